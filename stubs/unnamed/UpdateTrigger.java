// Stands in for FlowMVI's SaveBehavior (savedstate plugin), renamed unnamed.UpdateTrigger: when a store saves its state.
package unnamed;

public interface UpdateTrigger {
}
