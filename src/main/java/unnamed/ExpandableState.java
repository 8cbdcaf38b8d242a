/*
 * Reports whether an item is expanded and whether it can collapse.
 */
package unnamed;

public interface ExpandableState {
    boolean isExpanded();

    boolean isCollapsible();
}
