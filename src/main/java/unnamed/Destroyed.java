/*
 * Stack item for a destroyed entry whose key is the configuration object itself, so both getters
 * return the same reference. Equality compares both fields and hashing combines them.
 */
package unnamed;

public final class Destroyed extends StackItem
{
    public final Object configuration;
    public final Object key;
    
    public Destroyed(final Object configuration) {
        this.configuration = configuration;
        this.key = configuration;
    }
    
    @Override
    public final Object getConfiguration() {
        return this.configuration;
    }
    
    @Override
    public final Object getKey() {
        return this.key;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Destroyed)) {
            return false;
        }
        final Destroyed destroyed = (Destroyed)o;
        return Objects2.areEqual(this.configuration, destroyed.configuration) && Objects2.areEqual(this.key, destroyed.key);
    }
    
    @Override
    public final int hashCode() {
        // Both fields hold the same object, so the result is that object's hash plus 31 times it,
        // that is 32 times it with int wraparound.
        return this.key.hashCode() + this.configuration.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Destroyed(configuration=");
        sb.append(this.configuration);
        sb.append(", key=");
        return CasHelpers.closeWithObject(sb, this.key, ')');
    }
}
