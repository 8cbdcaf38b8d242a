package unnamed;

/**
 * The kind SearchQueryChanged belongs to; SearchQueryChanged is one of them.
 */
public interface HabitsIntent extends Intent2 {
}
