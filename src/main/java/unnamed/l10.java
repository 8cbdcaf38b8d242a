package unnamed;

/**
 * No-argument function in its renamed form.
 */
public interface l10<T> {
    T c();
}
