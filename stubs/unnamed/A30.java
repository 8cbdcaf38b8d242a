// Stands in for play-services-basement's GoogleApiAvailabilityLight (obfuscated A30), which te's
// constructor takes.
package unnamed;

public abstract class A30 {
}
