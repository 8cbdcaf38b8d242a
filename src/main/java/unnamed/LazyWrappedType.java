package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

/**
 * kotlin-reflect's LazyWrappedType: a type computed on first use (in the storage's lazy value) that
 * answers every question as that computed type; the Java type resolver makes a raw type's erased
 * argument bounds this way, so bounds that refer to each other are not computed while being built.
 */
public final class LazyWrappedType extends KotlinType {
    private final NotNullLazyValue<KotlinType> lazyValue;

    @SuppressWarnings("unchecked")
    public LazyWrappedType(LockBasedStorage storage, Function0<? extends KotlinType> computation) {
        this.lazyValue = storage.createLazyValue((Function0<KotlinType>) computation);
    }

    public KotlinType getDelegate() {
        return lazyValue.invoke();
    }

    public boolean isComputed() {
        return lazyValue.isComputed();
    }

    @Override
    public TypeConstructor B() {
        return getDelegate().B();
    }

    @Override
    public boolean C() {
        return getDelegate().C();
    }

    @Override
    public List t() {
        return getDelegate().t();
    }

    @Override
    public Annotations getAnnotations() {
        return getDelegate().getAnnotations();
    }

    @Override
    public TypeAttributeSet u() {
        return getDelegate().u();
    }

    @Override
    public MemberScopeProvider T0() {
        return getDelegate().T0();
    }

    @Override
    public UnwrappedType I() {
        // unwrap: the computed type, itself unwrapped.
        KotlinType delegate = getDelegate();
        while (delegate instanceof LazyWrappedType) {
            delegate = ((LazyWrappedType) delegate).getDelegate();
        }
        return delegate.I();
    }

    @Override
    public String toString() {
        return isComputed() ? getDelegate().toString() : "<Not computed yet>";
    }
}
