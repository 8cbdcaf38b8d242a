/*
 * Singleton analytics event sent under the name "MoveToRitualOnEditInstance"; its toString shows a
 * different label.
 */
package unnamed;

public final class MoveToRitualOnEditAction implements AnalyticsEvent
{
    public static final MoveToRitualOnEditAction instance = new MoveToRitualOnEditAction();


    @Override
    public final String eventName()
    {
        return "MoveToRitualOnEditInstance";
    }


    @Override
    public final boolean equals(Object obj)
    {
        // Any instance of this class counts as equal, which matches the constant hashCode below.
        if (this != obj)
        {
            return obj instanceof MoveToRitualOnEditAction;
        }
        else
        {
            return true;
        }
    }


    @Override
    public final int hashCode()
    {
        return 1795969628;
    }


    @Override
    public final String toString()
    {
        return "MoveToRitualClicked";
    }
}
