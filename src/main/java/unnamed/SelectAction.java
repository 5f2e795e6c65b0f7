/*
 * Closes the editor by resetting four Compose states in one no-argument callback: the selection
 * and error go to null, both text fields go to empty strings, and the Function0 contract gets its
 * Unit value back.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Cancel of the playlist editor: closes it and clears its fields and error. */
public final class SelectAction implements Function0 {
    public final MutableState selectedId;
    public final MutableState name;
    public final MutableState url;
    public final MutableState error;

    public SelectAction(MutableState selectedId, MutableState name, MutableState url, MutableState error) {
        this.selectedId = selectedId;
        this.name = name;
        this.url = url;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // A null selection is what the editor reads as closed. The empty strings mean the next
        // opening starts with blank fields.
        this.selectedId.setValue(null);
        this.name.setValue("");
        this.url.setValue("");
        this.error.setValue(null);
        return UnitValue.INSTANCE;
    }
}
