// Stands in for the paging library's type (under a renamed name) that BoundPagingLoader keeps as its
// owner beside its paging source. Nothing builds a BoundPagingLoader or reads the owner, so it has no members.
package unnamed;

public interface PagingOwner {
}
