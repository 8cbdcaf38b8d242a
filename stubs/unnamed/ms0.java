// Stands in for Compose's PageInfo (obfuscated ms0), one visible page of a pager's layout: a its
// index. Called members only.
package unnamed;

public class ms0 {
    public final int a;

    public ms0(int index) {
        this.a = index;
    }
}
