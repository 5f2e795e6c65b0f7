package com.talvador.fluxplayer.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import java.security.MessageDigest

object SecurityUtils {
    /** A stable id of this device, sent with the activation check: SHA-256 of its identifiers. */
    @SuppressLint("HardwareIds")
    fun getDeviceFingerprint(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        val raw = androidId + Build.MANUFACTURER + Build.MODEL + Build.BOARD + Build.HARDWARE
        return sha256(raw).joinToString("") { "%02x".format(it) }
    }

    fun sha256(text: String): ByteArray = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())
}
