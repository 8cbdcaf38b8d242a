package unnamed;

import java.util.Map;

/**
 * A response as ResponseData gives it: the start and end of its span, its headers and its body
 * (null when it has none), and a reset hook.
 */
public interface Response {
    int getStart();

    int getEnd();

    void reset();

    Map getHeaders();

    ComposableAction getBody();

    /** An empty response (EmptyResultCall's): no span, no headers and no body. */
    static Response empty() {
        return new ResponseData(0, 0, java.util.Collections.emptyMap());
    }
}
