package unnamed;

/**
 * An item that is selected or not (DashboardUtils.countActive counts the selected ones), as the
 * dashboard overview reads a logged entry: its points (priority), whether it completed its habit
 * (selected) or was penalized.
 */
public interface SelectableItem {
    boolean isSelected();

    /** The points the item gave, summed into the overview's total. */
    int getPriority();

    /** Whether the item cost its day (a skipped completion): a day with one is not perfect. */
    boolean isPenalized();
}
