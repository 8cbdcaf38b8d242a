// Stands in for Compose's androidx.compose.runtime.coN (called members only); nothing is drawn.
package androidx.compose.runtime;

public class coN {
    public coN() { }
    /** The Recomposer's running recomposers (Recomposer._runningRecomposers): a state flow over a persistent ordered set, empty at first. */
    public static kotlinx.coroutines.flow.cON v = new kotlinx.coroutines.flow.cON(unnamed.LinkedEntrySet.EMPTY);
}
