package unnamed;

/** A property among a class's members (kotlin-reflect's PropertyDescriptor), as the special built-in member checks (FlowBuilder) test for it. */
public interface PropertyMember extends CallableDescriptor {
}
