// Stands in for Compose's remember { MutableInteractionSource() } as R8 outlined it, under the
// renamed holder the content box (ComposeFormHelper.ContentBox) calls: a new source, remembered in
// the composer's slot.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource create(androidx.compose.runtime.AUx composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.h0(source);
        return source;
    }
}
