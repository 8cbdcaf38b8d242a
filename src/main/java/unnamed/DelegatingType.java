package unnamed;

import java.util.List;

/**
 * A simple type that reads its constructor, arguments, nullability, annotations and scope from
 * another simple type, its delegate (kotlin-reflect's DelegatingSimpleType); a subclass says how
 * to rebuild itself around a new delegate.
 */
public abstract class DelegatingType extends AbstractSimpleType {
    public abstract AbstractSimpleType getDelegate();

    /** The same wrapper around another delegate. */
    public abstract DelegatingType replaceDelegate(AbstractSimpleType delegate);

    @Override
    public ListState getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public Annotations getAnnotations() {
        return getDelegate().getAnnotations();
    }

    @Override
    public MemberScopeProvider getMemberScope() {
        return getDelegate().getMemberScope();
    }
}
