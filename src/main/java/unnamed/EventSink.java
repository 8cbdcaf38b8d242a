/*
 * Combines EventSource and EventTarget into one type without adding members.
 */
package unnamed;

public interface EventSink extends EventSource, EventTarget {}
