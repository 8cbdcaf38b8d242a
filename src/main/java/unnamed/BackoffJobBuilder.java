/*
 * Builds a UuidWorkRequest from the id, spec and tags gathered by WorkRequestBuilder. It throws
 * IllegalArgumentException instead when backoff was set and the constraints require device idle.
 */
package unnamed;

public final class BackoffJobBuilder extends WorkRequestBuilder {
   public BackoffJobBuilder(Class workerClass) {
      super(workerClass);
   }

   @Override
   public final WorkRequest buildWorkRequest() {
      if (this.backoffSet && this.workSpec.constraints.requiresDeviceIdle) {
         throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
      } else {
         return new UuidWorkRequest(this.id, this.workSpec, this.tags);
      }
   }

   @Override
   public final WorkRequestBuilder self() {
      return this;
   }
}
