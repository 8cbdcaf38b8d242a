package unnamed;

/** Compose's BoxWithConstraintsScope under the name TypingTextComposable casts its receiver to (the packed constraints). */
public abstract class BoxConstraintsScope extends ConstraintsScope {
}
