package unnamed;

/**
 * UiHelpers2.GoalStatusCard's card content: the goal's icon in its colour, the title in the accent (primary while
 * there is progress, else outline) and the subtitle when there is one. onClick is kept for the card's action.
 */
public final class GoalCardContent implements ComposeLambda {
    public final String subtitle;
    public final GoalStatus status;
    public final long accent;
    public final IconHolder icon;
    public final long iconColor;
    public final String title;
    public final Callback onClick;

    public GoalCardContent(String subtitle, GoalStatus status, long accent, IconHolder icon, long iconColor, String title,
            Callback onClick) {
        this.subtitle = subtitle;
        this.status = status;
        this.accent = accent;
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object o, Object o2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o;
        if ((((Number) o2).intValue() & 0x11) == 0x10 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        ComposeFunctions.drawIcon(icon, iconColor, composer, 0);
        ComposeFunctions.text(title, null, accent, composer, 0, 2);
        if (subtitle != null) {
            ComposeFunctions.text(subtitle, null, 0L, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
