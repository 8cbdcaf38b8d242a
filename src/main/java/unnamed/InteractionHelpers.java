package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** remember { MutableInteractionSource() }'s block, as CurveBase.AppTextField runs it when its slot is empty. */
public final class InteractionHelpers {
    private InteractionHelpers() {
    }

    /** A new interaction source, stored in the composer's current slot (ComposeHelpers3.newInteractionSource). */
    public static MutableInteractionSource createInteractionSource(androidx.compose.runtime.AUx composer) {
        return (MutableInteractionSource) ComposeHelpers3.newInteractionSource(composer);
    }
}
