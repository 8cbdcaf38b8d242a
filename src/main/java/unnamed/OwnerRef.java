package unnamed;

/**
 * A reflected property's accessor (kotlin-reflect's KPropertyImpl.Getter) as the merged lazy value DelegatingSupplier
 * serves it: a reflected callable of its own (OwnerBase), whose caller PropertyOwner computes.
 */
public abstract class OwnerRef extends OwnerBase {
}
