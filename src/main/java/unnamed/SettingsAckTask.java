/*
 * Task that applies new settings to the FileCache held in reader.h. While holding both fileCache.D
 * and fileCache's own monitor, it merges the new values over the current ones, stores the result
 * in fileCache.x and queues a ww0 task; still holding D, it passes the result to D.e and reports
 * an IOException through fileCache.e(2, 2, e). Then, with no cache lock held, it adds the change
 * in a() to the f field of every lx0 captured and wakes their waiters when it grew. It returns
 * -1L.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsAckTask extends CallableTask {
    public final qr0 reader;
    public final boolean clearPrevious;
    public final jf2 newSettings;

    public SettingsAckTask(String name, qr0 reader, jf2 newSettings) {
        super(name, true);
        this.reader = reader;
        // clearPrevious is always false here, so the settings are always merged over the previous
        // ones.
        this.clearPrevious = false;
        this.newSettings = newSettings;
    }

    @Override
    public final long a() {
        qr0 reader = this.reader;
        boolean clearPrevious = this.clearPrevious;
        jf2 newSettings = this.newSettings;
        reader.getClass();
        Intrinsics.checkNotNullParameter(newSettings, "settings");
        ValueHolder2 valueHolder2 = new ValueHolder2();
        FileCache fileCache = (FileCache) reader.h;
        long delta;
        int i;
        lx0[] streams;
        // D is locked before fileCache, and it stays held for the D.e call after the inner block
        // ends.
        synchronized (fileCache.D) {
            synchronized (fileCache) {
                jf2 previous = fileCache.x;
                if (!clearPrevious) {
                    jf2 merged = new jf2();
                    // Values from newSettings are applied after previous, so newSettings wins
                    // wherever both set a value.
                    merged.b(previous);
                    merged.b(newSettings);
                    newSettings = merged;
                }
                valueHolder2.value = newSettings;
                // Example: a() of 65535 before and 1048576 after gives a delta of 983041; the
                // streams are copied only when the delta is nonzero and fileCache.h is not empty.
                delta = (long) newSettings.a() - previous.a();
                i = 0;
                if (delta != 0L && !fileCache.h.isEmpty()) {
                    streams = (lx0[]) fileCache.h.values().toArray(new lx0[0]);
                } else {
                    streams = null;
                }
                jf2 settings = (jf2) valueHolder2.value;
                Intrinsics.checkNotNullParameter(settings, "<set-?>");
                fileCache.x = settings;
                ko2 queue = fileCache.p;
                String taskName = fileCache.i + " onSettings";
                queue.c(new ww0(taskName, fileCache, valueHolder2, 0), 0L);
            }
            try {
                fileCache.D.e((jf2) valueHolder2.value);
            } catch (IOException e) {
                fileCache.e(2, 2, e);
            }
        }
        // Streams are updated after both cache locks are released, each under its own monitor; a
        // negative delta lowers f without waking anyone.
        if (streams != null) {
            int length = streams.length;
            while (i < length) {
                lx0 stream = streams[i];
                synchronized (stream) {
                    stream.f += delta;
                    if (delta > 0L) {
                        stream.notifyAll();
                    }
                    i++;
                }
            }
        }
        return -1L;
    }
}
