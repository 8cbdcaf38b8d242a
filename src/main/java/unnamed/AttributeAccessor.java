package unnamed;

/** kotlin-reflect's NullableArrayMapAccessor under ComposeUtils' name: one attribute class's slot in a TypeAttributeSet. */
public final class AttributeAccessor {
    public final int index;

    public AttributeAccessor(int index) {
        this.index = index;
    }
}
