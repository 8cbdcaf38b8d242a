// Stands in for Compose UI's androidx.compose.ui.graphics.Outline under the name the first-commit SourceWrapper
// (Outline.Generic, an outline made of a path) extends: getConnection is the outline's bounds, the only member
// SourceWrapper gives.
package unnamed;

public abstract class SourceBase {
    public abstract TransactionKey getConnection();
}
