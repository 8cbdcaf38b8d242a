// Stands in for kotlin.collections.ArrayDeque under its obfuscated name z9 (ArrayPool's deque of
// recycled arrays: addLast, isEmpty, removeLast).
package unnamed;

public class z9 extends java.util.ArrayDeque<Object> {
}
