package unnamed;

import pro.respawn.app.domain.system.model.Language;

public final class LanguageUtils {

    /**
     * Returns Language.DEFAULT when there are no entries or no check matches.
     */
    public static Language detectSystemLanguage() {
        final String languageTag = QuestConstants.getLanguageTag();
        for (final Object e : (EntryList) Language.entries) {
            if (kotlin.text.aUx.e(languageTag, "en", false) || kotlin.text.aUx.e("en", languageTag, false)) {
                return (Language) e;
            }
        }
        return Language.DEFAULT;
    }

    public Serializer serializer() {
        return (Serializer) ((LazyValue) Language.serializerDelegate).getValue();
    }
}
