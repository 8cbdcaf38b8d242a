/*
 * List node whose getState returns the shared DEFAULT_VALUE every time, whatever enabled holds.
 */
package unnamed;

public final class DefaultStateHolder extends ListNode implements StateSupplier {
    public static final InitFactory DEFAULT_VALUE = new InitFactory(6);
    public boolean enabled;

    @Override
    public final Object getState() {
        return DEFAULT_VALUE;
    }
}
