package unnamed;

/** The DI local's value as the quest screens read it (every ServiceHolder is one): its scope resolves the screen's container. */
public interface DiApplication {
    DiScope getScope();
}
