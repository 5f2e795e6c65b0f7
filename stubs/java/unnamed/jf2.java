// Bridge: okhttp3.internal.http2.Settings under its R8 name jf2 (b = merge, a = getInitialWindowSize).
package unnamed;

import okhttp3.internal.http2.Settings;

public class jf2 {
    public final Settings settings = new Settings();

    public void b(jf2 other) {
        settings.merge(other.settings);
    }

    public int a() {
        return settings.getInitialWindowSize();
    }
}
