// Stands in for Compose's androidx.compose.runtime.Updater (called members only); nothing is drawn.
package androidx.compose.runtime;

public class Updater {
    public Updater() { }
    /** Updater.set: no node exists, so nothing is set. */
    public static void set(Object p0, Object p1, Object p2) { }
}
