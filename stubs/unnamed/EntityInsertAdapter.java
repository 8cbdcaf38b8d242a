// Stands in for Room's EntityInsertionAdapter subclasses of WorkManager 2.10.0's DAO implementations, merged
// under one name with a kind (as FirebaseCrashlyticsHelper builds them for its WorkTag and WorkProgress
// DAOs); the inserts are the ones Room generated for WorkProgressDao_Impl (4) and WorkTagDao_Impl (6).
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.Data;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkTag;

public class EntityInsertAdapter extends EntityInsertionAdapter<Object> {
    /** WorkProgressDao_Impl's WorkProgress insert. */
    public static final int INSERT_PROGRESS = 4;
    /** WorkTagDao_Impl's WorkTag insert. */
    public static final int INSERT_TAG = 6;

    public final int kind;

    public EntityInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case INSERT_PROGRESS:
                return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
            case INSERT_TAG:
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
            default:
                throw new IllegalStateException("EntityInsertAdapter kind " + kind);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case INSERT_PROGRESS: {
                WorkProgress progress = (WorkProgress) entity;
                statement.bindString(1, progress.getWorkSpecId());
                statement.bindBlob(2, Data.toByteArrayInternalV1(progress.getProgress()));
                return;
            }
            case INSERT_TAG: {
                WorkTag tag = (WorkTag) entity;
                statement.bindString(1, tag.getTag());
                statement.bindString(2, tag.getWorkSpecId());
                return;
            }
            default:
                throw new IllegalStateException("EntityInsertAdapter kind " + kind);
        }
    }
}
