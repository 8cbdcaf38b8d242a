/*
 * Holds a fixed-size list of two HTTP header names, Transfer-Encoding and Upgrade.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class ProtocolHeaders {
    public static final List hopByHopHeaders = Arrays.asList("Transfer-Encoding", "Upgrade");
}
