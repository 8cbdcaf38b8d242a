// Stands in for an obfuscated class (a name left by the app's shrinker) that HabitsUtils keeps a cached
// instance of in a static field. Nothing reads a member of it, so it has none here.
package unnamed;

public class I4 {
}
