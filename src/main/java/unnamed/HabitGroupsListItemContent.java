package unnamed;

/**
 * The add-instance habit groups list's item content, (index, item) -> content, under the name
 * HabitGroupItemContent holds it: a two-argument action like the other list item renderers
 * (ScreenRenderer).
 */
public interface HabitGroupsListItemContent extends TwoArgAction {
}
