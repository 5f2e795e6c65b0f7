package unnamed

import android.content.Context
import android.os.Build

/** The version the screens show when the package manager cannot tell (the manifest's values). */
private const val FALLBACK_VERSION_NAME = "1.11.1"
private const val FALLBACK_VERSION_CODE = 54L

/** The installed version code, compared with the update feed's versionCode. */
fun currentVersionCode(context: Context): Long = try {
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
} catch (e: Exception) {
    FALLBACK_VERSION_CODE
}

/** "name (code)", e.g. "1.11.1 (54)", as the settings screen shows it. */
fun getAppVersion(context: Context): String = try {
    val name = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        ?: FALLBACK_VERSION_NAME
    "$name (${currentVersionCode(context)})"
} catch (e: Exception) {
    "$FALLBACK_VERSION_NAME ($FALLBACK_VERSION_CODE)"
}
