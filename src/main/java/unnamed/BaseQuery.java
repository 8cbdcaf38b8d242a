/*
 * Abstract query base that hands its constructor argument to the superclass and makes subclasses
 * supply listener registration and removal.
 */
package unnamed;

public abstract class BaseQuery extends app.cash.sqldelight.aux
{
    public BaseQuery(final Object o) {
        super(o);
    }
    
    public abstract void addListener(final QueryListener p0);
    
    public abstract void removeListener(final QueryListener p0);
}
