package unnamed;

/** A parsed markdown node (SequentialParser.Node) as a result builder (TaggedHolder 26) collects it; SegmentRequest is one. */
public interface RuleEntry {
}
