package unnamed;

/** The context a node is made with (FlaggedNode's BaseNode; ValueStack keeps it as its stack store). */
public interface NodeContext {
}
