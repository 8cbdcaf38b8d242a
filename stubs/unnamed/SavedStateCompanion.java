// Stands in for the companion of decompose's children-router SavedState: its serializer.
package unnamed;

public final class SavedStateCompanion {
    public Object serializer() {
        return SavedStateSerializer.INSTANCE;
    }
}
