// Stands in for a shrunk holder R8 merged members into, as the compiled code calls them: r is the journal entry's
// edit icon (JournalContent's footer button, DispatchLambda kind 3). Its art is not in the tree: a plain
// placeholder, cached. D is kotlin.time's `takeIf { it.isPositive() }` on a boxed Duration (hM), as
// HabitsUtils.buildHabitModels reads an instance's duration: the duration when positive, else null. m is
// a raw kotlin.time duration as text (Duration.toString, e.g. "1h 30m"), as the advice card shows it. B is
// the stdlib's Sequence<Long>.sum, as HabitsUtils.buildStatsChart calls it.
package unnamed;

public final class Zv1 {
    private static IconImage editIcon;

    private Zv1() {
    }

    public static IconImage r() {
        if (editIcon == null) {
            editIcon = MissingArtIcons.square("Placeholder.JournalEditIcon");
        }
        return editIcon;
    }

    /** The duration when it is positive, else null (a habit instance without a duration has none). */
    public static hM D(hM duration) {
        return duration != null && DurationValue.isPositive(duration.b) ? duration : null;
    }

    /** The sum of a sequence of longs (Sequence.sum), as HabitsUtils.buildStatsChart adds up its mapped entries. */
    public static long B(kotlin.sequences.Sequence values) {
        long sum = 0L;
        for (Object value : (Iterable<Object>) () -> values.iterator()) {
            sum += ((Number) value).longValue();
        }
        return sum;
    }

    /** The raw duration as text; the flag (false where the advice card calls it) picks nothing else here. */
    public static String m(boolean flag, long duration) {
        return DurationValue.format(duration);
    }

    /**
     * The values of an R8-unboxed enum (each constant its ordinal + 1), as SwitchMapHolder sizes its when-mapping
     * by them: seven constants, the ordinals 0..6 that mapping fills.
     */
    public static final int[] O = {1, 2, 3, 4, 5, 6, 7};
}
