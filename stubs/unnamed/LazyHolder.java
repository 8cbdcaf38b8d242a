// Stands in for Kotlin's kotlin.Lazy under the renamed name LazyHolder, the type most of the first commit's
// lazies are declared as (Images, Lazies2, LazyFactories, SectionLists, ReflectTypeArgument, ResultSender2,
// ComposeLambda4): the lazies kotlin.aux makes (dl0) are this type, and getValue gives the value.
// The first commit uses the name for two other things too: the facade class in src/main/java/unnamed/LazyHolder.java
// (now LazyInitHolder there) and a holder of a computation read as `.source` (now DeferredComputation).
package unnamed;

public interface LazyHolder extends LazyValue {
}
