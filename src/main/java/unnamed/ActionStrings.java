/*
 * Nine string-resource handles built once when the class loads, each by ResourceLazy.string with a
 * key spelled like its field's name, so a renamed field must keep its key string or the two drift
 * apart.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ActionStrings {
    public static final dl0 actionLabel = ResourceLazy.string("actionLabel");
    public static final dl0 completeAllAction = ResourceLazy.string("completeAllAction");
    public static final dl0 emptyMessage = ResourceLazy.string("emptyMessage");
    public static final dl0 helpAction = ResourceLazy.string("helpAction");
    public static final dl0 infoAction = ResourceLazy.string("infoAction");
    public static final dl0 intentAction = ResourceLazy.string("intentAction");
    public static final dl0 primaryChoice = ResourceLazy.string("primaryChoice");
    public static final dl0 secondaryChoice = ResourceLazy.string("secondaryChoice");
    public static final dl0 timerAction = ResourceLazy.string("timerAction");

    /**
     * Only constants live here; the private constructor keeps the class from being instantiated.
     */
    private ActionStrings() {
    }
}
