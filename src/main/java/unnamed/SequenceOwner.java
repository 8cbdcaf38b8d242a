package unnamed;

/**
 * The owner a SequenceIterable is built for (the group source information of Compose's
 * source-information iterable). SequenceIterable only checks it is not null and does not keep it,
 * so it has no members.
 */
public final class SequenceOwner {
}
