// Stands in for kotlinx.serialization's message helper that appends a class's Kotlin name to an error
// text (the "Expected Decoder to be JsonDecoder, got ..." messages).
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() { }

    /** builder + the Kotlin class of cls, as the finished message. */
    public static String appendClassName(ClassProvider reflection, Class cls, StringBuilder builder) {
        builder.append(reflection.classOf(cls));
        return builder.toString();
    }
}
