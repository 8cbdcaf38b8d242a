package unnamed;

import java.util.List;

/**
 * A named function of the measurement script interpreter (require and the APIs it resolves): invoke
 * runs it in a context on its argument expressions.
 */
public abstract class NamedFunction extends JsObject {
    public final String name;

    public NamedFunction(String name) {
        this.name = name;
    }

    public abstract JsValue invoke(JsExecutionContext context, List args);
}
