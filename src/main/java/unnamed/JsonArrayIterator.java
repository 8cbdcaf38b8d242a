/*
 * Decodes the elements of one JSON array from a shared CharBufferScanner one at a time, each with
 * $serializer. hasNext inspects the next token without decoding anything. next consumes the
 * separating comma and decodes one element. done and first are the only state kept between calls.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.json.internal.WriteMode;

public final class JsonArrayIterator implements Iterator, Sequence {
    public final JsonCodec $json;
    public final CharBufferScanner $lexer;
    public final Serializer $serializer;
    public boolean done;
    public boolean first;

    public JsonArrayIterator(JsonCodec jsonCodec, CharBufferScanner charBufferScanner, Serializer serializer) {
        this.$json = jsonCodec;
        this.$lexer = charBufferScanner;
        this.$serializer = serializer;
        this.first = true;
    }

    @Override
    public final boolean hasNext() {
        if (this.done) {
            return false;
        }
        CharBufferScanner lexer = this.$lexer;
        // Token 9 ends the sequence: it is consumed and done is set. Then, unless token 10
        // follows, a following token 8 fails with the message below and anything else must be end
        // of input. A token 10 while not done fails as a missing 9, and every other token means
        // another element follows.
        if (lexer.peekNextToken() == 9) {
            this.done = true;
            lexer.consumeNextToken((byte) 9);
            if (lexer.peekNextToken() != 10) {
                if (lexer.peekNextToken() == 8) {
                    CharUtils.fail(lexer, "There is a start of the new array after the one parsed to sequence. ARRAY_WRAPPED mode doesn't merge consecutive arrays.\nIf you need to parse a stream of arrays, please use WHITESPACE_SEPARATED mode instead.", 0, null, 6);
                    throw null;
                }
                lexer.expectEof();
            }
            return false;
        } else if (lexer.peekNextToken() != 10 || this.done) {
            return true;
        } else {
            lexer.failOnUnexpectedToken((byte) 9, true);
            throw null;
        }
    }

    @Override
    public final Object next() {
        boolean z = this.first;
        CharBufferScanner lexer = this.$lexer;
        if (z) {
            this.first = false;
        } else {
            lexer.expect(',');
        }
        return new kotlinx.serialization.json.internal.aUx(this.$json, WriteMode.OBJ, lexer, this.$serializer.getDescriptor(), null).f(this.$serializer);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
