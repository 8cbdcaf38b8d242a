/*
 * Holds one phase's key, its scope, a mutable handler list and a started flag that begins true.
 * The handler list is made by Logger3.toList over a shared static list, and construction throws if
 * that shared list is not empty. toString reports the phase name and the handler count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PhaseState {
   public static final ArrayList sharedEmptyList = new ArrayList();
   public final PhaseKey phase;
   public final NullableSerializers scope;
   public List handlers;
   public boolean started = true;

   public PhaseState(PhaseKey phase, NullableSerializers scope) {
      List handlers = Logger3.toList(sharedEmptyList);
      this.phase = phase;
      this.scope = scope;
      this.handlers = handlers;
      // Checked after assignment: any element added to the shared list makes every later
      // construction fail.
      if (!sharedEmptyList.isEmpty()) {
         throw new IllegalStateException("The shared empty array list has been modified");
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Phase `");
      String name = this.phase.name;
      builder.append(name);
      builder.append("`, ");
      int count = this.handlers.size();
      builder.append(count);
      builder.append(" handlers");
      return builder.toString();
   }
}
