/*
 * One-method contract: implementers hand out their Store through getStore.
 */
package unnamed;

public interface StoreProvider {
    Store getStore();
}
