/*
 * Task that, when run, writes one indexed position of a FileCache's storage. Any IOException is
 * routed to the cache's reportError instead of being thrown.
 */
package unnamed;

import java.io.IOException;

public final class FlushTask extends CallableTask {
    public final FileCache owner;
    public final int index;
    public final long offset;

    public FlushTask(final String str, final FileCache owner,
                         final int index, final long offset) {
        super(str, true);
        this.owner = owner;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final long runOnce() {
        FileCache owner = this.owner;
        try {
            owner.storage.write(index, offset);
        } catch (IOException e) {
            owner.reportError(e);
        }
        // Returns -1 whether the write succeeded or failed.
        return -1L;
    }
}
