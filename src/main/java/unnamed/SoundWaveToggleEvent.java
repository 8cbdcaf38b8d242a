package unnamed;

/** The intent a switch row of SettingsIcons sends when clicked (its ItemState's value). */
public final class SoundWaveToggleEvent implements Intent2 {
    public static final SoundWaveToggleEvent INSTANCE = new SoundWaveToggleEvent();

    private SoundWaveToggleEvent() {
    }

    @Override
    public String toString() {
        return "SoundWaveToggleEvent";
    }
}
