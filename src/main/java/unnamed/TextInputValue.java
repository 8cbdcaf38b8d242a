package unnamed;

/** The value KoinModuleDeclarer 5's callback takes and ignores; no member of it is called. */
public interface TextInputValue {
}
