/*
 * Version data with JSON names: a version code and name, an APK link and a changelog, defaulting
 * to zero or empty.
 */
package com.talvador.fluxplayer.util

import unnamed.JsonName

data class VersionInfo(
    @JsonName("versionCode") val versionCode: Int = 0,
    @JsonName("versionName") val versionName: String = "",
    @JsonName("apkUrl") val apkUrl: String = "",
    @JsonName("changelog") val changelog: String = ""
)
