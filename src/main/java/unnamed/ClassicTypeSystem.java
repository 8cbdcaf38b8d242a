package unnamed;

/**
 * kotlin-reflect's ClassicTypeSystemContext object as MultiStepFunction reaches it: the type
 * constructor of a type, taken from the type itself when it is simple, else from its flexible
 * lower bound (as TaggedHolder's context does).
 */
public final class ClassicTypeSystem {
    public static final ClassicTypeSystem INSTANCE = new ClassicTypeSystem();

    private ClassicTypeSystem() {
    }

    public ListState typeConstructor(TypeRef type) {
        AbstractSimpleType simple = ScheduleCalculator.asSimpleType(type);
        if (simple == null) {
            FlexibleBoundsType flexible = ScheduleCalculator.asFlexibleType(type);
            simple = ScheduleCalculator.getLowerBoundDelegate(flexible);
        }
        return ScheduleCalculator.toClassicType(simple);
    }
}
