package unnamed;

/**
 * The intent the ongoing ritual's controls row sends from its button 4 (FlowEmitter index 4, one of the row's
 * light-tick buttons beside complete and skip). The ritual store takes no intent for it: the row's other labels in
 * the tree are pause and restart, and the store has no pause, resume, previous or next; so it carries nothing and
 * changes nothing.
 */
public final class StartEditHabit implements Intent2 {
    public static final StartEditHabit INSTANCE = new StartEditHabit();

    private StartEditHabit() {
    }

    @Override
    public String toString() {
        return "StartEditHabit";
    }
}
