package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.definition.Kind;

/**
 * One dependency definition: the scope it lives in, its type, its qualifier, the lambda that
 * builds it (called with the resolving Scope2 and the DiParams), its kind and the extra types it is
 * also bound to.
 */
public class BeanDefinitionHolder {
    public final Qualifier scopeQualifier;
    public final Object primaryType;
    public final Qualifier qualifier;
    public final Object definition;
    public final Kind kind;
    public List secondaryTypes;
    // The same list under the name the obfuscated module files write.
    public List f;
    public Object callback;
    public boolean eager;

    public BeanDefinitionHolder(Qualifier scopeQualifier, Object primaryType, Qualifier qualifier, Object definition, Kind kind, List secondaryTypes) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
        this.secondaryTypes = secondaryTypes;
        this.f = secondaryTypes;
    }

    public final List getSecondaryTypes() {
        ArrayList all = new ArrayList<>();
        if (secondaryTypes != null) {
            all.addAll(secondaryTypes);
        }
        if (f != null && f != secondaryTypes) {
            all.addAll(f);
        }
        return all;
    }

    /**
     * Runs the definition lambda. The module files hand over many lambda classes; each has
     * invoke(scope, params).
     */
    public final Object build(Scope2 scope, DiParams params) {
        if (definition instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) definition).invoke(scope, params);
        }
        try {
            return definition.getClass().getMethod("invoke", Object.class, Object.class).invoke(definition, scope, params);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException("Could not create instance for " + this, cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Definition of " + this + " cannot be invoked", e);
        }
    }

    @Override
    public String toString() {
        String q = qualifier == null ? "" : ",qualifier:" + qualifier;
        String s = Qualifiers.ROOT.equals(scopeQualifier) ? "" : ",scope:" + scopeQualifier;
        return "[" + kind + ":'" + KoinContext.typeName(primaryType) + "'" + q + s + "]";
    }
}
