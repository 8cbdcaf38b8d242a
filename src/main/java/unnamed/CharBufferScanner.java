/*
 * Reads characters from a reader into one fixed char array and exposes them as a sliding window,
 * so a tokenizer can scan input larger than the array. Scan methods check indexes through
 * ensureIndex, which refills once the unread tail is at most minFill chars, keeping that tail and
 * resetting position to 0. An index taken before a refill therefore no longer points to the same
 * char afterward.
 */
package unnamed;

public class CharBufferScanner extends CharUtils {
    public final char[] buffer;
    /**
     * ensureBuffered refills when size minus position is at most this value; fill sets it to -1 at
     * end of input.
     */
    public int minFill = 128;
    public final ReaderConfig reader;
    public final CharBuffer window;

    public CharBufferScanner(ReaderConfig reader, char[] buffer) {
        this.reader = reader;
        this.buffer = buffer;
        this.window = new CharBuffer(buffer);
        fill(0);
    }

    @Override
    public final String substring(int from, int to) {
        CharBuffer charBuffer = this.window;
        return kotlin.text.aUx.d(charBuffer.chars, from, Math.min(to, charBuffer.size));
    }

    /**
     * offset is the count of unread chars carried over; e.g. size 16384 and position 16300 give
     * offset 84, reading resumes at index 84 and position returns to 0.
     */
    public final void fill(int offset) {
        CharBuffer charBuffer = this.window;
        char[] chars = charBuffer.chars;
        if (offset != 0) {
            int position = this.position;
            kotlin.collections.aUx.m0(chars, chars, 0, position, offset + position);
        }
        int size = charBuffer.size;
        while (offset != size) {
            int read = this.reader.read(chars, offset, size - offset);
            if (read == -1) {
                // On end of input the window shrinks to what was read, and minFill -1 stops
                // ensureBuffered from triggering further reads.
                charBuffer.size = Math.min(charBuffer.chars.length, offset);
                this.minFill = -1;
                break;
            }
            offset = read + offset;
        }
        this.position = 0;
    }

    public final void recycleBuffer() {
        ArrayPool arrayPool = ArrayPools.CHARS;
        arrayPool.getClass();
        char[] chars = this.buffer;
        // The pool only takes arrays of exactly 16384 chars; any other size throws before
        // recycling.
        if (chars.length != 16384) {
            throw new IllegalArgumentException(("Inconsistent internal invariant: unexpected array size " + chars.length).toString());
        }
        arrayPool.recycleCharArray(chars);
    }

    @Override
    public final void appendRange(int from, int to) {
        this.escapedString.append(this.window.chars, from, to - from);
    }

    @Override
    public boolean hasNextValue() {
        ensureBuffered();
        int index = this.position;
        while (true) {
            // ensureIndex may refill and hand back 0 for the same char, so the loop must continue
            // from its result.
            index = ensureIndex(index);
            if (index == -1) {
                break;
            }
            char c = this.window.chars[index];
            if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                index++;
            } else {
                this.position = index;
                return CharUtils.isValidValueStart(c);
            }
        }
        this.position = index;
        return false;
    }

    @Override
    public final String readQuotedString() {
        expect('\"');
        int start = this.position;
        CharBuffer charBuffer = this.window;
        int size = charBuffer.size;
        char[] chars = charBuffer.chars;
        int end = start;
        while (true) {
            // Only the currently buffered chars are searched for the closing quote; end -1 means
            // it lies beyond the window.
            if (end >= size) {
                end = -1;
                break;
            } else if (chars[end] == '\"') {
                break;
            } else {
                end++;
            }
        }
        if (end == -1) {
            // If even a refill yields nothing, the string is unterminated and failOnToken reports
            // it.
            int available = ensureIndex(start);
            if (available == -1) {
                failOnToken((byte) 1, true);
                throw null;
            }
            return consumeStringRest(charBuffer, this.position, available);
        }
        for (int i = start; i < end; i++) {
            // A backslash before the closing quote means escapes must be decoded, so
            // consumeStringRest takes over.
            if (chars[i] == '\\') {
                return consumeStringRest(charBuffer, this.position, i);
            }
        }
        // Fast path: for "abc" the chars between the quotes are returned and position moves past
        // the closing quote.
        this.position = end + 1;
        return kotlin.text.aUx.d(chars, start, Math.min(end, charBuffer.size));
    }

    @Override
    public byte nextTokenType() {
        ensureBuffered();
        int next = this.position;
        int index;
        while (true) {
            index = ensureIndex(next);
            if (index == -1) {
                break;
            }
            next = index + 1;
            byte tokenClass = ByteUtils.charToTokenClass(this.window.chars[index]);
            // Chars of token class 3 are skipped; the first other class is consumed and returned,
            // and 10 is returned at end of input.
            if (tokenClass != 3) {
                this.position = next;
                return tokenClass;
            }
        }
        this.position = index;
        return (byte) 10;
    }

    @Override
    public void expect(char c) {
        ensureBuffered();
        int next = this.position;
        int index;
        while (true) {
            index = ensureIndex(next);
            if (index == -1) {
                break;
            }
            next = index + 1;
            char found = this.window.chars[index];
            if (found != ' ' && found != '\n' && found != '\r' && found != '\t') {
                this.position = next;
                // The first char that is not space, newline, carriage return or tab is consumed; a
                // mismatch fails, as does end of input.
                if (found != c) {
                    unexpectedToken(c);
                    throw null;
                }
                return;
            }
        }
        this.position = index;
        unexpectedToken(c);
        throw null;
    }

    @Override
    public final int ensureIndex(int index) {
        CharBuffer charBuffer = this.window;
        if (index < charBuffer.size) {
            return index;
        }
        this.position = index;
        ensureBuffered();
        int position = this.position;
        // After a refill position is 0 and the requested char sits there; a nonzero position means
        // no refill happened.
        if (position != 0 || charBuffer.length() == 0) {
            return -1;
        }
        return position;
    }

    @Override
    public final CharSequence getCharSequence() {
        return this.window;
    }

    @Override
    public final void ensureBuffered() {
        int length = this.window.size - this.position;
        if (length > this.minFill) {
            return;
        }
        fill(length);
    }

    @Override
    public final String readStringOrNull(String str, boolean z) {
        return null;
    }

    @Override
    public int skipWhitespace() {
        int index = this.position;
        while (true) {
            index = ensureIndex(index);
            if (index == -1) {
                break;
            }
            char c = this.window.chars[index];
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                break;
            }
            index++;
        }
        // At end of input both position and the returned value become -1.
        this.position = index;
        return index;
    }
}
