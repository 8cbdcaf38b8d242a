package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.Regex;

/**
 * The characters a username may hold (chosen: letters, digits, dot, underscore and dash), built on first use.
 */
public abstract class UsernamePattern {
    public static final Lazy lazyRegex = LazyKt.lazy(() -> new Regex("[\\p{L}\\p{N}._-]+"));
}
