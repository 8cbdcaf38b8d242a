/*
 * Holds a CBOR text string and orders it by its UTF-8 bytes through compareBytes.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/** A CBOR text string (major type 3). */
public final class CborText extends CborValue {
    public final String text;

    public CborText(String text) {
        this.text = text;
    }

    @Override
    public int majorType() {
        return 3;
    }

    @Override
    protected int compareSameType(CborValue other) {
        // The shorter encoding comes first: "b" (1 byte) orders before "aa" (2 bytes).
        return compareBytes(text.getBytes(StandardCharsets.UTF_8), ((CborText) other).text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        return "\"" + text + "\"";
    }
}
