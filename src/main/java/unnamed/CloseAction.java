/*
 * Action whose j() does nothing but call c() on the stored presenter.
 */
package unnamed;

public final class CloseAction extends BaseAction {
    public final Presenter presenter;

    public CloseAction(Presenter m) {
        this.presenter = m;
    }

    @Override // unnamed.BaseAction
    public final void j() {
        this.presenter.c();
    }
}
