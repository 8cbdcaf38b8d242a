/*
 * Finds or creates the linked-list segment for a given id. It walks forward from a starting
 * segment and appends new segments with compare-and-set when the chain runs out. The result is
 * either a segment or closedMarker, so callers must check for the marker before casting.
 */
package unnamed;

/**
 * kotlinx.coroutines' ConcurrentLinkedList helpers; the segments' next links are ListSegment.NEXT.
 */
public abstract class ConcurrentLinkedLists {
   public static final MarkerSymbol closedMarker = new MarkerSymbol("CLOSED", 6);

   /**
    * Stops at the first segment whose id is at least the target and that is not removed. Example:
    * starting at id 3 for id 5, with no successors, creates and links 4, then 5.
    */
   public static final Object findSegment(ListSegment segment, long id, TwoArgAction createSegment) {
      do {
         if (segment.id >= id && !segment.isRemoved()) {
            break;
         }

         Object next = ListSegment.NEXT.get(segment);
         MarkerSymbol closed = closedMarker;
         if (next == closed) {
            return closed;
         }

         ListSegment nextSegment = (ListSegment)next;
         if (next == null) {
            // Created with an id one past the current segment, and with the current segment as its
            // predecessor.
            ListSegment created = (ListSegment)createSegment.invoke(segment.id + 1L, segment);
            boolean linked = false;

            // A failed compare-and-set is retried only while the link is still null; once another
            // thread has set it, the walk restarts from this segment.
            do {
               if (ListSegment.NEXT.compareAndSet(segment, null, created)) {
                  if (segment.isRemoved()) {
                     segment.remove();
                  }
                  linked = true;
                  break;
               }
            } while(ListSegment.NEXT.get(segment) == null);

            // another thread linked a segment first; read the link again
            if (!linked) {
               continue;
            }

            nextSegment = created;
         }

         segment = nextSegment;
      } while(true);

      return segment;
   }
}
