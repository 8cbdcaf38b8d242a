// Stands in for javax.inject.Provider (JSR-330; not among the build's libraries): a source of instances of T,
// the role the datatransport Dagger graph's providers (ProfileInstallerAdapter.get) play.
package javax.inject;

public interface Provider<T> {
    T get();
}
