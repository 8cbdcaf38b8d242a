package unnamed;

import java.util.List;

/**
 * ClassicTypeSystemContext's type, constructor and projection queries under the names
 * MultiStepFunction calls them by; each forwards to the helper ScheduleCalculator holds.
 */
public final class TypeSystemUtils {
    private TypeSystemUtils() {
    }

    /** Whether the type is flexible (its unwrapped form is a flexible type). */
    public static boolean isFlexible(TypeRef type) {
        return ScheduleCalculator.asFlexibleType(type) != null;
    }

    /** The constructor's type parameters. */
    public static List getParameters(ListState constructor) {
        return ScheduleCalculator.getParameters(constructor);
    }

    public static boolean isStarProjection(TypeProjection projection) {
        return ScheduleCalculator.isStarProjection(projection);
    }

    /** The projected type, unwrapped. */
    public static KotlinType getType(TypeProjection projection) {
        return ScheduleCalculator.getTypeOf(projection);
    }
}
