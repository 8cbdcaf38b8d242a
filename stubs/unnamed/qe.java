// Stands in for play-services-basement's BaseGmsClient.BaseConnectionCallbacks (obfuscated qe), which
// te's constructor takes.
package unnamed;

public interface qe {
}
