/*
 * Stateless singleton event: every DeleteConfirmedState is equal with a fixed hash, and its label
 * "DeletedInstance" differs from its toString text.
 */
package unnamed;

public final class DeleteConfirmedState implements AnalyticsEvent {
  public static final DeleteConfirmedState INSTANCE = new DeleteConfirmedState();

  @Override
  public final String getLabel() {
    return "DeletedInstance";
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DeleteConfirmedState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 653410200;
  }

  @Override
  public final String toString() {
    return "DeleteConfirmed";
  }
}
