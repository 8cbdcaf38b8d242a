package unnamed;

/** The settings ComposableDelegateLambda's kind 1 hands its composable (Tombstone.render); none of its members is called. */
public interface ContentSettings {
}
