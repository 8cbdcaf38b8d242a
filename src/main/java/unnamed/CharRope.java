/*
 * A char-array-backed CharBase that copies itself through the CharBase-taking constructor and
 * iterates with a CharRopeIterator bound to this instance.
 */
package unnamed;

import java.util.Iterator;

public final class CharRope extends CharBase implements Iterable, IterableMarker {
    @Override
    public final CharCopy copy() {
        return new CharRope(this);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        CharRopeIterator charIterator = new CharRopeIterator();
        charIterator.source = this;
        return charIterator;
    }

    public CharRope(char[] cArr) {
        super(cArr);
    }

    public CharRope(CharBase charBase) {
        super(charBase);
    }
}
