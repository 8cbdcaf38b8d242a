package unnamed;

/** The profile editor's form state as ScreenLambda4's old-password field (id 19) casts its target: EditingProfile is one. */
public interface ProfileHolder {
}
