/*
 * Attaches a wrapper around the vertical alignment owner. It reuses an incoming OwnerHolder, or
 * creates one when the argument is null or of another type, then replaces the holder's wrapper.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class TagAttacher extends AbstractNode implements Attachable {

    public Alignment.Vertical owner;

    @Override
    public final Object attach(Object obj) {
        OwnerHolder ownerHolder;
        if (obj instanceof OwnerHolder) {
            ownerHolder = (OwnerHolder) obj;
        } else {
            ownerHolder = null;
        }
        if (ownerHolder == null) {
            ownerHolder = new OwnerHolder();
        }
        ownerHolder.wrapper = new OwnerWrapper(this.owner);
        return ownerHolder;
    }
}
