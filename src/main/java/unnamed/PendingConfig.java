package unnamed;

/** The configuration TaggedHolder keeps in its secondary slot (getPendingConfig/setPendingConfig); no member of it is read yet. */
public class PendingConfig {
}
