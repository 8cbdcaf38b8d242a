package unnamed;

/** The software keyboard controller (PlatformController) as the add-instance tab row holds it (ComposeContentLambda4's kind 0). */
public interface TabState {
}
