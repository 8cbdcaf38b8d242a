/*
 * Holds a callable and produces its string from it, running the callable again on every a() call.
 */
package unnamed;

public final class CallableValue extends AbstractValue
{
    public final Callable2 callable;
    
    public CallableValue(final Callable2 callable) {
        // The superclass gets two nulls and false, so the callable is the only source of this
        // value's string.
        super(null, null, false);
        this.callable = callable;
    }
    
    @Override
    public final String a() {
        // A checked exception from the callable is wrapped in a RuntimeException, so callers of
        // a() never see a checked exception.
        try {
            return (String)this.callable.call();
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
