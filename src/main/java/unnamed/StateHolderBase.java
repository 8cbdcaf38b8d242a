package unnamed;

/**
 * Base of SharedStateHolder2.
 */
public abstract class StateHolderBase {
}
