package unnamed;

/** The state a screen gets from subscribing to its store (FlowMVI compose subscribe): the store's current state. */
public interface SubscribedState extends Model<Object> {
}
