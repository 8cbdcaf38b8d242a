// Stands in for datatransport's EventInternal (not served) as MultiTask's persist section logs it: name is its
// transport name.
package unnamed;

public class InternalEvent {
    public final String name;

    public InternalEvent(String name) {
        this.name = name;
    }
}
