// Stands in for a Compose material3 padding token holder under the app's renamed name (called members
// only); nothing is drawn, so the padding is 0 as in the other Compose stand-ins.
package unnamed;

public final class DimensValues {
    public static final float innerPadding = 0f;
}
