package unnamed;

/**
 * Compose's Color (HabitItem, the packed colour with its helpers) under the shrunk name UiUtils,
 * HabitsUtils and ComposeHelpers call: b is copy-with-alpha, a is the packed value of a boxed colour.
 */
public class Cq extends HabitItem {
    public final long a;

    public Cq(long value) {
        super(value);
        this.a = value;
    }
}
