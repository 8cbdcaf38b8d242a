package unnamed;

/**
 * A callable member (kotlin-reflect's CallableMemberDescriptor) under the name the Java overridability rules
 * (ExternalOverridabilityChecker) test and pass it by; every CallableDescriptor is one.
 */
public interface CallableDecl {
}
