package unnamed;

/**
 * The scope a layout is measured in (Compose's MeasureScope).
 */
public interface MeasureContext {
}
