package unnamed;

/**
 * No-argument function in its renamed form.
 */
public interface l10 {
    Object c();
}
