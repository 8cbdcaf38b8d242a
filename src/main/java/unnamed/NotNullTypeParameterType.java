package unnamed;

/**
 * A type parameter's type made definitely not null by the enhancement (kotlin-reflect's
 * NotNullTypeParameterImpl): reads everything from its delegate but is never marked nullable; made nullable
 * again it is the delegate made nullable.
 */
public final class NotNullTypeParameterType extends DelegatingType implements NonNullWrapperType {
    public final AbstractSimpleType delegate;

    public NotNullTypeParameterType(AbstractSimpleType delegate) {
        this.delegate = delegate;
    }

    @Override
    public AbstractSimpleType getDelegate() {
        return this.delegate;
    }

    @Override
    public DelegatingType replaceDelegate(AbstractSimpleType newDelegate) {
        return new NotNullTypeParameterType(newDelegate);
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public AbstractSimpleType withNullability(boolean nullable) {
        return nullable ? this.delegate.withNullability(true) : this;
    }

    @Override
    public AbstractSimpleType withAnnotations(Annotations annotations) {
        return new NotNullTypeParameterType(this.delegate.withAnnotations(annotations));
    }
}
