package unnamed;

/** The synced-record contract (id and last change) under the name QuestTask2 gives it: SyncedEntity. */
public interface Syncable extends SyncedEntity {
}
