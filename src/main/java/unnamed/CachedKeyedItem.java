package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Base class for keyed items.
 *
 * Caches its hash code, which is derived from the header key, and compares items by their keys.
 */
public abstract class CachedKeyedItem implements ListState {

    public List transform(List list) {
        return list;
    }

    public int hashCache;
    public final LazyValue holder ;



    public CachedKeyedItem(ValueStorage key) {
        ItemSupplier firstFunction = new ItemSupplier( 0 ,this);
        ItemCallback secondFunction = new ItemCallback( 3 , this);
        holder=new RecursionTolerantLazyValue( (Name)  key , firstFunction, secondFunction);
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListState)) return false;
        // Equal items always have equal hash codes, since both come from the header key's name, so
        // a mismatch rules out equality before the costlier checks below.
        if (other.hashCode() != hashCode()) return false; // fast comparison works here due to the hashCode caching
        if ( ( (ListState) other).getChildren().size() != getChildren().size()) return false;
        IntentStore selfKey = getHeader();
        IntentStore otherKey = ( ( ListState) other).getHeader();
        if (otherKey == null) return false;
        // Invalid or transient keys never compare equal, even to an identical key; such items
        // count as equal only when they are the same instance.
        if (KeyChecks.isInvalid(selfKey) || KeyUtils.isTransient(selfKey)) return false;
        if (KeyChecks.isInvalid(otherKey) || KeyUtils.isTransient(otherKey)) return false;
        return (matchesKey(otherKey));
    }

    public abstract boolean matchesKey(IntentStore other);

    public abstract KotlinType cursor();
    public abstract UuidCodec meta();
    public abstract Collection entries();


    @Override
    public final int hashCode() {
        // Reads the field once into a local, so a concurrent write cannot change the value between
        // the check and the return.
        int hashCache = this.hashCache;
        // Zero means "not computed", so an item whose real hash is zero recomputes it on every
        // call.
        if (hashCache != 0) return hashCache; // just in case the hash is zero, it will be re-calculated always
        IntentStore key = getHeader();
        // Items without a usable key fall back to identity hashing, which matches equals treating
        // them as equal only to themselves.
        int hashCode = KeyChecks.isInvalid(key) || KeyUtils.isTransient(key) ?
                System.identityHashCode(this) :
                KeyUtils.nameOf(key).value.hashCode();
        this.hashCache = hashCode;
        return hashCode;
    }

    @Override
    public final List getItems() {
        return ( (ItemSnapshot) this.holder.getValue()).getItems();
    }

    /** The computed supertypes (entries, computeSupertypes) under the name DeferredValueSupplier kind 0 reads them by. */
    public Collection current() {
        return entries();
    }
}
