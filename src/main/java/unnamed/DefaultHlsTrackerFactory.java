/*
 * Implements media3's HLS playlist tracker factory by building the library's default tracker. It
 * uses the data source factory, load error policy, playlist parser factory and CMCD configuration
 * it receives.
 */
package unnamed;

import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/**
 * Every call builds a new DefaultHlsPlaylistTracker from the given arguments, so no tracker
 * is shared between calls.
 */
public final class DefaultHlsTrackerFactory implements HlsPlaylistTracker.Factory {
    @Override
    public final HlsPlaylistTracker createTracker(HlsDataSourceFactory hlsDataSourceFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory hlsPlaylistParserFactory, CmcdConfiguration cmcdConfiguration) {
        // The arguments reach the constructor in the order they arrive, with none replaced or
        // defaulted here.
        return new DefaultHlsPlaylistTracker(hlsDataSourceFactory, loadErrorHandlingPolicy, hlsPlaylistParserFactory, cmcdConfiguration);
    }
}
