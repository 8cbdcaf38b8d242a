package unnamed;

/**
 * What an erased upper bound is cached by (kotlin-reflect's TypeParameterUpperBoundEraser
 * DataToEraseUpperBound): the type parameter and the attributes it is erased with.
 */
public final class ErasureKey {
    public final TypeParameterDescriptor typeParameter;
    public final TypeAttrs typeAttr;

    public ErasureKey(TypeParameterDescriptor typeParameter, TypeAttrs typeAttr) {
        this.typeParameter = typeParameter;
        this.typeAttr = typeAttr;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ErasureKey)) {
            return false;
        }
        ErasureKey that = (ErasureKey) other;
        return that.typeParameter.equals(typeParameter) && that.typeAttr.equals(typeAttr);
    }

    @Override
    public int hashCode() {
        int result = typeParameter.hashCode();
        return result + (31 * result + typeAttr.hashCode());
    }

    @Override
    public String toString() {
        return "DataToEraseUpperBound(typeParameter=" + typeParameter + ", typeAttr=" + typeAttr + ")";
    }
}
