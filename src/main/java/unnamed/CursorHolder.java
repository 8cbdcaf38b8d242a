/*
 * A mutable holder for one Android Cursor; the field is null until a caller assigns it.
 */
package unnamed;

import android.database.Cursor;

public final class CursorHolder {

    public Cursor cursor;
}
