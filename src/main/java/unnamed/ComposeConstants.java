/*
 * Holds one composable lambda, built once at class load from a fixed key and the SLOT_10 content
 * slot, and shared by every user of the constant.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeConstants {

    public static final ComposableLambdaImpl COMPOSABLE_LAMBDA;

    static {
        ContentSlot slot = ContentSlot.SLOT_10;
        COMPOSABLE_LAMBDA = new ComposableLambdaImpl(663444819, slot, false);
    }
}
