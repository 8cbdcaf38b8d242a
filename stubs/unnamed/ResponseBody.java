// Stands in for ktor's OutgoingContent (a request's body) under the name RequestContext gives it.
package unnamed;

public interface ResponseBody {
}
