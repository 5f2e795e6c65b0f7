package unnamed

import com.talvador.fluxplayer.data.model.M3UCategory
import com.talvador.fluxplayer.data.model.XtreamCredentials

/**
 * What an Xtream account holds once loaded: its live, film and series categories, the provider's
 * account details (exp_date in epoch seconds), and the credentials with the streaming server.
 */
data class AccountSummary(
    val liveCategories: List<M3UCategory>,
    val vodCategories: List<M3UCategory>,
    val seriesCategories: List<M3UCategory>,
    val expiryDateEpoch: String?,
    val maxConnections: String?,
    val userStatus: String?,
    val userName: String?,
    val finalCredentials: XtreamCredentials
) {
    // The view model's names for the same values
    val movieCategories: List<M3UCategory> get() = vodCategories
    val expiryRaw: String? get() = expiryDateEpoch
    val credentials: XtreamCredentials? get() = finalCredentials
}
