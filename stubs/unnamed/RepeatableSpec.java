// Stands in for Compose animation-core's InfiniteRepeatableSpec under the name UiComposables and LazyItemLambda
// hold infiniteRepeatable's result by; nothing animates, so no member is called.
package unnamed;

public interface RepeatableSpec {
}
