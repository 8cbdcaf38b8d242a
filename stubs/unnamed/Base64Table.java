// Stands in for the decode table of the base64 reader (the standard alphabet, RFC 4648 section 4)
// that CurveBase.base64Decode reads: one entry per character code below 128, the 6-bit value of
// an alphabet character, -1 for any other character ('=' included; the reader stops at it).
package unnamed;

public final class Base64Table {
    public static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    public static final int[] decodeTable = new int[128];

    static {
        java.util.Arrays.fill(decodeTable, -1);
        for (int i = 0; i < ALPHABET.length(); i++) {
            decodeTable[ALPHABET.charAt(i)] = i;
        }
    }

    private Base64Table() {
    }
}
