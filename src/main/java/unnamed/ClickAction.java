package unnamed;

/**
 * SettingsItemModel under the name SettingsIconLambda builds its rows' state with
 * ({@code new ClickAction(event)}).
 */
public final class ClickAction extends SettingsItemModel {
    public ClickAction(final Intent2 value) {
        super(value);
    }
}
