/*
 * Callback interface that receives a single String through accept.
 */
package unnamed;

public interface ValueAcceptor {
    void accept(String str);
}
