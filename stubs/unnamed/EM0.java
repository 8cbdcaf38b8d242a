// Stands in for the request type (an obfuscated name left by the app's shrinker) that ChipComposables'
// abstract buildCall and shouldRetry take. No caller reads a member of it, so it has none.
package unnamed;

public class EM0 {
}
