/*
 * Response value with fixed start and end indices and a header map set at construction; reset has
 * no effect and getBody returns null.
 */
package unnamed;

import java.util.Map;

public final class ResponseData implements Response {
    public final int endIndex;
    public final Map headers;
    public final int startIndex;

    public ResponseData(int i, int i2, Map map) {
        this.startIndex = i;
        this.endIndex = i2;
        this.headers = map;
    }

    @Override
    public final int getStart() {
        return this.startIndex;
    }

    @Override
    public final int getEnd() {
        return this.endIndex;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Map getHeaders() {
        return this.headers;
    }

    @Override
    public final ComposableAction getBody() {
        return null;
    }
}
