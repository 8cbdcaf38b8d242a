// Stands in for ktor's Logger (slf4j's Logger on the JVM) under its obfuscated name: it forwards to the
// slf4j logger ktor's KtorSimpleLogger gives for the name.
package unnamed;

public final class xq0 extends org.slf4j.helpers.SubstituteLogger {
    public xq0(String name) {
        super(name, null, false);
        setDelegate(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
    }
}
