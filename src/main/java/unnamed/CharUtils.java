package unnamed;

import kotlinx.serialization.json.internal.JsonDecodingException;

/**
 * kotlinx.serialization's AbstractJsonLexer, the part its streaming reader (CharBufferScanner) and
 * the array-to-sequence iterator use: a cursor (position) over the lexer's char window, the token
 * reads and the failures. Token classes are ByteUtils.charToTokenClass's (9 array end, 10 end of
 * input). A subclass gives the window and the reads that touch it.
 */
public abstract class CharUtils {
    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_EOF = 10;

    public int position;
    public StringBuilder escapedString = new StringBuilder();

    /** The chars read so far (the window). */
    public abstract CharSequence getCharSequence();

    /** Makes sure the window holds the chars ahead of position (a streaming lexer refills here). */
    public void ensureBuffered() {
    }

    /** index if the window holds it (after a refill where needed), else -1 at the end of input. */
    public abstract int ensureIndex(int index);

    /** Whether a value can start at the next non-blank char. */
    public abstract boolean hasNextValue();

    /** Consumes the next token and gives its class. */
    public abstract byte nextTokenType();

    /** Consumes the next non-blank char, failing unless it is c. */
    public abstract void expect(char c);

    /** Reads a quoted string (an object key or string value), unescaping it. */
    public abstract String readQuotedString();

    /** The value ahead when it is keyed by key (peekLeadingMatchingValue), else null. */
    public abstract String readStringOrNull(String key, boolean lenient);

    /** Skips blanks from position and gives the index reached (-1 at the end of input). */
    public abstract int skipWhitespace();

    public String substring(int from, int to) {
        return getCharSequence().subSequence(from, to).toString();
    }

    public void appendRange(int from, int to) {
        escapedString.append(getCharSequence(), from, to);
    }

    /** A value can start with anything but a closing bracket, colon or comma. */
    public static boolean isValidValueStart(char c) {
        return c != '}' && c != ']' && c != ':' && c != ',';
    }

    public final boolean isNotEof() {
        return peekNextToken() != TC_EOF;
    }

    /** The class of the next non-blank char, leaving position on it (10 at the end of input). */
    public byte peekNextToken() {
        CharSequence source = getCharSequence();
        int index = position;
        while ((index = ensureIndex(index)) != -1) {
            char c = source.charAt(index);
            if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                index++;
                continue;
            }
            position = index;
            return ByteUtils.charToTokenClass(c);
        }
        position = index;
        return TC_EOF;
    }

    public final byte consumeNextToken(byte expected) {
        byte token = nextTokenType();
        if (token != expected) {
            failOnToken(expected, true);
        }
        return token;
    }

    /** Fails unless only blanks are left. */
    public final void expectEof() {
        if (nextTokenType() != TC_EOF) {
            fail("Expected EOF after parsing, but had " + getCharSequence().charAt(position - 1) + " instead", position, null);
        }
    }

    /** Consumes a comma when one comes next. */
    public final boolean tryConsumeComma() {
        int index = skipWhitespace();
        CharSequence source = getCharSequence();
        if (index == -1 || index >= source.length() || source.charAt(index) != ',') {
            return false;
        }
        position++;
        return true;
    }

    /** The failure for a char that is not the expected one; a bare null where a string was expected says so. */
    public final void unexpectedToken(char expected) {
        if (position > 0 && expected == '"') {
            int saved = position;
            String literal;
            try {
                position--;
                literal = consumeStringLenient();
            } finally {
                position = saved;
            }
            if ("null".equals(literal)) {
                fail("Expected string literal but 'null' literal was found", position - 1,
                        "Use 'coerceInputValues = true' in 'Json {}' builder to coerce nulls if property has a default value.");
            }
        }
        failOnToken(ByteUtils.charToTokenClass(expected), true);
    }

    /** Fails naming the expected token and the char found (at the consumed one when wasConsumed). */
    public final void failOnToken(byte expectedToken, boolean wasConsumed) {
        CharSequence source = getCharSequence();
        int at = wasConsumed && position > 0 ? position - 1 : position;
        String found = position == source.length() || at < 0 ? "EOF" : String.valueOf(source.charAt(at));
        fail("Expected " + tokenDescription(expectedToken) + ", but had '" + found + "' instead", at, null);
    }

    /** failOnToken under the name the array iterator calls it by. */
    public final void failOnUnexpectedToken(byte expectedToken, boolean wasConsumed) {
        failOnToken(expectedToken, wasConsumed);
    }

    public static String tokenDescription(byte token) {
        switch (token) {
            case 1: return "quotation mark '\"'";
            case 2: return "string escape sequence '\\'";
            case 4: return "comma ','";
            case 5: return "colon ':'";
            case 6: return "start of the object '{'";
            case 7: return "end of the object '}'";
            case 8: return "start of the array '['";
            case 9: return "end of the array ']'";
            case 10: return "end of the input";
            case 127: return "invalid token";
            default: return "valid token";
        }
    }

    /**
     * The rest of a quoted string whose opening quote is consumed: from start, scanning on from
     * current to the closing quote across refills, unescaping; position ends past the quote.
     */
    public final String consumeStringRest(CharSequence source, int start, int current) {
        int last = start;
        boolean escaped = false;
        char c = source.charAt(current);
        while (c != '"') {
            if (c == '\\') {
                escaped = true;
                appendRange(last, current);
                current = ensureIndex(appendEscape(current + 1));
                if (current == -1) {
                    fail("Unexpected EOF", current, null);
                }
                last = current;
            } else if (++current >= source.length()) {
                escaped = true;
                appendRange(last, current);
                current = ensureIndex(current);
                if (current == -1) {
                    fail("Unexpected EOF", current, null);
                }
                last = current;
            }
            c = source.charAt(current);
        }
        String result = escaped ? takeEscaped(last, current) : substring(last, current);
        position = current + 1;
        return result;
    }

    /** A quoted string, or an unquoted literal (a number, true, false, null) up to the next token. */
    public final String consumeStringLenient() {
        int current = skipWhitespace();
        CharSequence source = getCharSequence();
        if (current == -1 || current >= source.length()) {
            fail("EOF", current, null);
        }
        byte token = ByteUtils.charToTokenClass(source.charAt(current));
        if (token == TC_STRING) {
            return readQuotedString();
        }
        if (token != TC_OTHER) {
            fail("Expected beginning of the string, but got " + source.charAt(current), position, null);
        }
        boolean appended = false;
        while (ByteUtils.charToTokenClass(source.charAt(current)) == TC_OTHER) {
            current++;
            if (current >= source.length()) {
                appended = true;
                appendRange(position, current);
                int next = ensureIndex(current);
                if (next == -1) {
                    position = current;
                    return takeEscaped(0, 0);
                }
                current = next;
            }
        }
        String result = appended ? takeEscaped(position, current) : substring(position, current);
        position = current;
        return result;
    }

    private String takeEscaped(int from, int to) {
        appendRange(from, to);
        String result = escapedString.toString();
        escapedString.setLength(0);
        return result;
    }

    /** Appends the escape whose letter is at index, giving the index after it. */
    private int appendEscape(int index) {
        index = ensureIndex(index);
        if (index == -1) {
            fail("Expected escape sequence to continue, got EOF", position, null);
        }
        CharSequence source = getCharSequence();
        char letter = source.charAt(index++);
        if (letter == 'u') {
            return appendHex(index);
        }
        char c;
        switch (letter) {
            case 'b': c = '\b'; break;
            case 't': c = '\t'; break;
            case 'n': c = '\n'; break;
            case 'f': c = '\f'; break;
            case 'r': c = '\r'; break;
            case '/': c = '/'; break;
            case '"': c = '"'; break;
            case '\\': c = '\\'; break;
            default:
                fail("Invalid escaped char '" + letter + "'", position, null);
                throw new AssertionError();
        }
        escapedString.append(c);
        return index;
    }

    private int appendHex(int start) {
        CharSequence source = getCharSequence();
        if (start + 4 >= source.length()) {
            position = start;
            ensureBuffered();
            source = getCharSequence();
            if (position + 4 >= source.length()) {
                fail("Unexpected EOF during unicode escape", position, null);
            }
            start = position;
        }
        int code = 0;
        for (int i = 0; i < 4; i++) {
            char h = source.charAt(start + i);
            int digit = Character.digit(h, 16);
            if (digit < 0) {
                fail("Invalid toHexChar char '" + h + "' in unicode escape", position, null);
            }
            code = code * 16 + digit;
        }
        escapedString.append((char) code);
        return start + 4;
    }

    /** Throws the decoding failure at position, with the hint on its own line. */
    public final void fail(String message, int at, String hint) {
        StringBuilder text = new StringBuilder("Unexpected JSON token at offset ").append(at).append(": ").append(message);
        if (hint != null) {
            text.append('\n').append(hint);
        }
        text.append("\nJSON input: ").append(inputAround(at));
        throw new JsonDecodingException(text.toString());
    }

    /** fail with its defaults: mask bit 2 takes the lexer's position, bit 4 no hint. */
    public static void fail(CharUtils lexer, String message, int at, String hint, int mask) {
        lexer.fail(message, (mask & 2) != 0 ? lexer.position : at, (mask & 4) != 0 ? null : hint);
    }

    /** The input near at, cut to about 60 chars either side. */
    private String inputAround(int at) {
        CharSequence source = getCharSequence();
        int length = source.length();
        if (length < 200) {
            return source.toString();
        }
        if (at == -1) {
            return "....." + source.subSequence(Math.max(0, length - 60), length);
        }
        int from = Math.max(0, at - 30);
        int to = Math.min(length, at + 30);
        return (from > 0 ? "....." : "") + source.subSequence(from, to) + (to < length ? "....." : "");
    }

    @Override
    public String toString() {
        return "JsonReader(source='" + getCharSequence() + "', currentPosition=" + position + ")";
    }
}
