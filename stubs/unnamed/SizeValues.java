// Stands in for a Compose material3 size token holder under the app's renamed name (called members
// only); nothing is drawn, so the size is 0 as in the other Compose stand-ins.
package unnamed;

public final class SizeValues {
    public static final float defaultSize = 0f;
}
