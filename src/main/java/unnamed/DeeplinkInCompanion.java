package unnamed;

/** DeeplinkIn's companion, which the deeplink parsers read before they build a screen. */
public final class DeeplinkInCompanion {
}
