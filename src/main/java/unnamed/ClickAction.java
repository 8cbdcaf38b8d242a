package unnamed;

/** NoIconSource under the name SettingsIconLambda builds its plain rows' state with. */
public final class ClickAction extends NoIconSource {
    public ClickAction(final Intent2 intent) {
        super(intent);
    }
}
