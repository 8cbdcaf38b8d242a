package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** What a PaintingCanvas draws with (Compose's CanvasDrawScope.DrawParams); Compose's defaults until set. */
public final class DrawParams {
    public DensityProvider density = new DensityImpl(1.0F, 1.0F);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawTarget canvas = new CanvasTarget();
    public long size;
}
