package unnamed;

/** An entry as ComposeLambda4's advice list takes it; DisplayingEntry carries its text. */
public interface EntryHolder {
}
