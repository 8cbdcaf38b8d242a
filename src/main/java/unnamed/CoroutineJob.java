/*
 * Extends ParentJob with the parent Job and a hook for child exceptions.
 */
package unnamed;

public interface CoroutineJob extends ParentJob {
    Job getParent();

    boolean handleChildException(Throwable cause);
}
