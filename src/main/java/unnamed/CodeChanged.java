/*
 * String value for a code change, with equality and hash taken from that string and a toString of
 * the form CodeChanged(value=...).
 */
package unnamed;

public final class CodeChanged implements ImageRequestHandler
{
    public final String value;


    public CodeChanged(String value)
    {
        this.value = value;
    }


    @Override
    public final boolean equals(Object obj)
    {
        if (obj instanceof CodeChanged)
        {
            String str = this.value;
            String str2 = ((CodeChanged) obj).value;

            // Two instances are equal exactly when their strings are equal; an instance of any
            // other type never is.
            return Objects2.areEqual(str, str2);
        }
        else
        {
            return false;
        }
    }


    @Override
    public final int hashCode()
    {
        return this.value.hashCode();
    }


    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("CodeChanged(value=");

        return HashCombiner.closeWith(sb, this.value, ')');
    }
}
