/*
 * Single-method contract that turns a ResultQuery into a ProvidedResult.
 */
package unnamed;

public interface ResultProvider
{
    ProvidedResult provide(final ResultQuery p0);
}
