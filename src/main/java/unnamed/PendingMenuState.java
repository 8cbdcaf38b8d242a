package unnamed;

/**
 * appcompat's ActionMenuPresenter.OverflowPopup (a MenuPopupHelper) as the app's copy of OpenOverflowRunnable (TaskRunner
 * kind 1) shows it: isReady is isShowing, menu its anchor, apply shows it at an offset.
 */
public class PendingMenuState {
    public Object menu;
    private boolean showing;

    public boolean isReady() {
        return showing;
    }

    public void apply(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        showing = menu != null;
    }
}
