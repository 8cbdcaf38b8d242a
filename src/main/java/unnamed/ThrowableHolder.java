package unnamed;

/**
 * kotlin-reflect's WrappedValues.ThrowableWrapper: a failure kept in place of a computed value,
 * which WrappedValuesUtil.rethrowWrapped throws again when the value is read.
 */
public final class ThrowableHolder {
    public final Throwable throwable;

    public ThrowableHolder(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return this.throwable.toString();
    }
}
