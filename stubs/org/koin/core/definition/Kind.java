// Stand-in for Koin's org.koin.core.definition.Kind, joined to the repo's own Koin copy (unnamed.BeanDefinitionHolder).
package org.koin.core.definition;

public enum Kind {
    Singleton, Factory, Scoped
}
