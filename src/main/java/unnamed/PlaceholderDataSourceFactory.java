/*
 * Media3 data source factory that returns the shared PlaceholderDataSource instance on every call
 * instead of creating new sources.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.PlaceholderDataSource;

public final class PlaceholderDataSourceFactory implements DataSource.Factory {
    @Override
    public final DataSource createDataSource() {
        return PlaceholderDataSource.INSTANCE;
    }
}
