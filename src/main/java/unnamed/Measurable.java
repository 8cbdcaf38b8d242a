package unnamed;

/** Compose's Measurable (an IntrinsicMeasurable), as AppHelpersKt.applyLayoutItems reads it: its parent data and layout id. */
public interface Measurable extends ParentDataHolder {
}
