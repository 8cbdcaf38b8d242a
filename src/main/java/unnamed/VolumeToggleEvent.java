package unnamed;

/** The intent a switch row of SettingsIcons sends when clicked (its ItemState's value). */
public final class VolumeToggleEvent implements Intent2 {
    public static final VolumeToggleEvent INSTANCE = new VolumeToggleEvent();

    private VolumeToggleEvent() {
    }

    @Override
    public String toString() {
        return "VolumeToggleEvent";
    }
}
