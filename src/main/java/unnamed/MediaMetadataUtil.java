/*
 * Static helper that points a MediaMetadataRetriever at a MediaDataSource instead of a file path
 * or URI.
 */
package unnamed;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

public abstract class MediaMetadataUtil
{
    public static void setDataSource(MediaMetadataRetriever retriever, MediaDataSource source)
    {
        retriever.setDataSource(source);
    }
}
