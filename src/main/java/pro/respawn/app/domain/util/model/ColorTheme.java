package pro.respawn.app.domain.util.model;

import java.util.Arrays;
import java.util.List;

/**
 * The app's colour theme setting, in the order the settings screen lists it (auto-brightness,
 * moon and sun icons): follow the system, dark, light.
 */
public enum ColorTheme {
    System,
    Dark,
    Light;

    /** Hands out the serializer below (the Kotlin enum's companion object). */
    public static final unnamed.ColorThemeSerializer Companion = new unnamed.ColorThemeSerializer();

    public static final Object serializerDelegate = kotlin.aux.b(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new unnamed.EnumDescriptorHelper("pro.respawn.app.domain.util.model.ColorTheme", values()));

    public static List<ColorTheme> getEntries() {
        return Arrays.asList(values());
    }
}
