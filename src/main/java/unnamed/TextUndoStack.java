/*
 * Linked history of text states, with the newest state at head and older ones reached through
 * next. Each push clears pendingMerge and then does one of three things: it skips a state equal to
 * head, replaces head in place when only the text at a.b is unchanged, or links a new head node.
 * When the running text length goes above maxLength, the oldest node is cut off.
 */
package unnamed;

public final class TextUndoStack {
   public int length;
   public boolean pendingMerge;
   public UndoNode tail;
   public Long timestamp;
   public UndoNode head;
   public final int maxLength;

   public TextUndoStack() {
      this.maxLength = 100000;
   }

   public final void push(androidx.compose.ui.text.input.AUx state) {
      this.pendingMerge = false;
      UndoNode current = this.head;
      if (Objects2.equal(state, current != null ? (androidx.compose.ui.text.input.AUx)current.value : null)) {
         return;
      }

      String text = state.a.b;
      UndoNode top = this.head;
      androidx.compose.ui.text.input.AUx topState;
      String topText;
      if (top != null && (topState = (androidx.compose.ui.text.input.AUx)top.value) != null) {
         topText = topState.a.b;
      } else {
         topText = null;
      }

      // A state whose text at a.b matches head's overwrites head instead of adding an entry, so
      // changes that leave the text unchanged take no extra space.
      if (Objects2.equal(text, topText)) {
         UndoNode node = this.head;
         if (node != null) {
            node.value = state;
         }
         return;
      }

      UndoNode previous = this.head;
      this.head = new UndoNode(previous, state);
      // Pushing a new entry clears tail.
      this.tail = null;
      int length = this.length;
      // Length grows by the pushed text's length. For example, 99990 plus 20 characters gives
      // 100010, which is above 100000, so a trim is needed.
      if ((this.length = state.a.b.length() + length) > this.maxLength) {
         UndoNode node = this.head;
         // Trimming needs at least two nodes, so a lone head is never dropped.
         if ((node != null ? (UndoNode)node.next : null) != null) {
            // walk to the second-to-last node and drop the oldest entry
            while (true) {
               UndoNode next;
               UndoNode afterNext;
               // The walk stops at the node whose next has no successor, so cutting its next
               // removes only the oldest entry.
               if (node != null && (next = (UndoNode)node.next) != null) {
                  afterNext = (UndoNode)next.next;
               } else {
                  afterNext = null;
               }

               if (afterNext == null) {
                  break;
               }

               node = (UndoNode)node.next;
            }

            if (node == null) {
               return;
            }

            node.next = null;
         }
      }
   }
}
