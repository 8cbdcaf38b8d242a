// Stands in for Compose material3's switch token holder (SwitchTokens) under the app's renamed name
// (called members only). The switch colours read it only to start the class; nothing is drawn, so
// the size is 0 as in the other Compose stand-ins.
package unnamed;

public final class SwitchDimensions {
    public static final float size = 0f;

    private SwitchDimensions() {
    }
}
