/*
 * Format wrapper that returns a fixed SplitResult as its actual format. New values are built
 * through a shared builder and finished by calling its build method.
 */
package unnamed;

public final class DateTimeFormatHolder extends FormatBase {

    public final SplitResult format;

    public DateTimeFormatHolder(SplitResult splitResult) {
        this.format = splitResult;
    }

    @Override
    public final SplitResult actualFormat() {
        return this.format;
    }

    @Override
    public final FormatBuilderImpl newBuilder() {
        // Returns the same static builder object on every call, not a fresh one.
        return kotlinx.datetime.format.AUX.b;
    }

    @Override
    public final Object valueFrom(FormatBuilderImpl formatBuilderImpl) {
        // The cast is a no-op, since the parameter is already a FormatBuilderImpl.
        return ((FormatBuilderImpl) formatBuilderImpl).build();
    }
}
