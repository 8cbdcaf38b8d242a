// Stands in for the loader's owner, type unknown, that BoundPagingLoader keeps beside its paging
// source. Nothing builds a BoundPagingLoader or reads the owner, so it has no members.
package unnamed;

public interface PagingOwner {
}
