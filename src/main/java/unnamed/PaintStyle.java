package unnamed;

/** Compose's DrawStyle under the name DrawScope takes it by: how a shape is painted, FillStyle or StrokeStyle. */
public abstract class PaintStyle {
}
