/*
 * Declares a single accessor, getContent, that implementers use to expose a TraceStateRegistry.
 */
package unnamed;

public interface ContentSource {
    TraceStateRegistry getContent();

}
