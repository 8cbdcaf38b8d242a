/*
 * Flow collector whose emit ignores each value and returns Unit.INSTANCE at once.
 */
package unnamed;

public final class NoOpTransform implements FlowCollector2 {
    public static final NoOpTransform INSTANCE = new NoOpTransform();

    @Override
    public Object emit(Object value, ResumableHandle completion) {
        return Unit.INSTANCE;
    }
}
