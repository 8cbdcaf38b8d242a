// Stands in for Material3's TabRowDefaults.SecondaryIndicator (modifier, height, color), as the Compose stand-in
// runs it: nothing is drawn.
package unnamed;

public final class TabIndicators {
    private TabIndicators() {
    }

    public static void secondaryIndicator(Object modifier, float height, long color, androidx.compose.runtime.AUx composer) {
        androidx.compose.runtime.StandIn.run(modifier, height, color, composer);
    }
}
