/*
 * Descriptor that also exposes a destination KotlinType through getDestination.
 */
package unnamed;

public interface DestinationProvider extends Descriptor {
  KotlinType getDestination();
}
