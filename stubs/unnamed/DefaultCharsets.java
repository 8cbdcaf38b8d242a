// Stands in for ktor's Charsets (on the JVM kotlin.text.Charsets) under the name UiUtils2's charset
// lookup reads it by: DEFAULT is its UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class DefaultCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private DefaultCharsets() {
    }
}
