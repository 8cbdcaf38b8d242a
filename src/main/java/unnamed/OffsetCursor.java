package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

/**
 * A row seen from one of its columns on: column i of this cursor is column offset + i of the row, so
 * a reader of one table's columns can read that table's part of a joined row (InstanceMapper).
 */
public final class OffsetCursor implements SqlCursor {
    public final SqlCursor row;
    public final int offset;

    public OffsetCursor(SqlCursor row, int offset) {
        this.row = row;
        this.offset = offset;
    }

    @Override
    public QueryResult<Boolean> next() {
        return row.next();
    }

    @Override
    public String getString(int index) {
        return row.getString(offset + index);
    }

    @Override
    public Long getLong(int index) {
        return row.getLong(offset + index);
    }

    @Override
    public byte[] getBytes(int index) {
        return row.getBytes(offset + index);
    }

    @Override
    public Double getDouble(int index) {
        return row.getDouble(offset + index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return row.getBoolean(offset + index);
    }
}
