package unnamed;

/** The sync screen's status row icon (ScreenLambda2). Its art is not in the tree: a plain placeholder, cached. */
public final class ComposeRenderer2 {
    private static VectorIcon statusIcon;

    private ComposeRenderer2() {
    }

    public static VectorIcon statusIcon() {
        if (statusIcon == null) {
            statusIcon = MissingArtIcons.square("Placeholder.SyncStatus");
        }
        return statusIcon;
    }

    /**
     * The paywall's feature card (ComposableRenderer2.FeatureContent) as the feature pager (ScreenLambda2's default
     * kind) calls it with the subscription state's fields: the feature's items, its text and secondary text, and the
     * user's goal.
     */
    public static void featureCard(pro.respawn.app.domain.util.model.SubscriptionFeature feature, Object items, Object text,
            Object secondaryText, Object goal, UiModifier modifier, androidx.compose.runtime.AUx composer, int changed) {
        ComposableRenderer2.FeatureContent(feature, (java.util.List) items, (String) text, (String) secondaryText,
                (pro.respawn.app.domain.util.model.UserGoal) goal, modifier, composer, changed);
    }
}
