// Stands in for Compose's Composition under its obfuscated name (the composition an InvalidationDelegate forwards to; called members only).
package unnamed;

public interface Wv {
}
