/*
 * Log entry holding one string; equality and hash depend only on that content.
 */
package unnamed;

public final class LogMessage extends LogRecord {

    public final String content;

    public LogMessage(String str) {
        this.content = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRecord) {
            return this.content.equals(((LogMessage) ((LogRecord) obj)).content);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the content's hash XORed with 1000003; content must not be null, or hashCode
        // and equals both throw NullPointerException.
        return this.content.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendWithString(new StringBuilder("Log{content="), this.content, "}");
    }
}
