package unnamed;

/**
 * The callback activity's OnBackPressedDispatcher.addCallback(owner, enabled) { } makes: a back
 * press hands the callback itself to onBack.
 */
public final class BackPressCallback extends androidx.activity.OnBackPressedCallback {
    public final Lambda1 onBack;

    public BackPressCallback(Lambda1 onBack, boolean enabled) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke(this);
    }
}
