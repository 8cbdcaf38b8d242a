/*
 * Sync action carrying a new title, with equality and hashing based on the title value.
 */
package unnamed;

public final class TitleChanged implements SyncAction {
    public final String title;

    public TitleChanged(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TitleChanged)) {
            return false;
        }
        String otherTitle = ((TitleChanged) obj).title;
        // Titles are compared through Objects2.sameString, so two instances with equal titles are
        // equal.
        return Objects2.sameString(this.title, otherTitle);
    }

    @Override
    public final int hashCode() {
        // Equal titles give equal hashes, which keeps this consistent with equals.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as TitleChanged(title=...), with the closing parenthesis appended.
        return HashCombiner.appendStringChar(new StringBuilder("TitleChanged(title="), this.title, ')');
    }
}
