/*
 * Holds one static instance, built at class load from a fixed key and ComposableBlock.DEFAULT.
 */
package unnamed;

public abstract class ComposableLambdaHolder {
    public static final androidx.compose.runtime.internal.aux composableLambda = new androidx.compose.runtime.internal.aux(-1488117341, ComposableBlock.DEFAULT, false);
}
