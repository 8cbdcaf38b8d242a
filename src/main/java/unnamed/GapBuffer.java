/*
 * Editable text held in one char array with a movable gap: the text is buffer[0, gapStart)
 * followed by buffer[gapEnd, capacity). Each replace first moves the gap onto the edited range.
 */
package unnamed;

public final class GapBuffer {
    public int capacity;
    public char[] buffer;
    public int gapStart;
    public int gapEnd;

    public GapBuffer(char[] buffer, int gapStart, int gapEnd) {
        this.capacity = buffer.length;
        this.buffer = buffer;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }

    public final void appendTo(StringBuilder stringBuilder) {
        stringBuilder.append(this.buffer, 0, this.gapStart);
        stringBuilder.append(this.buffer, this.gapEnd, this.capacity - this.gapEnd);
    }

    public final int gapLength() {
        return this.gapEnd - this.gapStart;
    }

    /**
     * Skips the gap. With gapStart 3 and gapEnd 6, index 2 reads buffer[2] and index 4 reads
     * buffer[7].
     */
    public final char charAt(int i) {
        int start = this.gapStart;
        if (i < start) {
            return this.buffer[i];
        }
        return this.buffer[(i - start) + this.gapEnd];
    }

    public final int length() {
        return this.capacity - gapLength();
    }

    /**
     * start and end are text indices. Growth is the text length minus (end - start), and the array
     * grows only when that exceeds the gap.
     */
    public final void replace(int start, int end, String text) {
        int length = text.length() - (end - start);
        if (length > gapLength()) {
            // Grow the buffer by doubling until the gap can hold the new text.
            int needed = length - gapLength();
            // For example, capacity 8, gap 2 and growth 5 leave a shortfall of 3, which one
            // doubling to 16 meets by adding 8.
            int newCapacity = this.capacity;
            do {
                newCapacity *= 2;
            } while (newCapacity - this.capacity < needed);
            char[] cArr = new char[newCapacity];
            kotlin.collections.aUx.m0(this.buffer, cArr, 0, 0, this.gapStart);
            int tailLength = this.capacity - this.gapEnd;
            int newGapEnd = newCapacity - tailLength;
            kotlin.collections.aUx.m0(this.buffer, cArr, newGapEnd, this.gapEnd, tailLength + this.gapEnd);
            this.buffer = cArr;
            this.capacity = newCapacity;
            this.gapEnd = newGapEnd;
        }
        // Move the gap so that it covers the replaced range.
        int oldGapStart = this.gapStart;
        if (start < oldGapStart && end <= oldGapStart) {
            int shift = oldGapStart - end;
            kotlin.collections.aUx.m0(this.buffer, this.buffer, this.gapEnd - shift, end, oldGapStart);
            this.gapStart = start;
            this.gapEnd -= shift;
        } else if (start < oldGapStart && end >= oldGapStart) {
            // gapEnd is set before gapStart because gapLength() still reads the old gapStart; end
            // plus that length is end's buffer position.
            this.gapEnd = gapLength() + end;
            this.gapStart = start;
        } else {
            // Adding gapLength() turns start and end into buffer positions. gapStart then advances
            // by start - gapStart, landing on start.
            int sourceEnd = gapLength() + start;
            int newGapEnd = gapLength() + end;
            int oldGapEnd = this.gapEnd;
            kotlin.collections.aUx.m0(this.buffer, this.buffer, this.gapStart, oldGapEnd, sourceEnd);
            this.gapStart += sourceEnd - oldGapEnd;
            this.gapEnd = newGapEnd;
        }
        text.getChars(0, text.length(), this.buffer, this.gapStart);
        this.gapStart += text.length();
    }

    @Override
    public final String toString() {
        return "";
    }
}
