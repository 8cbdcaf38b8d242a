/*
 * Mutable holder for an entry list, a result object and a RecomposeScope.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingValueHolder
{
    public ArrayList entries;
    public Object result;
    public RecomposeScope source;
}
