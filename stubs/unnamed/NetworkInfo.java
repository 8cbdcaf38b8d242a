// Stands in for datatransport's NetworkConnectionInfo (firebase transport-backend-cct, not served)
// under the renamed name NetworkInfoEncoder uses: the network a log event was sent over. Its one
// implementation is NetworkInfoValue.
package unnamed;

public abstract class NetworkInfo {
}
