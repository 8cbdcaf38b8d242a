package unnamed;

import java.util.Arrays;

/**
 * A scoped definition kept once per scope and per the parameters it is asked with (KoinModuleDispatcher 20's overview
 * page model): each page of the overview's day pager resolves it in the overview's scope with its own page index, and
 * gets that page's own model.
 */
public final class ParameterScopedInstance extends ScopeBase {
    public ParameterScopedInstance(BeanDefinitionHolder definition) {
        super(definition);
    }

    @Override
    protected Object scopedKey(InstanceRequest request) {
        return Arrays.asList(request.scope.id, request.params.values);
    }
}
