package unnamed;

/** The synced-record contract (id and last change) under the name QuestTaskProgress gives it. */
public interface QuestTaskProgressSource extends SyncedEntity {
}
