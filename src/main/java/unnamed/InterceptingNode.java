package unnamed;

/** Compose's PointerInputModifierNode test: a node that intercepts the events ProxyFactory's node search looks for. */
public interface InterceptingNode {
    boolean intercepts();
}
