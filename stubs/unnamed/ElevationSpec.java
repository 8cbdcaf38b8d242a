// Stands in for Compose Material3's ButtonElevation under the name ComposeUtils' dialog button takes it (as
// ButtonStyleDefaults.elevation makes it): the resting and pressed elevations in dp; the stand-in draws nothing.
package unnamed;

public final class ElevationSpec {
    public final float defaultElevation;
    public final float pressedElevation;

    public ElevationSpec(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
