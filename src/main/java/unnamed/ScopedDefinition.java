package unnamed;

import java.util.List;

import org.koin.core.definition.Kind;

/**
 * BeanDefinitionHolder under the name some module files give it.
 */
public class ScopedDefinition extends BeanDefinitionHolder {
    public ScopedDefinition(Qualifier scopeQualifier, Object primaryType, Qualifier qualifier, Object definition, Kind kind, List secondaryTypes) {
        super(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }
}
