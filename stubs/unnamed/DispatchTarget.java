// Stands in for a renamed library callback interface that MessageWriter forwards to and implements
// (its header calls it DispatchCallback, a name the settings screens use for a lambda class): an int
// dispatch and a cancel of what is pending.
package unnamed;

public interface DispatchTarget {
    void dispatchInt(int id);

    void cancelPending();
}
