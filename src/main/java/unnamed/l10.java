package unnamed;

/**
 * No-argument function in its renamed form: the app's Function0 (Supplier) whose body is c(), so a
 * caller's {@code (l10)} cast passes where a Supplier is taken.
 */
public interface l10<T> extends Supplier {
    T c();

    @Override
    default Object invoke() {
        return c();
    }
}
