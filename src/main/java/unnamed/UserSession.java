package unnamed;

/**
 * The app's sound player as the containers take it from the DI graph (ModuleSetup binds the
 * SoundPlayer2 singleton under this type too); they cast it back to SoundPlayer2 to play.
 */
public interface UserSession {
}
