// Stand-in: the restore half of ui-text's TextFieldValue Saver (SaversKt) as the unreferenced ui-text TextFieldValue copy TextFieldValue2 passes it; nothing is restored.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SaverRestore {
    public static final Function1 restoreTextFieldValue = value -> null;

    private SaverRestore() {
    }
}
