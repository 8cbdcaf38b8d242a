package unnamed;

import java.util.List;

/** Argument count checks of the script built-ins (UiComposables' hasOwnProperty). */
public final class ArgChecks {
    private ArgChecks() {
    }

    /** Throws unless name got exactly count arguments. */
    public static void requireCount(String name, int count, List arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(name + " takes " + count + " argument(s), got " + arguments.size());
        }
    }
}
