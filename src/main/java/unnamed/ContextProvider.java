package unnamed;

/** The context source under the name its implementer (AppContextProvider) gives it. */
public interface ContextProvider extends ContextSource {
}
