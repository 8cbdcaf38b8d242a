package unnamed;

/**
 * Compose's Shape under the name the subtitle surface (ComposeFormHelper.SubtitleText) declares its
 * shape by; every Shape is one, as ChartTextParams passes its Shape there.
 */
public interface SurfaceShape {
}
