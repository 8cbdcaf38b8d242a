// Stands in for okhttp's Request as ConnectionHelper reads it: only its method.
package unnamed;

public class OutgoingRequest {
    public final Line requestLine;

    public OutgoingRequest(String method) {
        this.requestLine = new Line(method);
    }

    public static final class Line {
        public final Object method;

        public Line(Object method) {
            this.method = method;
        }
    }
}
