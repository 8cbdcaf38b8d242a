// Stands in for OkHttp's BouncyCastleSocketAdapter.factory (a DeferredSocketAdapter.Factory) under the
// renamed name; nothing in the app calls its members, only the constructor.
package unnamed;

public final class BouncyCastleAdapterFactory {
}
