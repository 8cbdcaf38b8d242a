package unnamed;

/**
 * The app-launch promo row's animated message (AppLaunchPromoContent): textContent draws the message the
 * animation shows (its target, a String; none for null).
 */
public final class BackNavigationTextHolder {
    public static final ComposableFunction4 textContent = new TextContent();

    private BackNavigationTextHolder() {
    }

    private static final class TextContent implements ComposableFunction4 {
        @Override
        public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
            if (target != null) {
                androidx.compose.material3.cOm6.b((String) target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, (androidx.compose.runtime.AUx) composerArg, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
