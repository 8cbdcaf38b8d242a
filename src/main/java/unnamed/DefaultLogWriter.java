package unnamed;

import co.touchlab.kermit.Severity;

/**
 * Kermit's CommonWriter, the writer AndroidLogLogger falls back on where android.util.Log throws:
 * each entry is printed to standard output as the formatter renders it ("SEVERITY: (tag) message"
 * for PrimitiveKind 7), followed by the throwable's stack trace when there is one. Kind 1 is the
 * only form made here.
 */
public final class DefaultLogWriter extends LogWriter {
    public final int kind;
    public final PrimitiveKind formatter;

    public DefaultLogWriter(int kind, PrimitiveKind formatter) {
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public void log(Severity severity, String message, String tag, Throwable throwable) {
        System.out.println(this.formatter.formatMessage(severity, tag, message));
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}
