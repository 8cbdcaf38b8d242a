/*
 * Two static pools created when the class loads, built with sizes 24 and 2.
 */
package unnamed;

public abstract class Pools {
    public static final SizedPool objectPool = new SizedPool(24);
    public static final FirebaseCrashlyticsHelper listPool = new FirebaseCrashlyticsHelper(2);
}
