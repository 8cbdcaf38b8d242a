package unnamed;

/** A key of the value maps ScreenRenderer's lookups (kinds 0 and 1) read from a ServiceValues. */
public interface ServiceKey {
}
