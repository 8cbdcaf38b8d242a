/*
 * Mutable state bundle: a UrlBuilder2, an ApiCallState, a ktor HeadersBuilder exposed through
 * getStore(), a body value that starts as ktor's EmptyContent, a job and an AttributeMap. copyFrom
 * pulls another holder's state into this one field by field.
 */
package unnamed;

import java.util.List;

public final class DelegatingNodeState implements StoreOwner {
    public final UrlBuilder2 layoutState = new UrlBuilder2();
    public ApiCallState transitionState = ApiCallState.DEFAULT;
    public final io.ktor.http.HeadersBuilder scrollState = new io.ktor.http.HeadersBuilder();
    public Object stateValue = io.ktor.client.utils.EmptyContent.INSTANCE;
    public JobHandle nodeStateHolder = ComposeFunctions.createJob();
    public final AttributeMap attributes = new AttributeMap();

    @Override
    public final io.ktor.http.HeadersBuilder getStore() {
        return this.scrollState;
    }

    /**
     * A null type removes CURRENT_TYPE rather than storing null.
     */
    public final void setCurrentKey(TypeInfo2 typeInfo2) {
        AttributeMap attributeMap = this.attributes;
        if (typeInfo2 != null) {
            attributeMap.put(StateKeys.CURRENT_TYPE, typeInfo2);
        } else {
            AttrKey key = StateKeys.CURRENT_TYPE;
            attributeMap.asMap().remove(key);
        }
    }

    public final void copyFrom(DelegatingNodeState node) {
        // Plain assignment, so both holders then point at the same state and body objects.
        this.transitionState = node.transitionState;
        this.stateValue = node.stateValue;
        TypeInfo2 typeInfo2 = (TypeInfo2) node.attributes.getOrNull(StateKeys.CURRENT_TYPE);
        // Going through setCurrentKey clears CURRENT_TYPE when node lacks it; the loop below only
        // adds or overwrites keys and would leave a stale type.
        setCurrentKey(typeInfo2);
        UrlBuilder2 urlBuilder2 = this.layoutState;
        AnimationSpecs2.copyFrom(urlBuilder2, node.layoutState);
        urlBuilder2.pathSegments = urlBuilder2.pathSegments;
        ObfuscatedHelpers.copyStore(this.scrollState, node.scrollState);
        // Keys present only in this holder survive; keys from node overwrite entries with the same
        // key.
        for (AttrKey key : (List<AttrKey>) kotlin.collections.AUx.r1((Iterable) node.attributes.asMap().keySet())) {
            Object value = node.attributes.get(key);
            this.attributes.put(key, value);
        }
    }

    /**
     * The request's own completable job (ktor HttpRequestLifecycle's SupervisorJob over the execution context), which
     * DispatchLambda4 kind 27 completes when the call ends; none until one is attached.
     */
    public CompletableJobImpl job;
}
