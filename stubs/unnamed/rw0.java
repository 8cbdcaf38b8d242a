// Stands in for the type (an obfuscated name left by the app's shrinker) of the app scaffold's
// (Scaffolds.appScaffold) argument after its content insets. Every caller passes null and none reads
// a member of it, so it has none.
package unnamed;

public interface rw0 {
}
