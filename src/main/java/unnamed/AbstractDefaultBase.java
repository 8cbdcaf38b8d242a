/*
 * Lets DefaultBase subclasses be constructed without arguments by passing two nulls up.
 */
package unnamed;

public abstract class AbstractDefaultBase extends DefaultBase {

    protected AbstractDefaultBase()
    {
        super(null, null);
    }
}
