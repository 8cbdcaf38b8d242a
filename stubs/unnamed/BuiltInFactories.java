// Stands in for the Kotlin standard library's kotlin.collections.AbstractList under the obfuscated name
// GroupList (MatcherMatchResult's group list and the read-only reversed list view) extends: the real
// AbstractList, so every member GroupList does not override is Kotlin's own.
package unnamed;

public abstract class BuiltInFactories extends kotlin.collections.AbstractList<Object> {
    protected BuiltInFactories() {
    }
}
