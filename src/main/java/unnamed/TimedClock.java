package unnamed;

/**
 * The constructor of a captured type (kotlin-reflect's CapturedTypeConstructor): a type constructor that
 * holds the projection it captured (getClock).
 */
public abstract interface TimedClock extends ListState, Timed, ProjectionHolder {

    public abstract TypeProjection2 getClock();

    /** getClock under the name the captured type approximation reads it by. */
    @Override
    default TypeProjection2 getProjection() {
        return getClock();
    }

}
