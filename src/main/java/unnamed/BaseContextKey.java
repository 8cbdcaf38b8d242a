/*
 * Abstract ContextKey base that holds one InitFactory, shared by all subclasses and created once
 * when the class loads.
 */
package unnamed;

public abstract class BaseContextKey implements ContextKey {
    public static final InitFactory factory = new InitFactory(12);
}
