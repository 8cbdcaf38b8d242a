package unnamed;

/** The close button's icon where ScreenContent4's subscription screen reads it: the app's Close cross (AppIcons.dismissIcon). */
public final class SubscriptionIcons {
    private SubscriptionIcons() {
    }

    public static VectorIcon close() {
        return AppIcons.dismissIcon();
    }
}
