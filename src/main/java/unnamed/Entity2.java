package unnamed;

/** The synced-record contract (id and last change) under the name Habit2 gives it: SyncedEntity. */
public interface Entity2 extends SyncedEntity {
}
