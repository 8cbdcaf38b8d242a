package pro.respawn.app.feature.overview.ui.screens.overview;

/**
 * What the overview's day pager hands its tab row and tabs (UiUtils.OverviewPager, OverviewTab): the screen's
 * callbacks. No member of it is called in the tree.
 */
public interface OverviewCallbacks {
}
