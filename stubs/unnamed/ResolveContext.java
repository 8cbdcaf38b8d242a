// Stand-in for the context kotlin-reflect's class resolution takes under its renamed name (the second
// argument of Resolver2.resolve, beside ResolveResult); nothing calls a member on it yet.
package unnamed;

public interface ResolveContext {
}
