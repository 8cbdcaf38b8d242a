package unnamed;

/** What TypeInfo.unwrap gives (ComposeFormHelper.asInlineClass / isUnboxable): the item's unwrapped form. */
public interface UnwrappedTypeInfo {
}
