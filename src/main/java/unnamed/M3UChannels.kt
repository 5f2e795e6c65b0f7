package unnamed

import com.talvador.fluxplayer.data.model.M3UChannel

/**
 * M3UChannel under the argument names the Xtream loader gives it: group is the group title,
 * tvgLogo the logo, url the stream and categoryId the language slot (the loader passes null).
 */
fun M3UChannel(
    name: String,
    group: String,
    tvgLogo: String?,
    url: String,
    tvgId: String?,
    tvgName: String?,
    categoryId: String?,
    contentType: String
): M3UChannel = M3UChannel(name, group, tvgLogo, url, tvgId, tvgName, categoryId, contentType)
