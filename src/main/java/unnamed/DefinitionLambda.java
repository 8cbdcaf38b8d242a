/*
 * Packs many two-argument callbacks into one BinaryLambda class, choosing the behavior by the
 * variant number fixed at construction and reading delegate as a different type for each variant.
 * Most variants build a Module by calling delegate with a Scope2 and DiParams. They then start the
 * module's container with a CoroutineScope2 looked up from that same scope and return the module.
 * Variant 15 hands back delegate itself as a ConstantValue, and variant 5 compares two lists and
 * may trigger an action on a navigator's bottom sheet. Every cast happens inside invoke, so a
 * variant given the wrong delegate or argument types fails only when invoked, with
 * ClassCastException.
 */
package unnamed;

import java.util.List;

/**
 * Callers pick the variant and must supply a delegate of the type that branch casts to; nothing
 * checks the pairing when the object is created.
 */
public final class DefinitionLambda implements BinaryLambda {
    /**
     * Values 0 through 28 have their own branches; every other value, including negatives, falls
     * to the default branch.
     */
    public final int variant;
    /**
     * Held as Object because its type depends on variant: a FactoryLambda for 0 to 4, 6 to 14 and
     * 16 to 21, a navigator for 5, a ConstantValue for 15, and a ModuleProvider for 22 to 28 and
     * the default branch.
     */
    public final Object delegate;

    public DefinitionLambda(int variant, Object delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Most branches share one body and differ only in how delegate is cast, so a change to the
        // build-then-start sequence has to be made in each of them alike.
        switch (this.variant) {
            case 0: {
                // The arguments arrive as Object because invoke is untyped here; first must be a
                // Scope2 and second a DiParams.
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                // The factory receives the same scope and params, so what it builds comes from the
                // scope that later also supplies the coroutine scope.
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                // start runs before the return, so every caller receives a module whose container
                // has already been started. The CoroutineScope2 is looked up in scope on each call
                // by its non-null type, with the two trailing arguments null.
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            // Variants 1 to 4 repeat variant 0 exactly and differ only in the delegate each
            // instance is given.
            case 1: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 2: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 3: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 4: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 5: {
                // In this branch the arguments are two lists and delegate is an AppNavigator
                // rather than a factory.
                List previous = (List) first;
                List current = (List) second;
                // Only growth counts: sizes 2 then 3 trigger the action, while 3 then 2 or 3 then
                // 3 do nothing, and the list contents are not compared.
                if (previous.size() < current.size()) {
                    ((OngoingRitualAction) ((pro.respawn.app.impl.navigation.navigator.AppNavigator) this.delegate).getBottomSheetNavigator()).performAction();
                }
                // Unit is returned whether or not the action ran, so the caller gets no sign of
                // which happened.
                return Unit.INSTANCE;
            }
            // Variants 6 to 14 resume the factory pattern of variant 0.
            case 6: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 7: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 8: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 9: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 10: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 11: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 12: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 13: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 14: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 15: {
                // The casts still run here, so arguments of other types throw ClassCastException
                // before the constant is returned.
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                // Nothing is built: the same delegate object is returned on every call.
                return (ConstantValue) this.delegate;
            }
            // Variants 16 to 21 again call a FactoryLambda delegate and start the module's
            // container.
            case 16: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 17: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 18: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 19: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 20: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 21: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((FactoryLambda) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 22: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                // From 22 on, delegate is cast to ModuleProvider instead of FactoryLambda; the
                // call shape and the start-before-return order stay the same.
                Module module = (Module) ((ModuleProvider) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 23: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((ModuleProvider) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 24: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((ModuleProvider) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 25: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((ModuleProvider) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 26: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((ModuleProvider) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 27: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((ModuleProvider) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            case 28: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((ModuleProvider) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
            // Reached for 29 and above and for negative variants, and it behaves like variants 22
            // to 28, so an out-of-range number still needs a ModuleProvider delegate.
            default: {
                Scope2 scope = (Scope2) first;
                DiParams params = (DiParams) second;
                Module module = (Module) ((ModuleProvider) this.delegate).invoke(scope, params);
                module.getContainer().start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
                return module;
            }
        }
    }
}
