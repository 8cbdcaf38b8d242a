/*
 * Null-aware reader over an Android Cursor. Each getter returns null for an SQL NULL column and
 * otherwise the column's value, with booleans read from a long column. The constructor may set a
 * custom cursor window first, and moveToNext wraps the cursor's advance in a MoveResult.
 */
package unnamed;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.os.Build;

public final class RowReader {
    public final Cursor cursor;

    public RowReader(Cursor cursor, Long windowSize) {
        this.cursor = cursor;
        // WindowedCursorUtils.setCursorWindow is called only on API 28 and later, only when a size
        // is given, and only for a windowed cursor; otherwise the cursor is left as it is.
        if (Build.VERSION.SDK_INT >= 28 && windowSize != null && cursor instanceof AbstractWindowedCursor) {
            WindowedCursorUtils.setCursorWindow((AbstractWindowedCursor)cursor, windowSize);
        }
    }

    public final Boolean getBoolean(int index) {
        Cursor cursor = this.cursor;
        boolean isNull = cursor.isNull(index);
        if (isNull) {
            return null;
        }
        // Only exactly 1 reads as true; 0, 2 and -1 all read as false.
        return cursor.getLong(index) == 1L;
    }

    public final byte[] getBlob(int index) {
        Cursor cursor = this.cursor;
        boolean isNull = cursor.isNull(index);
        if (isNull) {
            return null;
        }
        return cursor.getBlob(index);
    }

    public final Long getLong(int index) {
        Cursor cursor = this.cursor;
        boolean isNull = cursor.isNull(index);
        if (isNull) {
            return null;
        }
        long value = cursor.getLong(index);
        return value;
    }

    public final String getString(int index) {
        Cursor cursor = this.cursor;
        boolean isNull = cursor.isNull(index);
        if (isNull) {
            return null;
        }
        return cursor.getString(index);
    }

    public final MoveResult moveToNext() {
        Cursor cursor = this.cursor;
        Boolean hasNext = cursor.moveToNext();
        MoveResult moveResult = new MoveResult(hasNext);
        return moveResult;
    }

    /** getBlob under the name the row mappers (DispatchLambda4 kind 16) read a byte column by. */
    public final byte[] getBytes(int index) {
        return getBlob(index);
    }
}
