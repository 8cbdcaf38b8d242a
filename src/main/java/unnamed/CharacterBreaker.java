package unnamed;

import java.text.BreakIterator;

/**
 * The one shared character BreakIterator (user-perceived characters) that AppUtils.getCharacterBreaker
 * makes with the locale of its first call.
 */
public final class CharacterBreaker {
    public static CharacterBreaker instance;

    public final int kind;
    public BreakIterator breakIterator;

    public CharacterBreaker(int kind) {
        this.kind = kind;
    }
}
