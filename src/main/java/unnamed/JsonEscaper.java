/*
 * Writes a string as a JSON string literal, using ESCAPE_TABLE to replace quotes, backslashes and
 * characters below 32.
 */
package unnamed;

public abstract class JsonEscaper {
    public static final String[] ESCAPE_TABLE;
    public static final byte[] ESCAPE_FLAGS;

    static {
        // Entries 0 to 31 start as a backslash-u escape with four lowercase hex digits (31 gives
        // 001f); the short forms below then replace those for tab, backspace, newline, carriage
        // return and form feed.
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            strArr[i] = "\\u" + toHexDigit(i >> 12) + toHexDigit(i >> 8) + toHexDigit(i >> 4) + toHexDigit(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        ESCAPE_TABLE = strArr;
        byte[] bArr = new byte[93];
        for (int i2 = 0; i2 < 32; i2 = 1 + i2) {
            bArr[i2] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        ESCAPE_FLAGS = bArr;
    }

    public static final void appendQuoted(String str, StringBuilder sb) {
        String[] strArr = ESCAPE_TABLE;
        sb.append('\"');
        int length = str.length();
        int i = 0;
        // Each unescaped run is copied in one append up to the escaped character; i stays 0 only
        // when nothing was escaped, so the whole string is appended at once. Characters from 93
        // upward are never escaped.
        for (int i2 = 0; i2 < length; i2++) {
            char cCharAt = str.charAt(i2);
            if (cCharAt < strArr.length && strArr[cCharAt] != null) {
                sb.append(str, i, i2);
                sb.append(strArr[cCharAt]);
                i = i2 + 1;
            }
        }
        if (i != 0) {
            sb.append((CharSequence) str, i, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }

    public static final char toHexDigit(int i) {
        // Keeps the low four bits, mapping 0 to 9 to '0' to '9' and 10 to 15 to 'a' to 'f', so 31
        // gives 'f'.
        int digit = i & 0xf;
        if (digit < 10) {
            digit += 48;
        } else {
            digit += 87;
        }
        return (char) digit;
    }
}
