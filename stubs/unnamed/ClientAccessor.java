// Stands in for play-services-basement's IAccountAccessor, as GoogleApiManager's per-client callbacks
// (ConnectionCallbacks) hold one. No account is reached here.
package unnamed;

public interface ClientAccessor {
}
