package unnamed;

import android.window.OnBackInvokedCallback;

/** A platform back callback that runs its action when back is invoked. */
public final class BackInvokedAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final ZeroArgFunction action;

    public BackInvokedAdapter(int kind, ZeroArgFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.invoke();
    }
}
