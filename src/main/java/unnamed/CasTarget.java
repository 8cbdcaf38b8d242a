package unnamed;

/**
 * The object whose field LinearIcons.compareAndSetWithRetry updates through an AtomicReferenceFieldUpdater;
 * the updater reaches the field, so the type declares no member.
 */
public interface CasTarget {
}
