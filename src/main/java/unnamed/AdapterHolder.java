package unnamed;

public final class AdapterHolder {
    public final androidx.compose.material3.internal.AuX delegate;
    /** The same state, under the name ValueChangeListener reads it by. */
    public final androidx.compose.material3.internal.AuX state;

    public AdapterHolder(final androidx.compose.material3.internal.AuX delegate) {
        this.delegate = delegate;
        this.state = delegate;
    }
}
