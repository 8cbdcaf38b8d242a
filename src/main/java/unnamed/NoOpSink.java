/*
 * List node whose applyTo ignores its receiver and changes nothing.
 */
package unnamed;

public final class NoOpSink extends ListNode implements ViewModelHolder {
    @Override
    public final void applyTo(PropertyReceiver receiver) {
    }
}
