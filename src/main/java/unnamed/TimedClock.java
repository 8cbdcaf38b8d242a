package unnamed;

/**
 * Adds access to a clock to a list state that is also timed.
 */
public abstract interface TimedClock extends ListState, Timed {

    public abstract TypeProjection2 getClock();

}
