package unnamed;

import java.util.ArrayList;

/**
 * kotlin-reflect's SmartList of member scopes as listOfNonEmptyScopes makes it (UiHelpers4.createCompound): the
 * scopes given, less the null and empty (EmptyMemberScope) ones; count is how many are left.
 */
public final class ScopeList {
    public final int count;
    private final ArrayList<Object> scopes;

    private ScopeList(ArrayList<Object> scopes) {
        this.scopes = scopes;
        this.count = scopes.size();
    }

    public static ScopeList toScopeList(Iterable<?> scopes) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object scope : scopes) {
            if (scope != null && scope != EmptyMemberScope.INSTANCE) {
                kept.add(scope);
            }
        }
        return new ScopeList(kept);
    }

    public Object get(int index) {
        return this.scopes.get(index);
    }

    public <T> T[] toArray(T[] array) {
        return this.scopes.toArray(array);
    }
}
