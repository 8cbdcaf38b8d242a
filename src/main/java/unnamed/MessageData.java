package unnamed;

/**
 * A message UiUtils2.messageCard shows: an illustration (icon in its style), the text, and two optional action
 * slots (composable content, shown only when present).
 */
public final class MessageData {
    public final Drawable2 icon;
    public final Object iconStyle;
    public final Object text;
    public final BinaryLambda primaryAction;
    public final BinaryLambda secondaryAction;

    public MessageData(Drawable2 icon, Object iconStyle, Object text, BinaryLambda primaryAction,
            BinaryLambda secondaryAction) {
        this.icon = icon;
        this.iconStyle = iconStyle;
        this.text = text;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
