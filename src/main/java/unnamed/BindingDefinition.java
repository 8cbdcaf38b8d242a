/*
 * Adds no state or behaviour to BeanDefinitionHolder; it only gives the same Koin definition a
 * second type to be built under.
 */
package unnamed;

import java.util.List;

import org.koin.core.definition.Kind;

/**
 * BeanDefinitionHolder under the name HashCombiner's registration helpers use.
 */
public class BindingDefinition extends BeanDefinitionHolder {
    /**
     * Each of the six arguments goes to the parent unchanged and in the same order, so the two
     * types describe a definition identically.
     */
    public BindingDefinition(Qualifier scopeQualifier, Object primaryType, Qualifier qualifier, Object definition, Kind kind, List secondaryTypes) {
        super(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }
}
