package unnamed;

/** Reads a route's arguments by name (the deep-link parsers read a DefaultConfig through it). */
public interface ArgumentSource {
    String getString(String name);
}
