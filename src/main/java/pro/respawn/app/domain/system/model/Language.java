package pro.respawn.app.domain.system.model;

import java.util.Locale;

/**
 * A language the bundled content comes in; the default one is used for any other system language.
 */
public enum Language {
    EN("en");

    public static final Language DEFAULT = EN;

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
