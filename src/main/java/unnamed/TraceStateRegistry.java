/*
 * Keeps listeners in a LinkedHashMap. releaseAll visits them in insertion order, closes each
 * listener's handle when it has one, calls release, and then empties the map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TraceStateRegistry {
   public final LinkedHashMap entries;

   public TraceStateRegistry() {
      super();
      this.entries = new LinkedHashMap();
   }

   public final void releaseAll() {
      LinkedHashMap map = this.entries;
      for(Object entry: map.values()) {
         ListenerBase listener = (ListenerBase)entry;
         ReleaseHandle handle = listener.handle;
         if(handle != null) {
            handle.close();
         }
         listener.release();
      }
      // Cleared after the loop, because removing entries while iterating values() would throw
      // ConcurrentModificationException.
      map.clear();
   }
}
