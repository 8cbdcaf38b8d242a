package unnamed;

/**
 * The intent the ongoing ritual's controls row sends from its button 0 (FlowEmitter index 0, one of the row's
 * light-tick buttons beside complete and skip). The ritual store takes no intent for it: the row's other labels in
 * the tree are pause and restart, and the store has no pause, resume, previous or next; so it carries nothing and
 * changes nothing.
 */
public final class CloseDetails implements Intent2 {
    public static final CloseDetails INSTANCE = new CloseDetails();

    private CloseDetails() {
    }

    @Override
    public String toString() {
        return "CloseDetails";
    }
}
