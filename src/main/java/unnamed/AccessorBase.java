package unnamed;

/**
 * kotlin-reflect's KPropertyImpl.Accessor (a property's getter or setter, ActionInvoker's base): the property it
 * belongs to, and call. Calling goes through the property's reflective caller, which the full kotlin-reflect
 * runtime builds; that runtime is not in this build, so a call fails as Kotlin does without it.
 */
public abstract class AccessorBase {
    public abstract PropertyImpl getOwner();

    public abstract PropertyView getScope();

    public Object call(Object... args) {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
