package unnamed;

/** JournalContent's state-driven slot content: kind 7 is the saved entry's details block (its prompt as a text). */
public final class StateContent implements ComposableContent {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.material3.cOm6.b(((JournalEntryDisplayState) this.state).details, null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
