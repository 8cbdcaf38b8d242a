package unnamed;

/** The DI parameters under the name the habit pickers cast them to (DiParams is one). */
public interface InjectionParams {
}
