package unnamed;

/** An element of the small immutable lists MiscUtils builds. */
public interface ListElement {
}
