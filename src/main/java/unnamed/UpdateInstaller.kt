/*
 * Streams the APK into a PackageInstaller session and commits it. A receiver registered beforehand
 * catches the result broadcast on a private action. It stays registered while the system waits for
 * the user's confirmation and unregisters itself on any other status, whether success or failure.
 * If writing or committing throws, the receiver is removed, the session is abandoned and the
 * exception is rethrown to the caller.
 */
package unnamed

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.os.Build
import androidx.core.content.ContextCompat
import java.io.File

/**
 * Installs a downloaded APK through the system package installer. The installer answers on a
 * broadcast; when it needs the user's confirmation the receiver opens its confirmation screen.
 */
object UpdateInstaller {
    /**
     * This action string ties the commit's PendingIntent to the receiver's filter.
     */
    private const val ACTION_STATUS = "com.talvador.fluxplayer.UPDATE_INSTALL_STATUS"

    fun install(context: Context, file: File) {
        val app = context.applicationContext
        val installer = app.packageManager.packageInstaller
        // MODE_FULL_INSTALL installs the whole package, not a partial one.
        val sessionId = installer.createSession(
            PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        )
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
                    == PackageInstaller.STATUS_PENDING_USER_ACTION
                ) {
                    @Suppress("DEPRECATION")
                    val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
                    // c is the application context the receiver was registered on, not an
                    // activity, so starting an activity from it needs FLAG_ACTIVITY_NEW_TASK.
                    c.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } else {
                    c.unregisterReceiver(this)
                }
            }
        }
        // The receiver is registered before commit so an early status broadcast is not missed.
        // Being unexported, it relies on the PendingIntent below naming this package explicitly.
        ContextCompat.registerReceiver(app, receiver, IntentFilter(ACTION_STATUS), ContextCompat.RECEIVER_NOT_EXPORTED)
        try {
            installer.openSession(sessionId).use { session ->
                session.openWrite("update.apk", 0, file.length()).use { out ->
                    file.inputStream().use { it.copyTo(out) }
                    // fsync pushes the written bytes to storage before the session is committed.
                    session.fsync(out)
                }
                // From API 31 a mutability flag is required. Mutable lets the installer add its
                // status extras to the delivered intent.
                val flags = PendingIntent.FLAG_UPDATE_CURRENT or
                    (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0)
                // Using sessionId as the request code keeps each session's PendingIntent distinct
                // from the others.
                val status = PendingIntent.getBroadcast(
                    app, sessionId, Intent(ACTION_STATUS).setPackage(app.packageName), flags
                )
                session.commit(status.intentSender)
            }
        } catch (e: Exception) {
            app.unregisterReceiver(receiver)
            installer.abandonSession(sessionId)
            throw e
        }
    }
}
