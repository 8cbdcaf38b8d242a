/*
 * StateHolderBase subclass with one static instance slot, which is null until set.
 */
package unnamed;

public final class SharedStateHolder2 extends StateHolderBase {
    public static SharedStateHolder2 instance;
}
