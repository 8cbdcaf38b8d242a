/*
 * Value marker holding a language string. It equals another only when both are exactly this class
 * with equal language text.
 */
package unnamed;

public final class LanguageQualifier implements Marker3 {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null) {
            Class<?> cls = obj.getClass();
            // Compares runtime classes exactly, so only another LanguageQualifier with the same
            // language matches.
            if (LanguageQualifier.class == cls) {
                LanguageQualifier other = (LanguageQualifier) obj;
                return Objects2.areEqual(this.language, other.language);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        // Renders, for example, as LanguageQualifier(language='en').
        return HashCombiner.appendTextAndCloseText(new StringBuilder("LanguageQualifier(language='"), this.language, "')");
    }
}
