package unnamed;

/**
 * The intent the ongoing ritual's controls row sends from its button 1 (FlowEmitter index 1, one of the row's
 * light-tick buttons beside complete and skip). The ritual store takes no intent for it: the row's other labels in
 * the tree are pause and restart, and the store has no pause, resume, previous or next; so it carries nothing and
 * changes nothing.
 */
public final class ConfirmDelete implements Intent2 {
    public static final ConfirmDelete INSTANCE = new ConfirmDelete();

    private ConfirmDelete() {
    }

    @Override
    public String toString() {
        return "ConfirmDelete";
    }
}
