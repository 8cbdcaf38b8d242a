package unnamed;

/** A settings row's state as the row's trailing content (ComposeContentLambda6) captures it: a SettingsItemState. */
public interface CapturedContent {
}
