// Stands in for Room's SharedSQLiteStatement subclasses of WorkManager 2.10.0's DAO implementations, merged under
// one name with a kind (as WorkSpecUpdateRunnable and FirebaseCrashlyticsHelper build and hold it); the queries
// are the ones Room generated for WorkProgressDao_Impl, WorkTagDao_Impl and WorkSpecDao_Impl's WorkSpec update.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.impl.model.WorkTypeConverters;

public class WorkStatement extends androidx.room.Aux {
    /** WorkProgressDao.delete(workSpecId) */
    public static final int DELETE_PROGRESS = 2;
    /** WorkProgressDao.deleteAll() */
    public static final int DELETE_ALL_PROGRESS = 3;
    /** WorkTagDao.deleteByWorkSpecId(workSpecId) */
    public static final int DELETE_TAGS = 20;
    /**
     * WorkSpecDao.updateWorkSpec(workSpec), bound with bind(statement, workSpec). Not one of the app's kinds: its
     * number for this adapter is not in the sources.
     */
    public static final int UPDATE_WORK_SPEC = -1;

    public final int kind;

    public WorkStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Room's generated statement classes each return one fixed query; here the query is picked
        // by kind, and any kind outside the four constants throws IllegalStateException instead.
        switch (kind) {
            case DELETE_PROGRESS:
                return "DELETE from WorkProgress where work_spec_id=?";
            case DELETE_ALL_PROGRESS:
                return "DELETE FROM WorkProgress";
            case DELETE_TAGS:
                return "DELETE FROM worktag WHERE work_spec_id=?";
            case UPDATE_WORK_SPEC:
                return "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,"
                        + "`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,"
                        + "`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,"
                        + "`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,"
                        + "`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,"
                        + "`period_count` = ?,`generation` = ?,`next_schedule_time_override` = ?,"
                        + "`next_schedule_time_override_generation` = ?,`stop_reason` = ?,`trace_tag` = ?,"
                        + "`required_network_type` = ?,`required_network_request` = ?,`requires_charging` = ?,"
                        + "`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,"
                        + "`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,"
                        + "`content_uri_triggers` = ? WHERE `id` = ?";
            default:
                throw new IllegalStateException("Unknown WorkStatement kind " + kind);
        }
    }

    /** Binds every column of workSpec, and its id for the WHERE, as Room's WorkSpec update adapter does. */
    public void bind(SqlStatement statement, WorkSpec workSpec) {
        // Room's WorkSpec update adapter binds straight from a SupportSQLiteStatement and the real
        // WorkSpec; this stub takes a wrapper and the field-renamed spec, rebuilds the real one
        // through toWorkSpec, and throws for every kind but the update.
        if (kind != UPDATE_WORK_SPEC) {
            throw new IllegalStateException("WorkStatement kind " + kind + " binds no WorkSpec");
        }
        androidx.work.impl.model.WorkSpec spec = workSpec.toWorkSpec();
        SupportSQLiteStatement s = statement.statement;
        s.bindString(1, spec.id);
        s.bindLong(2, WorkTypeConverters.stateToInt(spec.state));
        s.bindString(3, spec.workerClassName);
        s.bindString(4, spec.inputMergerClassName);
        s.bindBlob(5, Data.toByteArrayInternalV1(spec.input));
        s.bindBlob(6, Data.toByteArrayInternalV1(spec.output));
        s.bindLong(7, spec.initialDelay);
        s.bindLong(8, spec.intervalDuration);
        s.bindLong(9, spec.flexDuration);
        s.bindLong(10, spec.runAttemptCount);
        s.bindLong(11, WorkTypeConverters.backoffPolicyToInt(spec.backoffPolicy));
        s.bindLong(12, spec.backoffDelayDuration);
        s.bindLong(13, spec.lastEnqueueTime);
        s.bindLong(14, spec.minimumRetentionDuration);
        s.bindLong(15, spec.scheduleRequestedAt);
        s.bindLong(16, spec.expedited ? 1 : 0);
        s.bindLong(17, WorkTypeConverters.outOfQuotaPolicyToInt(spec.outOfQuotaPolicy));
        s.bindLong(18, spec.getPeriodCount());
        s.bindLong(19, spec.getGeneration());
        s.bindLong(20, spec.getNextScheduleTimeOverride());
        s.bindLong(21, spec.getNextScheduleTimeOverrideGeneration());
        s.bindLong(22, spec.getStopReason());
        if (spec.getTraceTag() == null) {
            s.bindNull(23);
        } else {
            s.bindString(23, spec.getTraceTag());
        }
        Constraints constraints = spec.constraints;
        s.bindLong(24, WorkTypeConverters.networkTypeToInt(constraints.getRequiredNetworkType()));
        s.bindBlob(25, WorkTypeConverters.fromNetworkRequest$work_runtime_release(
                constraints.getRequiredNetworkRequestCompat$work_runtime_release()));
        s.bindLong(26, constraints.requiresCharging() ? 1 : 0);
        s.bindLong(27, constraints.requiresDeviceIdle() ? 1 : 0);
        s.bindLong(28, constraints.requiresBatteryNotLow() ? 1 : 0);
        s.bindLong(29, constraints.requiresStorageNotLow() ? 1 : 0);
        s.bindLong(30, constraints.getContentTriggerUpdateDelayMillis());
        s.bindLong(31, constraints.getContentTriggerMaxDelayMillis());
        s.bindBlob(32, WorkTypeConverters.setOfTriggersToByteArray(constraints.getContentUriTriggers()));
        s.bindString(33, spec.id);
    }
}
