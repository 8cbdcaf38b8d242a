/*
 * Exposes a single integer constant, zero, on top of HolderBase.
 */
package unnamed;

public abstract class ConstantsHolder2 extends HolderBase {
    public static final int BASE_VALUE = 0;
}
