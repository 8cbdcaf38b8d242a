/*
 * A BaseCall whose handle ignores both arguments and always answers with Response.empty().
 */
package unnamed;

public final class EmptyResultCall extends BaseCall {
    public EmptyResultCall(String name, CallConfig config) {
        super(name, config);
    }

    @Override
    public final Response handle(String str, Object obj) {
        return Response.empty();
    }
}
