package unnamed;

/**
 * The password-reset screen's state (ResetPasswordState) under the name its crossfade takes it by.
 */
public interface ResetState {
}
