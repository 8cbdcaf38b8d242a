// Stands in for Compose's androidx.compose.runtime.saveable.aUx (SaveableStateHolderImpl.RegistryHolder; called members only); nothing is drawn.
package androidx.compose.runtime.saveable;

public class aUx {
    public aUx() { }
    /** The key whose content this entry saves. */
    public Object a;
    /** shouldSave: whether the values are kept when the content leaves. */
    public boolean b = true;
    /** The entry's registry. */
    public SaveableStateRegistry c = new SaveableStateRegistry();
}
