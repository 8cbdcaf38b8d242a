/*
 * Joins CallableElement and Invocable into one type and adds no members of its own.
 */
package unnamed;

public interface BufferSink extends CallableElement, Invocable {
}
