package unnamed;

/**
 * The list of completion nodes an incomplete job state holds.
 */
public class JobNodeList {
}
