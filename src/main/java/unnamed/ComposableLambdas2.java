/*
 * Holds three shared instances built once when the class loads, each pairing a fixed integer with
 * a ScreenRenderer or ContentSlot constant and a false flag.
 */
package unnamed;

public abstract class ComposableLambdas2 {
    public static final androidx.compose.runtime.internal.aux primaryLambda = new androidx.compose.runtime.internal.aux(-263163429, ScreenRenderer.STYLED_TEXT, false);
    public static final androidx.compose.runtime.internal.aux secondaryLambda = new androidx.compose.runtime.internal.aux(-759887580, ContentSlot.SLOT_6, false);
    public static final androidx.compose.runtime.internal.aux tertiaryLambda = new androidx.compose.runtime.internal.aux(1829836312, ContentSlot.SLOT_7, false);
}
