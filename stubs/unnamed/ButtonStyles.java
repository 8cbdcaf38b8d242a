// Stands in for Compose Material3's ButtonDefaults (called members only) under the name
// ScreenContentLambda3's paywall button reads it by.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final Padding2 defaultPadding = new Padding2(24, 8, 24, 8);

    /**
     * ButtonDefaults.buttonColors in its compiled form, the container colour given: bits 2 to 0x10 of
     * defaults leave the other colours at their defaults (unspecified here: the stand-in draws nothing).
     */
    public static ButtonColorSet colors(long containerColor, float unused, int defaults) {
        return new ButtonColorSet(containerColor, HabitItem.unspecified);
    }
}
