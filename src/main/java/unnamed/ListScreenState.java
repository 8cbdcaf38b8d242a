package unnamed;

/**
 * A list screen's state as its empty message reads it (ScreenLambda4 id 10; nothing in the tree builds that id): it
 * is handed to the message's extra content (ComposeLambdaContent kind 1), which reads it as an ActionState.
 */
public interface ListScreenState extends ActionState {

    /**
     * The data-class copy MultiStepFunction kind 21 makes when the query changes: a set bit of mask keeps
     * that value of the state (bit 0 and 1 its first two, bit 2 the loading flag, bit 3 the query), a
     * clear one takes the argument. Only a ListQueryState has those values.
     */
    static ListScreenState copy(ListScreenState state, boolean loading, String query, int mask) {
        ListQueryState list = (ListQueryState) state;
        return new ListQueryState(list.first, list.second,
                (mask & 4) != 0 ? list.loading : loading,
                (mask & 8) != 0 ? list.query : query);
    }
}
