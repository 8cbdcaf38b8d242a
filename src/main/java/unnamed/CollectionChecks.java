package unnamed;

/** kotlin.collections' throwIndexOverflow (CollectionHelpers') under the name HabitGroupsLambda calls. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionHelpers.throwIndexOverflow();
    }
}
