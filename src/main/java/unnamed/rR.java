package unnamed;

/**
 * A shrunk holder of Material 3 size tokens: e is the outlined card's outline width, 1 dp (the
 * outline width ComponentTokens2.outlineWidth and ButtonDimensions.BorderWidth give too), as
 * borderedCard draws its border with it.
 */
public final class rR {
    public static final float e = 1.0f;

    private rR() {
    }
}
