package unnamed;

/**
 * The outlined card under the name its restart block, DelegatingComposable, calls:
 * FlowBuilder.StyledOutlinedBox, the composable that records that block.
 */
public final class SurfaceRenderer {
    private SurfaceRenderer() {
    }

    public static void render(long containerColor, ModifierChain modifier, ColorSet colors, androidx.compose.material3.COn elevation, Shape shape,
            BorderSpec border, androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed) {
        ComposableByName.call("unnamed.FlowBuilder#StyledOutlinedBox", containerColor, modifier, colors, elevation, shape, border, content, composer, changed);
    }
}
