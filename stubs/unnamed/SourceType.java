// Stands in for kotlin-reflect's resolution source, the argument type of Resolver4.resolve (a resolver
// interface with no implementer or caller in the tree); nothing pins it further, so it is a name only.
package unnamed;

public interface SourceType {
}
