package unnamed;

/**
 * Base of AbstractElement.
 */
public abstract class BaseElement {
}
