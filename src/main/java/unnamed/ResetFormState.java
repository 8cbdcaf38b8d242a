package unnamed;

/**
 * The kind DisplayingResetForm belongs to; DisplayingResetForm is one of them.
 */
public interface ResetFormState extends ResetPasswordState {
}
