package unnamed;

/**
 * The member scope of a function type class (kotlin-reflect's FunctionClassScope). The library gives a Function or
 * SuspendFunction class its invoke (FunctionInvokeDescriptor) and fake overrides of Any's members; the project's copy
 * has neither, so the scope holds no members (MemberScopeProvider's lookups give none).
 */
public final class FunctionClassScope implements MemberScopeProvider {
    public final Name storageManager;
    public final FunctionClassDescriptor containingClass;

    public FunctionClassScope(Name storageManager, FunctionClassDescriptor containingClass) {
        this.storageManager = storageManager;
        this.containingClass = containingClass;
    }
}
