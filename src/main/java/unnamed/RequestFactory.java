/*
 * Factory whose createFetcher builds a Listener from the given Resolver.
 */
package unnamed;

public interface RequestFactory extends Factory {
    Listener createFetcher(Resolver imageLoader);
}
