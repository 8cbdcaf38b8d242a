/*
 * Lookup keyed by Class, with a presence check and a MessageDescriptor lookup.
 */
package unnamed;

public interface ClassRegistry {
    boolean hasMapping(Class<?> accessPoint);

    MessageDescriptor findDescriptor(Class<?> accessPoint);
}
