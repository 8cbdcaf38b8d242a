package unnamed;

/** NodeApplier under the name ZeroStep gives it. */
public interface ParentList extends NodeApplier {
}
