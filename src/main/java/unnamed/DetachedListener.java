package unnamed;

/** A value that must be absent where MiscUtils.requireNull checks it. */
public interface DetachedListener {
}
