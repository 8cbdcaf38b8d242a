package unnamed;

/** Compose's StateObject: a state whose records a snapshot keeps (as SnapshotBase.recordModified takes it). */
public interface StateObject {
}
