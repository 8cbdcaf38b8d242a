package unnamed;

import android.net.Uri;

/** The Gservices content provider's URIs (Play services' Gservices.CONTENT_URI and CONTENT_PREFIX_URI). */
public final class GservicesUris {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri CONTENT_PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");

    private GservicesUris() {
    }
}
