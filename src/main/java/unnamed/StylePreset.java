package unnamed;

/** The style preset of the icon-title row and the titled text (ComposableSlotWrapper kinds 1 and 2); it is Comparable, as the lambda holds it. */
@SuppressWarnings("rawtypes")
public interface StylePreset extends Comparable {
}
