package unnamed;

/** Makes the service a lazy client binds to (MultiTypeHandler gives the integrity service's logger). */
public interface ServiceFactory {
    Object createService();
}
