// Stand-in: the save half of ui-text's TextFieldValue Saver (SaversKt) as the unreferenced ui-text TextFieldValue copy TextFieldValue2 passes it; nothing is saved.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverSource {
    public static final Function2 saveTextFieldValue = (scope, value) -> null;

    private SaverSource() {
    }
}
