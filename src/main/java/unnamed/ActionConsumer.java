package unnamed;

/** A screen's action consumer as the dashboard and leave-challenge screens cast it for subscribe: invoke(scope, action, continuation). */
public interface ActionConsumer extends ComposeLambda {
}
