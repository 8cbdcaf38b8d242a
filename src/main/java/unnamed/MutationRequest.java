package unnamed;

import androidx.compose.animation.core.MutatePriority;

/**
 * Immutable pair of a MutatePriority and a JobHandle, both set once in the constructor.
 */
public final class MutationRequest {
   public final MutatePriority priority;
   public final JobHandle block;

   public MutationRequest(MutatePriority priority, JobHandle block) {
      super();
      this.priority = priority;
      this.block = block;
   }
}
