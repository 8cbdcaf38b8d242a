package unnamed;

/** A constructor (kotlin-reflect's ConstructorDescriptor), whose dispatch receiver gives the expected receiver type. */
public interface ConstructorInfo extends MemberInfo {
}
