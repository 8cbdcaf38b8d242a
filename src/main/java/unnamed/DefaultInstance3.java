/*
 * Shared single instance of a CoroutineDispatcher subclass that adds no members.
 */
package unnamed;

public final class DefaultInstance3 extends CoroutineDispatcher {
   public static final DefaultInstance3 INSTANCE = new DefaultInstance3();
}
