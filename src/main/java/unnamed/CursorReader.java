package unnamed;

import android.database.Cursor;

import app.cash.sqldelight.db.SqlCursor;

/**
 * SQLDelight's SqlCursor under the name the row mappers cast to (the Android driver's cursor: the
 * driver stand-in's rows extend it); c reads a column that is never null as a long
 * (KoinModuleDispatcher case 12); cursor is the Android cursor it reads, as ModuleSetup case 1
 * reads it directly.
 */
public abstract class CursorReader implements SqlCursor {
    public final Cursor cursor;

    protected CursorReader(Cursor cursor) {
        this.cursor = cursor;
    }

    public long c(int index) {
        return getLong(index);
    }

    /** getBytes under the name the row mappers (ActionDispatcher3) read a BLOB column by. */
    public byte[] getBlob(int index) {
        return getBytes(index);
    }
}
