package unnamed;

public final class AdapterHolder {
    public final androidx.compose.material3.internal.AuX delegate;

    public AdapterHolder(final androidx.compose.material3.internal.AuX delegate) {
        this.delegate = delegate;
    }
}
