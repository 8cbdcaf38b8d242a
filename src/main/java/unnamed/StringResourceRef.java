package unnamed;

/**
 * A string resource under another name (StringResource implements it).
 */
public interface StringResourceRef {
}
