// Stands in for play-services-dynamic's IObjectWrapper (com.google.android.gms.dynamic) under the name
// DynamiteLoaderProxy gives the module handles it reads back: a RemoteObject.
package unnamed;

public interface ModuleHandle extends RemoteObject {
}
