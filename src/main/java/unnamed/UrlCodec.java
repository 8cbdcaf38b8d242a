package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import io.ktor.http.CodecsKt;

/**
 * URL percent-encoding as the URL builder and its decoded parameter view use it; the work is done
 * by Ktor's Codecs (io.ktor.http.CodecsKt), which this app's URL code follows.
 */
public final class UrlCodec {
    /** Bytes of the unreserved letters and digits, a-z, A-Z and 0-9, copied as they are. */
    public static final Set ALPHABET_BYTES;
    /** The other unreserved symbols copied as they are: '-', '.', '_' and '~'. */
    public static final Set SAFE_SYMBOL_BYTES;

    static {
        Set<Byte> alphabet = new LinkedHashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            alphabet.add((byte) c);
        }
        ALPHABET_BYTES = Collections.unmodifiableSet(alphabet);
        Set<Byte> safe = new LinkedHashSet<>();
        for (char c : new char[]{'-', '.', '_', '~'}) {
            safe.add((byte) c);
        }
        SAFE_SYMBOL_BYTES = Collections.unmodifiableSet(safe);
    }

    private UrlCodec() {
    }

    /** One byte as "%XX" with upper-case hex digits. */
    public static String percentEncode(byte value) {
        int v = value & 0xFF;
        char[] hex = "0123456789ABCDEF".toCharArray();
        return new String(new char[]{'%', hex[v >> 4], hex[v & 0x0F]});
    }

    /**
     * A query parameter name or value, percent-encoded; spaceToPlus writes a space as '+'
     * (values) instead of "%20" (names).
     */
    public static String encode(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }

    /**
     * A path part, percent-encoded; encodeSlash also encodes '/'. Bit 2 of defaults (encodeEncoded
     * left at its default) keeps already-encoded "%XX" sequences encoded again, as the default does.
     */
    public static String encodePart(int defaults, String value, boolean encodeSlash) {
        return CodecsKt.encodeURLPath(value, encodeSlash, true);
    }

    /** A path segment decoded whole ('+' stays '+'). */
    public static String decodeSegment(String value) {
        return CodecsKt.decodeURLPart(value, 0, value.length(), StandardCharsets.UTF_8);
    }

    /** The characters start..end of value decoded; plusIsSpace reads '+' as a space. */
    public static String decode(int start, int end, String value, boolean plusIsSpace) {
        return CodecsKt.decodeURLQueryComponent(value, start, end, plusIsSpace, StandardCharsets.UTF_8);
    }

    /**
     * Decodes value; the bits of defaults mark arguments left at their defaults: 1 start (0),
     * 2 end (the length), 4 plusIsSpace (false), 8 the charset (UTF-8, the only one used).
     */
    public static String decode(String value, int start, int end, boolean plusIsSpace, int defaults) {
        if ((defaults & 1) != 0) {
            start = 0;
        }
        if ((defaults & 2) != 0) {
            end = value.length();
        }
        if ((defaults & 4) != 0) {
            plusIsSpace = false;
        }
        return CodecsKt.decodeURLQueryComponent(value, start, end, plusIsSpace, StandardCharsets.UTF_8);
    }

    /** The same decoding as decode(value, start, end, plusIsSpace, defaults). */
    public static String decodePart(String value, int start, int end, boolean plusIsSpace, int defaults) {
        return decode(value, start, end, plusIsSpace, defaults);
    }
}
