package pro.respawn.app.domain.system.model;

import java.util.Locale;

import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.EnumDescriptorHelper;
import unnamed.dl0;

/**
 * A language the bundled content comes in; the default one is used for any other system language.
 */
public enum Language {
    EN("en");

    public static final Language DEFAULT = EN;

    /** The constants as Kotlin's EnumEntries. */
    public static final EnumEntries<Language> entries = EnumEntriesKt.enumEntries(values());

    /** The enum's serializer (the plugin's cached one), built on first use. */
    public static final dl0 serializerDelegate = kotlin.aux.b(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumDescriptorHelper("pro.respawn.app.domain.system.model.Language", values()));

    /** The ISO 639 language code. */
    public final String code;

    Language(String code) {
        this.code = code;
    }

    /** The language of the system locale, or DEFAULT when the content does not come in it. */
    public static Language current() {
        String language = Locale.getDefault().getLanguage();
        for (Language entry : values()) {
            if (entry.code.equals(language)) {
                return entry;
            }
        }
        return DEFAULT;
    }
}
