/*
 * Parser state tied to one limit, which serves both as its priority and as the stopping point for
 * parse. It accepts every context, never reports itself done, and has the type
 * UiUtils2.linkDefinitionType.
 */
package unnamed;

public final class LineLimitConstraint extends ParserState {
   public final int limit;

   public LineLimitConstraint(org.intellij.markdown.parser.constraints.aux constraints, ProductionHolder productionHolder, int limit) {
      // The superclass receives productionHolder first and constraints second, the reverse of this
      // constructor's parameter order.
      super(productionHolder, constraints);
      this.limit = limit;
   }

   @Override
   public final boolean accepts(ParserContext context) {
      return true;
   }

   @Override
   public final boolean isDone() {
      return false;
   }

   @Override
   public final int getPriority(ParserContext context) {
      return this.limit;
   }

   @Override
   public final MarkerType getType() {
      return UiUtils2.linkDefinitionType;
   }

   @Override
   public final MotionKeyWriter parse(ParserContext context) {
      int limit = this.limit;
      MotionKeyWriter result;
      // With a limit of 5, position 3 gives NOTHING_CANCEL, while positions 5 and above give
      // DEFAULT_DONE.
      if (context.position < limit) {
         result = MotionKeyWriter.NOTHING_CANCEL;
      } else {
         result = MotionKeyWriter.DEFAULT_DONE;
      }

      return result;
   }
}
