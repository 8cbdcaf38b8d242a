package unnamed;

/** A row's highlight as ScreenLambdaRenderer shows it above the row: its text, emphasized; none without text. */
public final class ItemHighlight {
    public final String text;

    public ItemHighlight(String text) {
        this.text = text;
    }
}
