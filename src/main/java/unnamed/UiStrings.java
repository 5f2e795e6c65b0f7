/*
 * Bilingual English or French interface strings. Each getter reads one lazily computed Boolean
 * through isEnglish and picks the English or the French text. The language is therefore fixed on
 * first access, and every later call reuses that choice. Getters with arguments splice the
 * caller's values into the chosen template without formatting them. getApiError is the only getter
 * that explicitly rejects a null argument.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiStrings {
    /**
     * isEnglish casts the lazy value to Boolean, so the initializer must produce a non-null
     * Boolean. Anything else throws on the first call to any getter.
     */
    public static final Lazy strings = LazyFactory.create(new LazyInitializer(3));

    public static boolean isEnglish() {
        return ((Boolean) strings.getValue()).booleanValue();
    }

    public static String getBackCloseHint() {
        // Every getter calls isEnglish again, but after the first access this only reads the
        // cached value.
        return isEnglish() ? "BACK = Close" : "BACK = Fermer";
    }

    public static String getChannelSwitchHint() {
        return isEnglish() ? "◀▶ Channel +/-" : "◀▶ Chaîne +/-";
    }

    public static String getChannelUpDownHint() {
        // This text matches getChannelSwitchHint except for the vertical arrow glyphs.
        return isEnglish() ? "▲▼ Channel +/-" : "▲▼ Chaîne +/-";
    }

    public static String getForwardRewindHint() {
        return isEnglish() ? "◀▶ Forward/Rewind" : "◀▶ Avancer/Reculer";
    }

    public static String getNavigateHint() {
        return isEnglish() ? "▲▼ Navigate" : "▲▼ Naviguer";
    }

    public static String getReadyText() {
        return isEnglish() ? "Ready!" : "Prêt !";
    }

    public static String getSearchingUpdatesText() {
        return isEnglish() ? "Searching for updates..." : "Recherche de mises à jour...";
    }

    public static String getSeriesText() {
        return isEnglish() ? "Series" : "Séries";
    }

    public static String getLoadingError(String str) {
        // String.concat throws on a null argument, so str must not be null here or in the other
        // concat-based getters.
        return (isEnglish() ? "Loading error: " : "Erreur de chargement: ").concat(str);
    }

    public static String getPlaylistExpiry(String str) {
        return (isEnglish() ? "Current playlist expires " : "La playlist actuelle expire ").concat(str);
    }

    public static String getPlaylistHttpError(int i) {
        return isEnglish() ? StringConcat.ofInt("HTTP error ", i, " while loading playlist") : StringConcat.ofInt("Erreur HTTP ", i, " lors du chargement de la playlist");
    }

    /**
     * One StringBuilder serves both languages, and the final append of the unit word is shared. In
     * English, 120 and 8 give "Ready! 120 channels in 8 categories".
     */
    public static String getReadyChannelsSummary(int i, int i2) {
        StringBuilder sb;
        String str;
        if (isEnglish()) {
            sb = new StringBuilder("Ready! ");
            sb.append(i);
            sb.append(" channels in ");
            sb.append(i2);
            str = " categories";
        } else {
            sb = new StringBuilder("Prêt ! ");
            sb.append(i);
            sb.append(" chaînes dans ");
            sb.append(i2);
            str = " catégories";
        }
        sb.append(str);
        return sb.toString();
    }

    public static String getSeriesLoadedCount(int i) {
        return StringConcat.ofInt(isEnglish() ? "Series loaded (" : "Séries chargées (", i, ")");
    }

    public static String getSubExpiry(String str) {
        return (isEnglish() ? "Sub expires on " : "Abo expire le ").concat(str);
    }

    public static String getAccountLabel() {
        return isEnglish() ? "Account" : "Compte";
    }

    public static String getAnalyzingText(String str) {
        return StringConcat.of(isEnglish() ? "Analyzing " : "Analyse ", str, "...");
    }

    public static String getApiError(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "action");
        // Only action is null-checked; a null str2 is appended as the text "null". With action
        // "login" and message "timeout", the English result is "API error (login): timeout".
        return (isEnglish() ? new StringBuilder("API error (") : new StringBuilder("Erreur API (")).append(str).append("): ").append(str2).toString();
    }

    public static String getAutoAttemptsExhausted() {
        // The number 5 is part of the literal in both languages.
        return isEnglish() ? "5 automatic attempts exhausted" : "5 tentatives automatiques épuisées";
    }

    public static String getAuthenticatedLabel() {
        return isEnglish() ? "Authenticated" : "Authentifié";
    }

    public static String getBackLabel() {
        return isEnglish() ? "Back" : "Retour";
    }

    public static String getCancelLabel() {
        return isEnglish() ? "Cancel" : "Annuler";
    }

    public static String getCloseLabel() {
        return isEnglish() ? "Close" : "Fermer";
    }

    public static String getConnectionError(String str) {
        return (isEnglish() ? "Connection error: " : "Erreur de connexion: ").concat(str);
    }

    public static String getDemoModeLabel() {
        return isEnglish() ? "Demo Mode" : "Mode Démo";
    }

    public static String getDownloadFailedText() {
        return isEnglish() ? "The download failed" : "Le téléchargement a échoué";
    }

    public static String getDownloadInProgressText() {
        return isEnglish() ? "Download in progress..." : "Téléchargement en cours...";
    }

    public static String getDownloadingMoviesText() {
        return isEnglish() ? "Downloading movies..." : "Téléchargement des films...";
    }

    public static String getDownloadingSeriesText() {
        return isEnglish() ? "Downloading series..." : "Téléchargement des séries...";
    }

    public static String getDownloadingChannelsText() {
        return isEnglish() ? "Downloading TV channels..." : "Téléchargement des chaînes TV...";
    }

    public static String getDownloadingText(String str, String str2) {
        // str2 is placed before the MB unit exactly as given, so "file" and "12.5" give
        // "Downloading file (12.5 MB)..." in English.
        return (isEnglish() ? new StringBuilder("Downloading ") : new StringBuilder("Téléchargement ")).append(str).append(" (").append(str2).append(" MB)...").toString();
    }

    public static String getFavoritesLabel() {
        return isEnglish() ? "★ Favorites" : "★ Favoris";
    }

    public static String getFileTooSmallError(long j) {
        StringBuilder sb;
        String str;
        if (isEnglish()) {
            sb = new StringBuilder("Downloaded file too small (");
            // j is appended as a plain long with no unit scaling, so 512 gives "Downloaded file
            // too small (512 bytes)" in English.
            sb.append(j);
            str = " bytes)";
        } else {
            sb = new StringBuilder("Fichier téléchargé trop petit (");
            sb.append(j);
            str = " octets)";
        }
        sb.append(str);
        return sb.toString();
    }

    public static String getLatestVersionText() {
        return isEnglish() ? "You have the latest version" : "Vous avez la dernière version";
    }

    public static String getLoadingEpisodesText() {
        return isEnglish() ? "Loading episodes..." : "Chargement des épisodes...";
    }

    public static String getLoadingMovieCategoriesText() {
        return isEnglish() ? "Loading movie categories..." : "Chargement des catégories films...";
    }

    public static String getLoadingSeriesCategoriesText() {
        return isEnglish() ? "Loading series categories..." : "Chargement des catégories séries...";
    }

    public static String getLoadingTvCategoriesText() {
        return isEnglish() ? "Loading TV categories..." : "Chargement des catégories TV...";
    }

    public static String getLoadingText() {
        return isEnglish() ? "Loading..." : "Chargement...";
    }

    public static String getMoviesLabel() {
        return isEnglish() ? "Movies" : "Films";
    }

    public static String getNoEpisodesText() {
        return isEnglish() ? "No episodes available" : "Aucun épisode disponible";
    }

    /** The same holder as strings, under the name the add-playlist task reads. */
    public static final Lazy current = strings;

    /** str is the kind of item ("TV channels"), i how many arrived; read after each download. */
    public static String getLoadingStreamsText(String str, int i) {
        // This getter uses + concatenation, so a null str is written as the text "null" instead of
        // throwing as the concat getters do. With 30 and "movies", the English result is
        // "Processing 30 movies...".
        return isEnglish() ? "Processing " + i + " " + str + "..." : "Traitement de " + i + " " + str + "...";
    }

    public static String getImportErrorPrefixWithMessage(String str) {
        return (isEnglish() ? "Import error: " : "Erreur d'import: ").concat(str);
    }

    /** The error shown when adding a playlist fails. */
    public static String errorText(String str) {
        // Delegates to getConnectionError, so this text carries the connection-error prefix and
        // the same non-null rule for str.
        return getConnectionError(str);
    }
}
