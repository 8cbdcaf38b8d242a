package unnamed;

/** Gives the display name of a class; MiscUtils.appendClassName appends it. */
public interface TypeResolver {
    String nameOf(Class<?> type);
}
