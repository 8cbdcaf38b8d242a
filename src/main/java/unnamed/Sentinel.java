/*
 * CoroutineDispatcher subclass adding no members, shared through the INSTANCE field.
 */
package unnamed;

public final class Sentinel extends CoroutineDispatcher {
    public static final Sentinel INSTANCE = new Sentinel();
}
