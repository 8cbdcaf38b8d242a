package unnamed;

/**
 * One-argument function in its renamed form.
 */
public interface w10 {
    Object u(Object value);
}
