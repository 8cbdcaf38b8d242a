package unnamed;

/**
 * appcompat's ActionMenuPresenter as the app's copy of OpenOverflowRunnable (TaskRunner kind 1) reads it: its menu,
 * the menu view it anchors on, the overflow popup shown and the open runnable posted.
 */
public class ActionBarState {
    public androidx.appcompat.view.menu.MenuBuilder owner;
    public android.view.View anchorView;
    public PendingMenuState expandedState;
    public Object pendingMenu;
}
