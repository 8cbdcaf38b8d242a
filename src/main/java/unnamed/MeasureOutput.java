package unnamed;

/**
 * A measured layout's result (Compose's MeasureResult).
 */
public interface MeasureOutput {
}
