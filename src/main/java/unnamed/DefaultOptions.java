/*
 * BaseOptions subclass whose shared DEFAULT instance passes 3, false and false to BaseOptions.
 */
package unnamed;

public final class DefaultOptions extends BaseOptions {
    public static final DefaultOptions DEFAULT = new DefaultOptions(3, false, false);

    public DefaultOptions(int i, boolean z, boolean z2) {
        super(i, z, z2);
    }
}
