package unnamed;

/** Anything that reports how many items it holds, as HabitRow.isCountZero reads it. */
public interface CountSource {
    int getCount();
}
