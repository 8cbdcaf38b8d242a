package unnamed;

/** What the store subscription returns (its state holder), as the dashboard screen holds it. */
public interface ProvidedStateHolder extends pro.respawn.flowmvi.compose.dsl.StoreStateView, Model<Object>, ProvidedState<Object> {
}
