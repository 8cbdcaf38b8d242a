package unnamed;

/**
 * An item that is selected or not (DashboardUtils.countActive counts the selected ones).
 */
public interface SelectableItem {
    boolean isSelected();
}
