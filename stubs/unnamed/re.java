// Stands in for play-services-basement's BaseGmsClient.BaseOnConnectionFailedListener (obfuscated re),
// which te's constructor takes.
package unnamed;

public interface re {
}
