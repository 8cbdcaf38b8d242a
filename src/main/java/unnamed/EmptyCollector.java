/*
 * A reader that never reads: canRead always reports false, and read throws IllegalStateException
 * if called anyway.
 */
package unnamed;

public final class EmptyCollector extends ScopeReader {
	public static final EmptyCollector INSTANCE = new EmptyCollector();

	@Override
	public final Object read(ProducerContext producerScope) {
		throw new IllegalStateException("");
	}

	@Override
	public final boolean canRead(ProducerContext producerScope) {
		return false;
	}
}
