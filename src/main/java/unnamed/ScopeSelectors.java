package unnamed;

/**
 * The selectors kotlin-reflect's TypeIntersectionScope hands to selectMostSpecificInEachOverridableGroup
 * (SharedHelpers.topologicalSort): each member is its own descriptor ({ this }). CALLABLES sorts the contributed
 * callables, FUNCTIONS the functions, PROPERTIES the properties; all are the same function.
 */
public final class ScopeSelectors implements Callback {
    public static final ScopeSelectors CALLABLES = new ScopeSelectors();
    public static final ScopeSelectors FUNCTIONS = CALLABLES;
    public static final ScopeSelectors PROPERTIES = CALLABLES;

    private ScopeSelectors() {
    }

    @Override
    public Object invoke(Object value) {
        return (CallableDescriptor) value;
    }
}
