/*
 * Tombstone subtype that only keeps the ParentDescriptor it was created with.
 */
package unnamed;

public final class SourceHolder extends Tombstone
{
    public final ParentDescriptor source;
    
    public SourceHolder(final ParentDescriptor source) {
        this.source = source;
    }
}
