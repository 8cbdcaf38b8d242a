package unnamed;

/** SetBuilders under the name the quest mappers call (linkedSetOf as of). */
public abstract class LinkedSets extends SetBuilders {
    public static java.util.LinkedHashSet of(Object element) {
        return linkedSetOf(element);
    }
}
