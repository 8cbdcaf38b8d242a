/*
 * Single-method callback that receives one value and returns nothing.
 */
package unnamed;

public interface ValueCallback {

    void accept(Object obj);
}
