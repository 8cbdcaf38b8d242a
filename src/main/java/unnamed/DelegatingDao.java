/*
 * Passes directory creation, deletion, listing, metadata lookup, reading and key replacement to a
 * wrapped CacheStores. It changes the result in two places: list returns the delegate's entries
 * copied into a new ArrayList and sorted, and metadataOrNull rebuilds metadata that has a symlink
 * target. These methods are final, so subclasses cannot override them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class DelegatingDao extends CacheStores {

  public final CacheStores delegate;

  public DelegatingDao(CacheStores depth2) {
    this.delegate = depth2;
  }

  @Override
  public final void createDirectory(CacheSource fileHandle) {
    delegate.createDirectory(fileHandle);
  }

  @Override
  public final void delete(CacheSource fileHandle) {
    delegate.delete(fileHandle);
  }

  @Override
  public final List list(CacheSource fileHandle) {
    // The entries are copied into a new list, so sorting never reorders the delegate's own
    // collection; the cast below requires every element to be a CacheSource.
    Iterable d = delegate.list(fileHandle);
    ArrayList arrayList = new ArrayList();
    for (CacheSource di : (Iterable<CacheSource>) d) {
      arrayList.add(di);
    }
    ArrayList arrayList2 = arrayList;
    // Sorts by natural ordering, so the result does not depend on the order the delegate returned.
    ListSorts.sortNatural(arrayList2);

    return arrayList2;
  }

  @Override
  public final FileMetadata metadataOrNull(CacheSource fileHandle) {
    FileMetadata aDVar = delegate.metadataOrNull(fileHandle);
    if (aDVar == null) return null;
    // Metadata without a symlink target is returned as is; otherwise a new FileMetadata is built
    // with the same field values.
    if (aDVar.symlinkTarget == null) return aDVar;
    return new FileMetadata(
      aDVar.isRegularFile,
      aDVar.isDirectory,
      (CacheSource) aDVar.symlinkTarget,
      (Long) aDVar.size,
      (Long) aDVar.createdAtMillis,
      (Long) aDVar.lastModifiedAtMillis,
      (Long) aDVar.lastAccessedAtMillis,
      (Map) aDVar.extras
    );
  }

  @Override
  public final ByteSource source(CacheSource fileHandle) {
    return delegate.source(fileHandle);
  }

  @Override
  public final RandomAccessHandle openReadOnly(CacheSource fileHandle) {
    return delegate.openReadOnly(fileHandle);
  }

  public final void replaceKey(CacheSource fileHandle, CacheSource fileHandle2) {
    delegate.replaceKey(fileHandle, fileHandle2);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // Uses the runtime subclass's simple name; a subclass named Foo that wraps a store printing as
    // X gives "Foo(X)".
    sb.append(Reflection.factory.nonNullTypeOf(getClass()).getSimpleName());
    sb.append("(");
    sb.append(delegate);
    sb.append(")");
    return sb.toString();
  }
}
