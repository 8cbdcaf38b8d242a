/*
 * BaseNode carrying a mutable changed flag, with one InitFactory(17) shared by the class.
 */
package unnamed;

public final class FlaggedNode extends BaseNode {
   public static final InitFactory factory = new InitFactory(17);
   public boolean changed;

   public FlaggedNode(NodeContext context) {
      super(context);
   }
}
