/*
 * Chooses the Language entry that matches the system language tag, and falls back to
 * Language.DEFAULT when nothing matches.
 */
package unnamed;

import pro.respawn.app.domain.system.model.Language;

public final class LanguageUtils {

    public static Language detectSystemLanguage() {
        final String languageTag = QuestConstants.getLanguageTag();
        for (final Object e : Language.entries) {
            // The test runs with the arguments in both orders, so a relation holding in either
            // direction counts. The first match in Language.entries order is returned.
            if (kotlin.text.aUx.e(languageTag, ((Language) e).code, false) || kotlin.text.aUx.e(((Language) e).code, languageTag, false)) {
                return (Language) e;
            }
        }
        return Language.DEFAULT;
    }

    public Serializer serializer() {
        // The serializer is read through the shared serializerDelegate cast to LazyValue.
        return (Serializer) ((LazyValue) Language.serializerDelegate).getValue();
    }
}
