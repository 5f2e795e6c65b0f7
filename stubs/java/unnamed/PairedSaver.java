// Stand-in: ui-runtime's SaverKt.Saver(save, restore) object (its class is private) as the unreferenced ui-text Savers copy SaverHolder builds three of them directly.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class PairedSaver implements Saver {
    private final SaveLambdas save;
    private final RestoreLambdas restore;

    public PairedSaver(SaveLambdas save, RestoreLambdas restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
