package unnamed;

/** The restart scope endRestartGroup gives, under the name the wave slider holds it by. */
public class RecomposeHandle extends RestartScope {
}
