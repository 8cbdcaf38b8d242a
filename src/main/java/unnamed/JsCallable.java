package unnamed;

import java.util.List;

/** Something a script can call with arguments in a context (UiHelpers4.findMatching's callback). */
public interface JsCallable {
    JsValue call(JsExecutionContext context, List arguments);
}
