package unnamed;

/** ContentAlignment under the name the habit pickers' crossfades hold it by. */
public interface PlaneAlignment extends ContentAlignment {
}
