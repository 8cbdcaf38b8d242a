/*
 * Callback pair for an HttpCall: one method receives the okhttp3 response, the other an
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface Callback2 {
    void onResponse(HttpCall call, okhttp3.Response response);

    void onFailure(HttpCall call, IOException e);
}
