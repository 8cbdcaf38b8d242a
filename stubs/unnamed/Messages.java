// Stands in for Guava's Strings.lenientFormat under the renamed name the index checks
// (ComposeHelpers2) and TaskRunner call; forwards to the real Guava.
package unnamed;

import com.google.common.base.Strings;

public final class Messages {
    private Messages() {
    }

    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
