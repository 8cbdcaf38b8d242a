/*
 * Subclasses BeanDefinitionHolder without adding state or behavior.
 */
package unnamed;

import java.util.List;

import org.koin.core.definition.Kind;

/**
 * BeanDefinitionHolder under the name DefinitionBlock gives it.
 */
public class Definition extends BeanDefinitionHolder {
    /**
     * Every argument goes to the superclass unchanged and in the same order.
     */
    public Definition(Qualifier scopeQualifier, Object primaryType, Qualifier qualifier, Object definition, Kind kind, List secondaryTypes) {
        super(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }
}
