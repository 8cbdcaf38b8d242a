package unnamed;

public abstract class ComposableCache {
    /**
     * Each holder wraps fixed content together with a constant integer key. Those keys should not
     * be changed.
     */
    public static final androidx.compose.runtime.internal.aux footer = new androidx.compose.runtime.internal.aux(1909764716, ScreenContent.footerText, false);
    public static final androidx.compose.runtime.internal.aux hint = new androidx.compose.runtime.internal.aux(-883865949, ScreenContent.hintText, false);

    /** The edit-profile screen's two category titles (PrivacyDashboardComposable): their string keys are not in the tree, so each is its field's name. */
    public static final dl0 firstCategoryTitle = ResourceLazy.string("firstCategoryTitle");
    public static final dl0 secondCategoryTitle = ResourceLazy.string("secondCategoryTitle");
    public static final androidx.compose.runtime.internal.aux composableLambdaFirst =
            new androidx.compose.runtime.internal.aux(0, new TextLabelContent(firstCategoryTitle), false);
    public static final androidx.compose.runtime.internal.aux composableLambdaSecond =
            new androidx.compose.runtime.internal.aux(0, new TextLabelContent(secondCategoryTitle), false);
}
