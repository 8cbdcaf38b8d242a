// Stands in for Guava's Joiner.toString (a part as the text a joiner appends: a CharSequence as
// it is, anything else by toString) under the name FlowBuilder.appendEntries calls.
package unnamed;

import java.util.Objects;

public class ValueFormatter {
    public static CharSequence format(Object part) {
        Objects.requireNonNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
