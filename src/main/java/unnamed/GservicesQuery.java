package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;

/**
 * The read TaggedHolder.getGservice runs (kind 12): the Gservices string of key, queried from the
 * Gservices content provider through the context source holds, or null when it has none.
 */
public final class GservicesQuery {
    public final int kind;
    public final boolean flag;
    public TaggedHolder source;
    public String key;

    public GservicesQuery(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object run() {
        ContentResolver resolver = ((Context) this.source.primary).getContentResolver();
        Cursor cursor = resolver.query(GservicesUris.CONTENT_URI, null, null, new String[]{this.key}, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } finally {
            cursor.close();
        }
    }
}
