// Stands in for Compose UI's PopupProperties under its obfuscated name: RHelpPopup's popup, made with
// the defaults mask and focusable; nothing is shown.
package unnamed;

public class NJ0 {
    public final int defaultsMask;
    public final boolean focusable;

    public NJ0(int defaultsMask, boolean focusable) {
        this.defaultsMask = defaultsMask;
        this.focusable = focusable;
    }
}
