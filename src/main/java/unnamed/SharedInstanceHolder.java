/*
 * Exposes one shared SharedInstanceHolder, created at class load, as INSTANCE.
 */
package unnamed;

public final class SharedInstanceHolder extends Gy1 {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
