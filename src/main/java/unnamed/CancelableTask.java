/*
 * Contract for a task that implementers can either cancel or complete.
 */
package unnamed;

public interface CancelableTask {
   void cancel();

   void complete();
}
