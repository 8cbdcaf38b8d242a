/*
 * CharacterIterator over the first endIndex characters of a CharSequence, always starting at index
 * 0. Position runs from 0 to endIndex. At endIndex, current() returns 65535, which is
 * CharacterIterator.DONE. endIndex must not exceed the sequence length, or charAt throws.
 */
package unnamed;

import java.text.CharacterIterator;

public final class StringCharIterator implements CharacterIterator {
    public final CharSequence text;
    public final int endIndex;
    public int position;

    public StringCharIterator(CharSequence charSequence, int i) {
        this.text = charSequence;
        this.endIndex = i;
        this.position = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.position;
        return i == this.endIndex ? (char) 65535 : this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }

    @Override
    public final char last() {
        int i = this.endIndex;
        if (i == 0) {
            this.position = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char next() {
        // With endIndex 3 and position 2, next sets position to 3, which reaches endIndex.
        // Position stays at 3 and DONE is returned.
        int i = this.position + 1;
        this.position = i;
        int i2 = this.endIndex;
        if (i >= i2) {
            this.position = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char previous() {
        // At position 0 this returns DONE without moving.
        int i = this.position;
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char setIndex(int i) {
        // endIndex itself is a valid target, where current returns DONE. Any position below 0 or
        // beyond endIndex throws.
        if (i <= this.endIndex && i >= 0) {
            this.position = i;
            return current();
        }
        throw new IllegalArgumentException("invalid position");
    }
}
