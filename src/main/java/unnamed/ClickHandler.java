package unnamed;

/** A click callback (() -> Unit) under the name the button composables take it by. */
public interface ClickHandler extends NoArgFunction {
}
