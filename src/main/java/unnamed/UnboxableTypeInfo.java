package unnamed;

/** An unwrapped form that says whether it can be unboxed (ComposeFormHelper.asInlineClass / isUnboxable). */
public interface UnboxableTypeInfo extends UnwrappedTypeInfo {
    boolean isUnboxable();
}
