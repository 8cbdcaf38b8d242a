package unnamed;

/** Marker value that NullableValue prints by its own toString. */
public class ClosedMarker {
}
