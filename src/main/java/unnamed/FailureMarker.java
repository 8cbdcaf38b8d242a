package unnamed;

/** Marker object that stands for a null value (NullableValue.NULL). */
public final class FailureMarker {
}
