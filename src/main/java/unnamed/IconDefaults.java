package unnamed;

/**
 * The Font Awesome icon set object (IconPack) under the name DisplayingAlarmState reads before it
 * parses a habit's icon.
 */
public final class IconDefaults extends IconPack {
    public static final IconDefaults INSTANCE = new IconDefaults();

    private IconDefaults() {
    }
}
