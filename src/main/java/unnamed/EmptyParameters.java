package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Shared parameter set with no entries: every query answers empty, null or true, and get and
 * forEach go through AnimationSpecs2 helpers over these empty results.
 */
public final class EmptyParameters implements RouteParameters
{
    public static final EmptyParameters instance = new EmptyParameters();
    public static final EmptyParameters INSTANCE = instance;


    @Override
    public final boolean equals(Object obj)
    {
        // Equal to any DefaultConfig that reports itself empty, not only to this instance.
        if (!(obj instanceof DefaultConfig))
        {
            return false;
        }
        else
        {
            return ((DefaultConfig) obj).isEmpty();
        }
    }


    @Override
    public final boolean isEmpty()
    {
        return true;
    }


    @Override
    public final Set entries()
    {
        return EmptySet.INSTANCE;
    }


    @Override
    public final Set names()
    {
        return EmptySet.INSTANCE;
    }


    @Override
    public final String toString()
    {
        // Kotlin's EmptySet prints as [], so this gives "Parameters []".
        return "Parameters " + EmptySet.INSTANCE;
    }


    @Override
    public final List getAll(String str)
    {
        // Returns null for every name, not an empty list.
        return null;
    }


    @Override
    public final void forEach(BinaryLambda binarylambda)
    {
        AnimationSpecs2.forEachEntry(this, binarylambda);
    }


    @Override
    public final boolean caseInsensitiveName()
    {
        return true;
    }


    @Override
    public final String get(String str)
    {
        // Resolved by AnimationSpecs2.firstValue over this instance, whose getAll answers null for
        // every name.
        return AnimationSpecs2.firstValue(this, str);
    }
}
