package unnamed;

/**
 * The flow a store's side effects (actions) are consumed from (FlowMVI's ActionProvider.actions).
 */
public interface ActionFlow extends Flow2 {
}
