package unnamed;

/**
 * A reflected property's accessor (kotlin-reflect's KPropertyImpl.Getter): the property it belongs to (getMetadata,
 * the accessor's property) and the value it reads (getValue, invoke). A property's getter (LazyValue3) is one;
 * a reflected property (BaseReflectedProperty) holds its getter as one.
 */
public abstract class AbstractRemoteHolder {
    public abstract KCallableImpl getMetadata();

    public abstract Object getValue();

    /**
     * The getter's caller (KPropertyImpl.Getter.caller: computeCallerForAccessor, PropertyOwner.create). Like the
     * stand-in's other reflected accessors, building it by reflection is not supported.
     */
    public MemberSignature caller() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
