/*
 * Supplies an InitializerRegistry through its single provide method.
 */
package unnamed;

public interface Provider {
    InitializerRegistry provide();
}
