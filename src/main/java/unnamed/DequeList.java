package unnamed;

import java.util.ArrayDeque;

/**
 * Kotlin's ArrayDeque as the okio file system's createDirectories walks with it (addFirst, then
 * iterate from the first).
 */
public final class DequeList extends ArrayDeque<Object> {
}
