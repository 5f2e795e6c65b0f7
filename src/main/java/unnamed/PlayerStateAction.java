/*
 * Handles two player-screen actions, the branch being fixed by the constructor that built the
 * object. Mode 0 acts on the channel held in $selectedChannel: it clears the pending-play flag,
 * stops and empties the ExoPlayer for on-demand content, makes the channel current, then selects
 * and expands the category holding it when needed. Mode 1 reads the same field as a ScreenRoute
 * and updates route, category or player state by the rules in that branch. All state lives in the
 * MutableState objects passed in, so invoke can run repeatedly against current values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import com.talvador.fluxplayer.data.model.M3UCategory;
import com.talvador.fluxplayer.data.model.M3UChannel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PlayerStateAction implements Function0 {
    /**
     * 0 or 1, fixed by the constructor that ran; selects the branch taken in invoke.
     */
    public final int mode;
    /**
     * A List of M3UCategory in mode 0, but a MutableState set to TRUE on the dashboard in mode 1;
     * invoke casts it by mode, so the wrong type throws ClassCastException.
     */
    public final Object $categories;
    public final MutableState $categoryExpanded;
    public final MutableState $currentChannel;
    public final ExoPlayer $player;
    public final MutableState $pendingPlay;
    public final MutableState $selectedCategory;
    /**
     * Holds the selected M3UChannel in mode 0 but the current ScreenRoute in mode 1.
     */
    public final MutableState $selectedChannel;

    /**
     * Mode 0 constructor: the category list is the second argument here, while the mode 1
     * constructor takes its MutableState last.
     */
    public PlayerStateAction(ExoPlayer exoPlayer, List list, MutableState selectedChannel, MutableState pendingPlay, MutableState currentChannel, MutableState selectedCategory, MutableState categoryExpanded) {
        this.mode = 0;
        this.$player = exoPlayer;
        this.$categories = list;
        this.$selectedChannel = selectedChannel;
        this.$pendingPlay = pendingPlay;
        this.$currentChannel = currentChannel;
        this.$selectedCategory = selectedCategory;
        this.$categoryExpanded = categoryExpanded;
    }

    public PlayerStateAction(ExoPlayer exoPlayer, MutableState selectedChannel, MutableState pendingPlay, MutableState currentChannel, MutableState selectedCategory, MutableState categoryExpanded, MutableState categories) {
        this.mode = 1;
        this.$player = exoPlayer;
        this.$selectedChannel = selectedChannel;
        this.$pendingPlay = pendingPlay;
        this.$currentChannel = currentChannel;
        this.$selectedCategory = selectedCategory;
        this.$categoryExpanded = categoryExpanded;
        this.$categories = categories;
    }

    @Override
    public final Object invoke() {
        MutableState selectedChannel = this.$selectedChannel;
        MutableState pendingPlay = this.$pendingPlay;
        MutableState selectedCategory = this.$selectedCategory;
        MutableState categoryExpanded = this.$categoryExpanded;
        MutableState currentChannel = this.$currentChannel;
        ExoPlayer exoPlayer = this.$player;
        switch (this.mode) {
            case 0:
                M3UChannel value = (M3UChannel) selectedChannel.getValue();
                // Pending play is cleared before anything else, even when no channel is selected.
                pendingPlay.setValue(Boolean.FALSE);
                // On-demand test: content type FILM, MOVIE or SERIES, or cl2.G returning true for
                // the stream URL with "/movie/" or "/series/" and a true flag; such content stops
                // the player and clears its media items before the channel becomes current.
                if (value != null && (Intrinsics.areEqual(value.getContentType(), "FILM") || Intrinsics.areEqual(value.getContentType(), "MOVIE") || Intrinsics.areEqual(value.getContentType(), "SERIES") || cl2.G(value.getStreamUrl(), "/movie/", true) || cl2.G(value.getStreamUrl(), "/series/", true))) {
                    exoPlayer.stop();
                    exoPlayer.clearMediaItems();
                } else if (value != null) {
                    String groupTitle = value.getGroupTitle();
                    if (groupTitle != null) {
                        // Locale.ROOT keeps lowercasing independent of the device locale (a
                        // Turkish locale would turn "I" into a dotless i) before the six keyword
                        // checks.
                        String lowerTitle = groupTitle.toLowerCase(Locale.ROOT);
                        if (cl2.G(lowerTitle, "vod", false) || cl2.G(lowerTitle, "film", false) || cl2.G(lowerTitle, "movie", false)
                                || cl2.G(lowerTitle, "serie", false) || cl2.G(lowerTitle, "episode", false)
                                || cl2.G(lowerTitle, "saison", false)) {
                            exoPlayer.stop();
                            exoPlayer.clearMediaItems();
                        }
                    }
                }
                if (value != null) {
                    currentChannel.setValue(value);
                    // In favorites the selected category is kept and only the expanded flag is
                    // set.
                    boolean inFavorites = Intrinsics.areEqual(selectedCategory.getValue(), UiStrings.getFavoritesLabel());
                    Object match = this.$categories;
                    // Outside favorites, searches for the first category containing a channel with
                    // the same stream URL; match ends as null when none does.
                    if (!inFavorites) {
                        Iterator categoryIterator = ((List) match).iterator();
                        search:
                        while (true) {
                            if (!categoryIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = categoryIterator.next();
                            List<M3UChannel> channels = ((M3UCategory) match).getChannels();
                            if (!(channels instanceof Collection) || !channels.isEmpty()) {
                                Iterator<M3UChannel> channelIterator = channels.iterator();
                                while (channelIterator.hasNext()) {
                                    // Channels match by stream URL rather than identity; the
                                    // labelled break exits both loops with match left on the
                                    // category found.
                                    if (Intrinsics.areEqual(channelIterator.next().getStreamUrl(), value.getStreamUrl())) {
                                        break search;
                                    }
                                }
                            }
                        }
                        M3UCategory category = (M3UCategory) match;
                        // Switches and expands only when the found category differs from the
                        // selected one; if it is already selected, the expanded flag is left as it
                        // was.
                        if (category != null && !Intrinsics.areEqual(selectedCategory.getValue(), category.getName())) {
                            categoryExpanded.setValue(Boolean.TRUE);
                            selectedCategory.setValue(category.getName());
                        }
                    } else {
                        categoryExpanded.setValue(Boolean.TRUE);
                    }
                }
                return aw2.a;
            // Mode 1 takes the first matching rule: PLAYLIST goes to DASHBOARD; BROWSE with a
            // pending play stops on-demand content and clears the flag; BROWSE with a selected
            // category clears category and expanded state; DASHBOARD sets the $categories state to
            // TRUE; other non-BROWSE routes change nothing; any remaining BROWSE case stops the
            // player and returns to DASHBOARD.
            default:
                ScreenRoute route = (ScreenRoute) selectedChannel.getValue();
                if (route == ScreenRoute.PLAYLIST) {
                    selectedChannel.setValue(ScreenRoute.DASHBOARD);
                } else if (selectedChannel.getValue() == ScreenRoute.BROWSE && (Boolean) pendingPlay.getValue()) {
                    M3UChannel channel = (M3UChannel) currentChannel.getValue();
                    // Same on-demand test as mode 0, applied to the current channel instead of the
                    // selected one.
                    if (channel != null && (Intrinsics.areEqual(channel.getContentType(), "FILM") || Intrinsics.areEqual(channel.getContentType(), "MOVIE") || Intrinsics.areEqual(channel.getContentType(), "SERIES") || cl2.G(channel.getStreamUrl(), "/movie/", true) || cl2.G(channel.getStreamUrl(), "/series/", true))) {
                        exoPlayer.stop();
                        exoPlayer.clearMediaItems();
                    } else if (channel != null) {
                        String groupTitle = channel.getGroupTitle();
                        if (groupTitle != null) {
                            String lowerTitle = groupTitle.toLowerCase(Locale.ROOT);
                            if (cl2.G(lowerTitle, "vod", false) || cl2.G(lowerTitle, "film", false)
                                    || cl2.G(lowerTitle, "movie", false) || cl2.G(lowerTitle, "serie", false)
                                    || cl2.G(lowerTitle, "episode", false) || cl2.G(lowerTitle, "saison", false)) {
                                exoPlayer.stop();
                                exoPlayer.clearMediaItems();
                            }
                        }
                    }
                    pendingPlay.setValue(Boolean.FALSE);
                } else if (selectedChannel.getValue() == ScreenRoute.BROWSE && selectedCategory.getValue() != null) {
                    selectedCategory.setValue(null);
                    // The expanded flag is set to null here, not FALSE, so its readers must accept
                    // a null Boolean.
                    categoryExpanded.setValue(null);
                } else if (selectedChannel.getValue() != ScreenRoute.BROWSE) {
                    if (selectedChannel.getValue() == ScreenRoute.DASHBOARD) {
                        ((MutableState) this.$categories).setValue(Boolean.TRUE);
                    }
                } else {
                    // Reached only on BROWSE with no pending play and no selected category;
                    // playback stops whatever the content type before the route returns to
                    // DASHBOARD.
                    exoPlayer.stop();
                    exoPlayer.clearMediaItems();
                    selectedChannel.setValue(ScreenRoute.DASHBOARD);
                }
                return aw2.a;
        }
    }
}
