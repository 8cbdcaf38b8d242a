/*
 * Writes a string as a JSON string literal into the caller's builder, one character at a time,
 * between an opening and a closing quote.
 */
package unnamed;

/**
 * kotlinx-serialization-json's printQuoted: the text in double quotes, with quote, backslash and
 * control characters escaped as JSON requires.
 */
public final class StringEscaping {
    private StringEscaping() {
    }

    public static void appendQuoted(String text, StringBuilder sb) {
        sb.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Characters at or above 0x20, other than quote and backslash, pass unchanged,
            // including non-ASCII ones.
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
