package unnamed;

/** The content key (the state's kind) the settings screen's type crossfade reads. */
public final class SettingsCrossfadeKey {
    public static final ComposableAction contentKey = ContentKeys.dashboardContentKey;

    private SettingsCrossfadeKey() {
    }
}
