package unnamed;

/**
 * kotlinx.coroutines' RECOVER_STACK_TRACES as BufferedChannelIterator reads it before rethrowing a
 * close cause: on in debug mode (the kotlinx.coroutines.debug property, or assertions when it is
 * unset) unless kotlinx.coroutines.stacktrace.recovery is false.
 */
public final class StackTraceSupport {
    private StackTraceSupport() {
    }

    public static final boolean level = debug() && !"false".equals(System.getProperty("kotlinx.coroutines.stacktrace.recovery"));

    private static boolean debug() {
        String value = System.getProperty("kotlinx.coroutines.debug");
        if (value == null || value.equals("auto")) {
            return StackTraceSupport.class.desiredAssertionStatus();
        }
        return value.isEmpty() || value.equals("on");
    }
}
