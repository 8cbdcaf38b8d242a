package unnamed;

/** A screen the navigator's stack opens (the StackDestination a Flag is), under the name a deep-linked screen declares. */
public interface Destination extends Flag {
}
