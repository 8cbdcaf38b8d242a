package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * kotlin-reflect's ChainedMemberScope.create as a package's lazy values (LazyPackageFragmentProvider) chain their parts'
 * scopes: none gives the empty scope, one is itself, more are one scope over them all.
 */
public final class Lookups {
    private Lookups() {
    }

    public static MemberLookup chain(String debugName, Iterable scopes) {
        List list = new ArrayList();
        for (Object scope : scopes) {
            if (scope != null && scope != EmptyLookup.INSTANCE) {
                list.add(scope);
            }
        }
        if (list.isEmpty()) {
            return EmptyLookup.INSTANCE;
        }
        if (list.size() == 1) {
            return (MemberLookup) list.get(0);
        }
        return new Chained(debugName, list);
    }

    /** Several member scopes as one (ChainedMemberScope). */
    public static final class Chained implements MemberLookup {
        public final String debugName;
        public final List scopes;

        public Chained(String debugName, List scopes) {
            this.debugName = debugName;
            this.scopes = scopes;
        }

        @Override
        public String toString() {
            return this.debugName;
        }
    }
}
