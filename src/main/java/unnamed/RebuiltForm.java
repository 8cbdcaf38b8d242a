package unnamed;

/**
 * A form state rebuilt from its input (DeferredValueSupplier kind 19): the input, and update, which takes the form
 * rebuilt from it. FormState is the sign-in form's name; this is the second role under that name.
 */
public interface RebuiltForm {
    Object getInput();

    Object update(Object rebuilt);
}
