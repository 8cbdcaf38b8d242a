/*
 * An event with a name that can be dispatched to a StatementBinder handler.
 */
package unnamed;

public interface ChallengeEvent {
    String getName();

    void dispatch(StatementBinder handler);
}
