// Stands in for an obfuscated class (a name left by the app's shrinker) that SharedInstanceHolder, a shared
// object, extends. Nothing reads a member of it through SharedInstanceHolder, so it has none here.
package unnamed;

public abstract class Gy1 {
}
