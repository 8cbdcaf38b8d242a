package unnamed;

/**
 * UiHelpers4.AnimatedIndicator's card content (the quest card): the quest's title in the card's text style, then,
 * with details shown, its summary and each task's title in the secondary style, all at the card's alpha. The quest
 * has no icon of its own in the tree (showIcon is kept as given), and the action is held for the card's caller.
 */
public final class IndicatorContent implements ThreeArgFunction {
    public final float alpha;
    public final QuestItem item;
    public final TextStyleValue textStyle;
    public final TextStyleValue secondaryStyle;
    public final boolean showDetails;
    public final ComposableAction action;
    public final boolean showIcon;

    public IndicatorContent(float alpha, QuestItem item, TextStyleValue textStyle, TextStyleValue secondaryStyle,
            boolean showDetails, ComposableAction action, boolean showIcon) {
        this.alpha = alpha;
        this.item = item;
        this.textStyle = textStyle;
        this.secondaryStyle = secondaryStyle;
        this.showDetails = showDetails;
        this.action = action;
        this.showIcon = showIcon;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (content != null) {
            content.invoke(composer);
            return Unit.INSTANCE;
        }
        text(item.getTitle(), textStyle, composer);
        if (showDetails) {
            text(item.getSummary(), secondaryStyle, composer);
            for (OptionHolder step : item.getTasks()) {
                text(step.title, secondaryStyle, composer);
            }
        }
        return Unit.INSTANCE;
    }

    private void text(String s, TextStyleValue style, androidx.compose.runtime.AUx composer) {
        androidx.compose.material3.cOm6.b(s, ModifierExtensions.alpha(NoOpModifier.INSTANCE, alpha), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }

    /** ProgressCardContent's completion indicator (kind 21): the content it runs with the composer. */
    public Callback content;

    public IndicatorContent(Callback content, int kind) {
        this(0.0F, null, null, null, false, null, false);
        this.content = content;
    }
}
