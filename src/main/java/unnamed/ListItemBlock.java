/*
 * Parser state for a fenced code block: it accepts every position, and parse turns each following
 * line into a closing-fence production or a content production. A line that matches the closing
 * regex ends the block. The block also ends, with no production, once the next line's constraints
 * no longer extend its own. Productions go into the items holder passed in, and lastPos makes sure
 * each line is handled only once.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

import kotlin.text.Regex;

import org.intellij.markdown.MarkdownParsingException;

public final class ListItemBlock extends ParserState {
   public final ProductionHolder items;
   public final Regex markerRegex;
   /**
    * Offset of the line after the last line handled; -1 until parse handles its first line.
    */
   public int lastPos;

   public ListItemBlock(final org.intellij.markdown.parser.constraints.aux constraints, final ProductionHolder items, final String marker) {
      super(new ProductionHolder(items), constraints);
      this.items = items;
      // The + repeats the marker's last character. For the marker ```, this matches up to three
      // spaces, three or more backticks and trailing spaces, such as a line holding two spaces,
      // four backticks and two spaces.
      this.markerRegex = new Regex(InstantColumnReader.concat("^ {0,3}", marker, "+ *$"));
      this.lastPos = -1;
   }

   @Override
   public boolean isDone() {
      return false;
   }

   @Override
   public int getPriority(final ParserContext context) {
      // The priority is the next line's offset, taken from the context.
      return context.nextLineOffset();
   }

   @Override
   public MotionKeyWriter parse(final ParserContext context) {
      final int lastPos = this.lastPos;
      final MotionKeyWriter skip = MotionKeyWriter.SKIP;
      // Positions before lastPos belong to a line that has already been handled, so they are
      // skipped.
      if (context.offset < lastPos) {
         return skip;
      } else {
         final int lineOffset = context.lineOffset;
         // Only positions whose lineOffset is -1 are processed; all others are skipped.
         if (lineOffset != -1) {
            return skip;
         } else {
            if (lineOffset != -1) {
               throw new MarkdownParsingException("");
            } else {
               final org.intellij.markdown.parser.constraints.aux constraints = this.constraints;
               final org.intellij.markdown.parser.constraints.aux nextConstraints = PendingIntentFactory.nextLineConstraints(context, constraints);
               // If the next line's constraints do not extend the block's constraints, parse
               // returns DEFAULT and adds no closing production.
               if (!PendingIntentFactory.extendsPrevious(nextConstraints, constraints)) {
                  return MotionKeyWriter.DEFAULT;
               } else {
                  // Recorded before either branch, so the same line is never parsed twice.
                  this.lastPos = context.nextLineOffset();
                  final int offset = context.offset;
                  final String line = context.line;
                  if (this.markerRegex.matches(PendingIntentFactory.stripPrefix(nextConstraints, line))) {
                     // The closing fence covers offset + 1 up to the next line's offset, and
                     // cachedIndex takes that same next-line offset.
                     this.items.addProduction((Collection)Collections.singletonList(new ParserNode(new IndexRange(offset + 1, context.nextLineOffset(), 1), PendingIntentFactory.FENCE_END)));
                     this.cachedIndex = this.lastPos;
                     this.node = MotionKeyWriter.DEFAULT;
                  } else {
                     // Content starts after the constraint prefix. Example: offset 10, a prefix
                     // length of 2 and the next line at 20 give the range 13 to 20.
                     final int contentStart = offset + 1 + PendingIntentFactory.prefixLength(constraints, line);
                     final int nextLine = this.lastPos;
                     // Math.min keeps the start from passing the line end on a short line, and the
                     // start < last check then skips the empty range.
                     final int start = Math.min(contentStart, nextLine);
                     final IndexRange contentRange = new IndexRange(start, nextLine, 1);
                     if (start < contentRange.last) {
                        this.items.addProduction((Collection)Collections.singletonList(new ParserNode(contentRange, PendingIntentFactory.FENCE_CONTENT)));
                     }
                  }

                  return skip;
               }
            }
         }
      }
   }

   @Override
   public boolean accepts(final ParserContext context) {
      return true;
   }

   @Override
   public MarkerType getType() {
      return MarkerTypes.FENCE_BLOCK;
   }
}
