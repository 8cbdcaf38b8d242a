package unnamed;

/**
 * The sun-fog icon UiHelpers2 builds on first use and keeps here.
 */
public final class WeatherIcons {
    private WeatherIcons() {
    }

    public static VectorIcon sunFog;
}
