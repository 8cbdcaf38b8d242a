/*
 * Abstract response type whose subclasses supply the accessors; toString joins the v() value of
 * io.ktor.client.statement.aux.c(this) with the status from g().
 */
package unnamed;

public abstract  class HttpResponse implements HttpMessage, CoroutineScope2 {

    public abstract io.ktor.client.call.aux c();

    public abstract ji d();

    public abstract DateTime e();

    public abstract DateTime f();

    public abstract HttpStatus g();

    public abstract v80 h();

    @Override
    public final String toString() {
        return "HttpResponse[" + io.ktor.client.statement.aux.c(this).v() + ", " + this.g() + "]";
    }
}
