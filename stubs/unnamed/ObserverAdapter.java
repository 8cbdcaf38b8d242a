// Stand-in for the observer Logger2.observe registers (its library is not shown by the decompiled code): the
// kind it was made for and the object it observes for.
package unnamed;

public class ObserverAdapter {
    public final int kind;
    public final Object owner;

    public ObserverAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
