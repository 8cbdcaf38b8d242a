package unnamed;

import androidx.room.Aux;
import androidx.room.RoomDatabase;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

/**
 * The WorkSpec table as WorkerTask reads it: state and stop reason through the database's WorkSpecDao,
 * and the shared run-attempt update WorkerTask binds and runs inside its own transaction.
 */
public final class WorkSpecStore {
    public final RoomDatabase database;
    public final Aux runAttemptCountStatement;
    private final WorkSpecDao dao;

    public WorkSpecStore(WorkDatabase database) {
        this.database = database;
        this.dao = database.workSpecDao();
        this.runAttemptCountStatement = new Aux(database) {
            @Override
            protected String createQuery() {
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
            }
        };
    }

    public WorkInfo.State getState(String id) {
        return dao.getState(id);
    }

    public int setState(WorkInfo.State state, String id) {
        return dao.setState(state, id);
    }

    public void setStopReason(String id, int stopReason) {
        dao.setStopReason(id, stopReason);
    }
}
