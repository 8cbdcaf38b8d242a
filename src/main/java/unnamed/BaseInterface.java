package unnamed;

/**
 * Parent of BaseMarkerInterface.
 */
public interface BaseInterface {
}
