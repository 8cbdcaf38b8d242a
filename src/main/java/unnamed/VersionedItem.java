package unnamed;

/** An element with a version, as ComposeHelpers4.findLargestElement keeps the one with the largest (a null version compares as unknown). */
public interface VersionedItem {
    Integer version();
}
