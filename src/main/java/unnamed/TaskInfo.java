package unnamed;

/**
 * What a Task2 says about itself through info(). Nothing reads a member of it yet.
 */
public class TaskInfo {
}
