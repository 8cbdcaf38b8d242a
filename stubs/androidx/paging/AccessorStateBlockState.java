// Stands in for paging's AccessorState.BlockState as named from outside androidx.paging (its outer class
// AccessorState is package-private there): values() forwards to the real enum.
package androidx.paging;

public final class AccessorStateBlockState {
    private AccessorStateBlockState() {}

    public static Enum<?>[] values() {
        return AccessorState.BlockState.values();
    }
}
