package unnamed;

/**
 * A tab with its label (material3's Tab; ComposeContentLambda4's add-instance and challenge-details tab rows). The
 * icon slot is left empty: the rows' icons reach no icon content here.
 */
public final class TabItems {
    private TabItems() {
    }

    public static void tab(String label, boolean selected, Supplier onClick, Object modifier, boolean enabled, boolean flag,
            Drawable2 icon, long color, androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.material3.cOM5.c(selected, onClick, modifier, true,
                new androidx.compose.runtime.internal.aux(0, new TextLabelContent(label), false), null, 0L, color, null, composer,
                changed & 0x7e, 0);
    }
}
