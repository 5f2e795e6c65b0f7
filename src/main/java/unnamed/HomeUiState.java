/*
 * Holds one immutable snapshot of the home screen's state: loading and demo flags, an error, live,
 * film and series category lists with their counts, the playlists and selected playlist id, a
 * loading message and progress, playlist and app expiry data, the app plan, an available update
 * and connection status. An instance comes from the full constructor or from the defaults
 * constructor, whose bitmask picks which arguments are replaced by fixed values. A change is made
 * by calling copy, which builds a new instance instead of mutating fields. equals, hashCode and
 * toString each cover the same 24 fields in declaration order.
 */
package unnamed;

import com.talvador.fluxplayer.data.model.M3UCategory;
import com.talvador.fluxplayer.data.model.PlaylistInfo;
import com.talvador.fluxplayer.util.VersionInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final boolean isLoading;
    public final boolean isDemo;
    /**
     * Nullable; the defaults constructor always leaves it null, so only the full constructor or
     * copy can set it.
     */
    public final String error;
    /**
     * The four list fields and loadingMessage are the only reference fields checked for null on
     * construction; every other reference field may be null.
     */
    public final List<M3UCategory> liveCategories;
    public final List<M3UCategory> filmCategories;
    public final List<M3UCategory> seriesCategories;
    public final List<PlaylistInfo> playlists;
    public final String selectedPlaylistId;
    /**
     * Stored independently of the list fields; nothing here derives a count from a list size, so
     * callers must keep them in step.
     */
    public final int liveCount;
    public final int filmCount;
    public final int seriesCount;
    public final String loadingMessage;
    /**
     * The defaults constructor always starts it at 0.0f; equals compares it with Float.compare, so
     * NaN equals NaN while 0.0f and -0.0f differ.
     */
    public final float loadingProgress;
    public final String expirationDate;
    /**
     * Kept alongside expirationDate but not derived from it; the defaults constructor uses 0L when
     * bit 16384 is set.
     */
    public final long expirationTimestamp;
    public final String appExpirationDate;
    public final long appExpirationTimestamp;
    /**
     * Boxed so it may be null; both day counts become null in the defaults constructor when their
     * bits (131072 and 262144) are set.
     */
    public final Integer appDaysLeft;
    public final Integer m3uDaysLeft;
    public final boolean isAppExpired;
    public final String appPlan;
    public final VersionInfo updateAvailable;
    public final boolean isConnecting;
    public final String connectionError;

    /**
     * Assigns every field exactly as given once the four lists and loadingMessage pass their null
     * checks; the list references are stored as passed, not copied here.
     */
    public HomeUiState(boolean z, boolean z2, String str, List list, List list2, List list3, List list4, String str2, int i, int i2, int i3, String str3, float f, String str4, long j, String str5, long j2, Integer num, Integer num2, boolean z3, String str6, VersionInfo versionInfo, boolean z4, String str7) {
        // All null checks run before any assignment, so a rejected argument throws before any
        // field is set.
        Intrinsics.checkNotNullParameter(list, "liveCategories");
        Intrinsics.checkNotNullParameter(list2, "filmCategories");
        Intrinsics.checkNotNullParameter(list3, "seriesCategories");
        Intrinsics.checkNotNullParameter(list4, "playlists");
        Intrinsics.checkNotNullParameter(str3, "loadingMessage");
        this.isLoading = z;
        this.isDemo = z2;
        this.error = str;
        this.liveCategories = list;
        this.filmCategories = list2;
        this.seriesCategories = list3;
        this.playlists = list4;
        this.selectedPlaylistId = str2;
        this.liveCount = i;
        this.filmCount = i2;
        this.seriesCount = i3;
        this.loadingMessage = str3;
        this.loadingProgress = f;
        this.expirationDate = str4;
        this.expirationTimestamp = j;
        this.appExpirationDate = str5;
        this.appExpirationTimestamp = j2;
        this.appDaysLeft = num;
        this.m3uDaysLeft = num2;
        this.isAppExpired = z3;
        this.appPlan = str6;
        this.updateAvailable = versionInfo;
        this.isConnecting = z4;
        this.connectionError = str7;
    }

    // Bits of i4 mark the arguments to replace with their defaults
    public HomeUiState(
            List list, List list2, List list3, ArrayList list4,
            String str2, int i, int i2, int i3, String str4, long j,
            String str5, long j2, Integer num, Integer num2, boolean z3, int i4) {
        // isLoading and isDemo take the bit's value itself, so a set bit 1 makes isLoading true;
        // for the other masked arguments a set bit substitutes ErrorCode.emptyList, null, 0 or
        // false. error, loadingProgress, appPlan, updateAvailable, isConnecting and
        // connectionError are fixed whatever i4 holds, and loadingMessage is chosen by
        // UiStrings.isEnglish(). Example: i4 = 8 | 16 = 24 gives empty live and film lists, keeps
        // list3 and list4, and leaves isLoading and isDemo false.
        this(
            (i4 & 1) != 0,
            (i4 & 2) != 0,
            null,
            (i4 & 8) != 0 ? ErrorCode.emptyList : list,
            (i4 & 16) != 0 ? ErrorCode.emptyList : list2,
            (i4 & 32) != 0 ? ErrorCode.emptyList : list3,
            (i4 & 64) != 0 ? ErrorCode.emptyList : list4,
            (i4 & 128) != 0 ? null : str2,
            (i4 & 256) != 0 ? 0 : i,
            (i4 & 512) != 0 ? 0 : i2,
            (i4 & 1024) != 0 ? 0 : i3,
            UiStrings.isEnglish() ? "Connecting..." : "Connexion...",
            0.0f,
            (i4 & 8192) != 0 ? null : str4,
            (i4 & 16384) != 0 ? 0L : j,
            (i4 & 32768) != 0 ? null : str5,
            (i4 & 65536) != 0 ? 0L : j2,
            (i4 & 131072) != 0 ? null : num,
            (i4 & 262144) != 0 ? null : num2,
            (i4 & 524288) != 0 ? false : z3,
            null,
            null,
            false,
            null
        );
    }

    /**
     * For each field a set bit in i4 keeps the value from homeUiState and a clear bit takes the
     * matching argument; bit 1 is isLoading and each later field uses the next power of two, up to
     * 8388608 for connectionError. Example: to change only error, pass i4 = 16777215 - 4 =
     * 16777211, so every bit but 4 is set and only str is used.
     */
    public static HomeUiState copy(HomeUiState homeUiState, boolean z, boolean z2, String str, List list, List list2, List list3, List list4, String str2, int i, int i2, int i3, String str3, float f, String str4, long j, String str5, long j2, Integer num, Integer num2, boolean z3, String str6, VersionInfo versionInfo, boolean z4, String str7, int i4) {
        boolean z5 = (i4 & 1) != 0 ? homeUiState.isLoading : z;
        boolean z6 = (i4 & 2) != 0 ? homeUiState.isDemo : z2;
        String str8 = (i4 & 4) != 0 ? homeUiState.error : str;
        List list5 = (i4 & 8) != 0 ? homeUiState.liveCategories : list;
        List list6 = (i4 & 16) != 0 ? homeUiState.filmCategories : list2;
        List list7 = (i4 & 32) != 0 ? homeUiState.seriesCategories : list3;
        List list8 = (i4 & 64) != 0 ? homeUiState.playlists : list4;
        String str9 = (i4 & 128) != 0 ? homeUiState.selectedPlaylistId : str2;
        int i5 = (i4 & 256) != 0 ? homeUiState.liveCount : i;
        int i6 = (i4 & 512) != 0 ? homeUiState.filmCount : i2;
        int i7 = (i4 & 1024) != 0 ? homeUiState.seriesCount : i3;
        String str10 = (i4 & 2048) != 0 ? homeUiState.loadingMessage : str3;
        float f2 = (i4 & 4096) != 0 ? homeUiState.loadingProgress : f;
        String str11 = (i4 & 8192) != 0 ? homeUiState.expirationDate : str4;
        long j3 = (i4 & 16384) != 0 ? homeUiState.expirationTimestamp : j;
        String str12 = (i4 & 32768) != 0 ? homeUiState.appExpirationDate : str5;
        long j4 = (i4 & 65536) != 0 ? homeUiState.appExpirationTimestamp : j2;
        Integer num3 = (i4 & 131072) != 0 ? homeUiState.appDaysLeft : num;
        Integer num4 = (i4 & 262144) != 0 ? homeUiState.m3uDaysLeft : num2;
        boolean z7 = (i4 & 524288) != 0 ? homeUiState.isAppExpired : z3;
        String str13 = (i4 & 1048576) != 0 ? homeUiState.appPlan : str6;
        VersionInfo versionInfo2 = (i4 & 2097152) != 0 ? homeUiState.updateAvailable : versionInfo;
        boolean z8 = (i4 & 4194304) != 0 ? homeUiState.isConnecting : z4;
        String str14 = (i4 & 8388608) != 0 ? homeUiState.connectionError : str7;
        // The checks run on the merged values, so a null list argument is harmless when its bit is
        // set but throws when its bit is clear.
        Intrinsics.checkNotNullParameter(list5, "liveCategories");
        Intrinsics.checkNotNullParameter(list6, "filmCategories");
        Intrinsics.checkNotNullParameter(list7, "seriesCategories");
        Intrinsics.checkNotNullParameter(list8, "playlists");
        Intrinsics.checkNotNullParameter(str10, "loadingMessage");
        // The argument order must match the full constructor exactly, since many neighbouring
        // parameters share a type and a swap would still compile.
        return new HomeUiState(
                z5, z6, str8, list5, list6, list7, list8, str9, i5, i6, i7, str10, f2, str11, j3, str12, j4, num3, num4, z7, str13, versionInfo2, z8, str14);
    }

    public final String getError() {
        return this.error;
    }

    public final VersionInfo getUpdateAvailable() {
        return this.updateAvailable;
    }

    public final boolean isDemo() {
        return this.isDemo;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the category
     * and playlist lists compare element by element under the List contract.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }

        HomeUiState homeUiState = (HomeUiState) obj;
        // The && chain follows declaration order and stops at the first differing field, so cheap
        // primitive checks placed after a list still wait for that list's comparison.
        return this.isLoading == homeUiState.isLoading
                && this.isDemo == homeUiState.isDemo
                && Intrinsics.areEqual(this.error, homeUiState.error)
                && Intrinsics.areEqual(this.liveCategories, homeUiState.liveCategories)
                && Intrinsics.areEqual(this.filmCategories, homeUiState.filmCategories)
                && Intrinsics.areEqual(this.seriesCategories, homeUiState.seriesCategories)
                && Intrinsics.areEqual(this.playlists, homeUiState.playlists)
                && Intrinsics.areEqual(this.selectedPlaylistId, homeUiState.selectedPlaylistId)
                && this.liveCount == homeUiState.liveCount
                && this.filmCount == homeUiState.filmCount
                && this.seriesCount == homeUiState.seriesCount
                && Intrinsics.areEqual(this.loadingMessage, homeUiState.loadingMessage)
                && Float.compare(this.loadingProgress, homeUiState.loadingProgress) == 0
                && Intrinsics.areEqual(this.expirationDate, homeUiState.expirationDate)
                && this.expirationTimestamp == homeUiState.expirationTimestamp
                && Intrinsics.areEqual(this.appExpirationDate, homeUiState.appExpirationDate)
                && this.appExpirationTimestamp == homeUiState.appExpirationTimestamp
                && Intrinsics.areEqual(this.appDaysLeft, homeUiState.appDaysLeft)
                && Intrinsics.areEqual(this.m3uDaysLeft, homeUiState.m3uDaysLeft)
                && this.isAppExpired == homeUiState.isAppExpired
                && Intrinsics.areEqual(this.appPlan, homeUiState.appPlan)
                && Intrinsics.areEqual(this.updateAvailable, homeUiState.updateAvailable)
                && this.isConnecting == homeUiState.isConnecting
                && Intrinsics.areEqual(this.connectionError, homeUiState.connectionError);
    }

    /**
     * Every field that equals compares feeds the hash, in the same order, with null references
     * contributing 0; a field added to equals must be added here too so equal states keep equal
     * hashes.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading);
        int hashCode3 = PathBuilderFactory.combine(hashCode * 31, 31, this.isDemo);
        String str = this.error;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        // The nesting evaluates liveCategories first, then filmCategories, then seriesCategories,
        // each running value scaled by 31 before the next list is added.
        int hashCode5 = (this.seriesCategories.hashCode() + (this.filmCategories.hashCode()
                + (this.liveCategories.hashCode() + hashCode4) * 31) * 31) * 31;
        int hashCode7 = (this.playlists.hashCode() + hashCode5) * 31;
        String str2 = this.selectedPlaylistId;
        // The innermost call starts from selectedPlaylistId, then folds liveCount, filmCount and
        // seriesCount outward with loadingMessage last; loadingMessage needs no null guard because
        // construction rejects null.
        int hashCode9 = HashUtils.combineString(
                HashUtils.combineInt(
                        this.seriesCount,
                        HashUtils.combineInt(
                                this.filmCount,
                                HashUtils.combineInt(
                                        this.liveCount,
                                        (hashCode7 + (str2 == null ? 0 : str2.hashCode())) * 31,
                                        31),
                                31),
                        31),
                31,
                this.loadingMessage);
        int combineFloat = LocaleUtils.combineFloat(this.loadingProgress, hashCode9, 31);
        String str3 = this.expirationDate;
        int combineLong = HashUtils.combineLong(
                (combineFloat + (str3 == null ? 0 : str3.hashCode())) * 31,
                this.expirationTimestamp,
                31);
        String str4 = this.appExpirationDate;
        int combineLong2 = HashUtils.combineLong(
                (combineLong + (str4 == null ? 0 : str4.hashCode())) * 31,
                this.appExpirationTimestamp,
                31);
        Integer num = this.appDaysLeft;
        // Both day counts are boxed and nullable, so each is guarded and adds 0 when null.
        int hashCode10 = (((combineLong2 + (num == null ? 0 : num.hashCode())) * 31)
                + (this.m3uDaysLeft != null ? this.m3uDaysLeft.hashCode() : 0)) * 31;
        int combine = PathBuilderFactory.combine(hashCode10, 31, this.isAppExpired);
        String str5 = this.appPlan;
        VersionInfo versionInfo = this.updateAvailable;
        int hashCode11 = (((combine + (str5 == null ? 0 : str5.hashCode())) * 31)
                + (versionInfo == null ? 0 : versionInfo.hashCode())) * 31;
        // connectionError is added last without a further multiply by 31.
        return (PathBuilderFactory.combine(hashCode11, 31, this.isConnecting)
                + (this.connectionError == null ? 0 : this.connectionError.hashCode()));
    }

    /**
     * Prints every field as name=value in declaration order; StringBuilder.append writes null
     * fields as "null", and the final helper call receives connectionError with the closing
     * parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isDemo=");
        sb.append(this.isDemo);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", liveCategories=");
        sb.append(this.liveCategories);
        sb.append(", filmCategories=");
        sb.append(this.filmCategories);
        sb.append(", seriesCategories=");
        sb.append(this.seriesCategories);
        sb.append(", playlists=");
        sb.append(this.playlists);
        sb.append(", selectedPlaylistId=");
        sb.append(this.selectedPlaylistId);
        sb.append(", liveCount=");
        sb.append(this.liveCount);
        sb.append(", filmCount=");
        sb.append(this.filmCount);
        sb.append(", seriesCount=");
        sb.append(this.seriesCount);
        sb.append(", loadingMessage=");
        sb.append(this.loadingMessage);
        sb.append(", loadingProgress=");
        sb.append(this.loadingProgress);
        sb.append(", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", expirationTimestamp=");
        sb.append(this.expirationTimestamp);
        sb.append(", appExpirationDate=");
        sb.append(this.appExpirationDate);
        sb.append(", appExpirationTimestamp=");
        sb.append(this.appExpirationTimestamp);
        sb.append(", appDaysLeft=");
        sb.append(this.appDaysLeft);
        sb.append(", m3uDaysLeft=");
        sb.append(this.m3uDaysLeft);
        sb.append(", isAppExpired=");
        sb.append(this.isAppExpired);
        sb.append(", appPlan=");
        sb.append(this.appPlan);
        sb.append(", updateAvailable=");
        sb.append(this.updateAvailable);
        sb.append(", isConnecting=");
        sb.append(this.isConnecting);
        sb.append(", connectionError=");
        return LocaleUtils.appendAndBuild(sb, this.connectionError, ")");
    }
}
