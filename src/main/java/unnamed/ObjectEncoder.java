package unnamed;

/** MetricsEncoder under the Firebase encoders' own name for it. */
public interface ObjectEncoder extends MetricsEncoder {
}
