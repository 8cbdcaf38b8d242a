/*
 * Two-argument consumer whose accept may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Consumer2 {
    void accept(Object t, Object u) throws IOException;
}
