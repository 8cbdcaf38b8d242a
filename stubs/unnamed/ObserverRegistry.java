// Stand-in for the registry Logger2.observe adds an observer to (its library is not shown by the decompiled
// code): register is the one member called.
package unnamed;

public interface ObserverRegistry {
    void register(ObserverAdapter observer);
}
