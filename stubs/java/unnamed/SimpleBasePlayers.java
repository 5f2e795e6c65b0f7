// Bridge: the R8 accessor SimpleBasePlayer.m of Media3's private SimpleBasePlayer.postOrRunOnApplicationHandler,
// rebuilt on the public getApplicationLooper().
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.SimpleBasePlayer;

public final class SimpleBasePlayers {
    private SimpleBasePlayers() {
    }

    public static void m(SimpleBasePlayer player, Runnable runnable) {
        Looper looper = player.getApplicationLooper();
        if (Looper.myLooper() == looper) {
            runnable.run();
        } else {
            new Handler(looper).post(runnable);
        }
    }
}
