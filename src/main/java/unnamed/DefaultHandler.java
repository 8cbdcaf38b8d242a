package unnamed;

/** The default handler SharedInstances2 keeps shared; no member of it is called. */
public final class DefaultHandler {
}
