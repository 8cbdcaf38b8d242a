package unnamed;

import java.util.Collections;

/** Plural string resources the screens read; each one's text is its key (the field's name). */
public final class PluralStrings {
    public static final PluralResource count = new PluralResource("count", Collections.emptySet());

    private PluralStrings() {
    }
}
