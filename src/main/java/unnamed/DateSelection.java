package unnamed;

/**
 * A ritual's schedule as the edit-ritual body (AccountScreenContent) reads it: whether it falls on a date (e), and
 * its first day (c), which the body shows through its date formatter.
 */
public interface DateSelection {
    boolean e(DateValue date);

    Object c();
}
