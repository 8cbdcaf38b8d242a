// Stands in for appcompat's ActionMenuPresenter.ActionMenuPopupCallback as ForwardingTouchListener reads it: the
// item popup callback of a presenter, whose action-button popup it serves.
package unnamed;

public class MenuPopupCallback extends ItemPopupCallback {
    public final OverflowMenuPresenter presenter;

    public MenuPopupCallback(OverflowMenuPresenter presenter) {
        this.presenter = presenter;
    }
}
