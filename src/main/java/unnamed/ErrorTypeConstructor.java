package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

/**
 * The constructor of an error type (kotlin-reflect's ErrorTypeConstructor): no parameters, no
 * supertypes, not denotable; its debug text is the kind's message filled with the arguments.
 * No error class descriptor or default built-ins are modelled here, so both read as null.
 */
public final class ErrorTypeConstructor implements Timed {
    public final ErrorTypeKind kind;
    public final String debugText;

    public ErrorTypeConstructor(ErrorTypeKind kind, String... formatParams) {
        this.kind = kind;
        this.debugText = String.format(kind.getDebugMessage(), (Object[]) formatParams);
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    public IntentStore getDeclaration() {
        return null;
    }

    @Override
    public Collection getSupertypes() {
        return Collections.emptyList();
    }

    @Override
    public List getParameters() {
        return Collections.emptyList();
    }

    @Override
    public BuiltIns getMemberScope() {
        return null;
    }

    @Override
    public String toString() {
        return debugText;
    }
}
