package unnamed;

/** A quest row as DispatchLambda2 kinds 12 to 14 read it: its label, its id and the id of its owner. */
public final class QuestRecord {
    public final Object id;
    public final Object ownerId;
    public final String label;

    public QuestRecord(Object id, Object ownerId, String label) {
        this.id = id;
        this.ownerId = ownerId;
        this.label = label;
    }
}
