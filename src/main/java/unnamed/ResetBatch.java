package unnamed;

import java.util.List;

/**
 * A batch of resets (ProviderFactory2 kinds 8 and 9): kind 8 copies another batch's list, kind 9
 * makes a batch of one Reset.
 */
public final class ResetBatch {
    public final List resets;

    public ResetBatch(List resets) {
        this.resets = resets;
    }
}
