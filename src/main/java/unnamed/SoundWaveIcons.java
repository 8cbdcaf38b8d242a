package unnamed;

/** The sound-wave row's icon, built by SettingsIcons on first use and kept here. */
public final class SoundWaveIcons {
    private SoundWaveIcons() {
    }

    public static ta0 soundWaveIcon;
}
