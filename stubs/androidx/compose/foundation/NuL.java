// Stands in for Compose's ScrollState (androidx.compose.foundation.NuL; called members only); nothing is
// drawn. a() is one of its scroll flags (in progress / can scroll on): the stand-in lays out nothing
// and never scrolls, so each of them is false.
package androidx.compose.foundation;

public class NuL {
    public NuL() { }
    public boolean a() { return false; }
}
