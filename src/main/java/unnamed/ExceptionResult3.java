/*
 * Result3 subtype that carries one Exception, fixed at construction.
 */
package unnamed;

public final class ExceptionResult3 extends Result3 {
    public final Exception exception;

    public ExceptionResult3(Exception exception) {
        this.exception = exception;
    }
}
