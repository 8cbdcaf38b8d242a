package unnamed;

/**
 * kotlin-reflect's TypeCheckerState as the classic type system context makes one
 * (newTypeCheckerState): whether error and stub types equal anything, the type system context, and
 * the preparator and refiner the checked types go through. It is the state a supertypes policy is
 * given (UiHelpers.transform's first argument).
 */
public class TypeCheckState implements TransformInput {
    public final boolean isErrorTypeEqualsToAnything;
    public final boolean isStubTypeEqualsToAnything;
    public final TypeContextBase typeSystemContext;
    public final TypePreparatorImpl preparator;
    public final KotlinTypeRefiner refiner;

    public TypeCheckState(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything,
            TypeContextBase typeSystemContext, TypePreparatorImpl preparator, KotlinTypeRefiner refiner) {
        this.isErrorTypeEqualsToAnything = isErrorTypeEqualsToAnything;
        this.isStubTypeEqualsToAnything = isStubTypeEqualsToAnything;
        this.typeSystemContext = typeSystemContext;
        this.preparator = preparator;
        this.refiner = refiner;
    }
}
