// Stands in for kotlinx.coroutines' NodeList: the list of completion nodes of a job state with more than one.
package unnamed;

public class NodeList extends JobNodeList {
}
