/*
 * Holds one static instance, built at class load from a fixed key and ComposableBlocks.CONTENT.
 */
package unnamed;

public abstract class ComposableLambdaHolderAlt {
    public static final androidx.compose.runtime.internal.aux composableLambdaInstance = new androidx.compose.runtime.internal.aux(-2044110753, ComposableBlocks.CONTENT, false);
}
