/*
 * Declares callbacks that take a ClassId2 candidate, plus node acceptance, listener registration
 * and reset.
 */
package unnamed;

public interface CallbackHandler {

    void dispatch(ClassId2 candidate, Identifier dispatchReceiver);

    ResolveResult resolve(ClassId2 candidate);

    void accept(Object node);

    void addListener(Listener listener);

    void reset();
}
