// Stand-in for what a kotlin-reflect class resolution gives (CallbackHandler.resolve, Resolver2.resolve) under its
// renamed name; nothing calls a member on it.
package unnamed;

public interface ResolveResult {
}
