package unnamed;

/**
 * A string resource under another name (StringResource implements it); it also holds a few string
 * resources the screens read, each one's text being its key.
 */
public interface StringRes {
    dl0 messageBody = ResourceLazy.string("messageBody");
    dl0 messageTitle = ResourceLazy.string("messageTitle");
    dl0 primaryAction = ResourceLazy.string("primaryAction");
}
