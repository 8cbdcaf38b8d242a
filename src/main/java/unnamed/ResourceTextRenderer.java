/*
 * Draws one action item inside a lazy-list item, with kind choosing the icon, the label resource
 * and the ClickLambda variant: 8, 9 or 10 for kind 0, 1 or any other value. The three branches are
 * otherwise the same. Each call either skips when nothing changed, or builds the label, a
 * remembered click handler wrapping content, and the item's placement from layout. It then passes
 * these to ActionItems.ActionItem.
 */
package unnamed;

public final class ResourceTextRenderer implements B10 {

    public final int kind;
    public final w10 content;
    public final Xt0 layout;

    public ResourceTextRenderer(int kind, w10 content, Xt0 layout) {
        this.kind = kind;
        this.content = content;
        this.layout = layout;
    }

    @Override
    public final Object o(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) p0;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                // Bits 1 and 2 describe itemScope. When both are 0, composer.g decides the value:
                // 4 if the scope changed, 2 if not. Skipping needs the masked value to equal 18.
                // For example, changed 16 with an unchanged scope gives 16|2 = 18, and
                // composer.C() must also allow the skip.
                int changed = ((Number) p2).intValue();
                // Skips the item when nothing changed since the last composition.
                if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.R();
                } else {
                    ta0 icon = ItemIcons.getIcon();
                    String label = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) StringResources.itemActionLabel.getValue(), new Object[0],
                            composer, 0);
                    w10 callback = this.content;
                    boolean callbackChanged = composer.g(callback);
                    // The handler stored in the slot is reused. A new ClickLambda is made and
                    // stored through h0 only when content changed or the slot holds the vv.a
                    // marker, as on first composition.
                    Object onClick = composer.N();
                    if (callbackChanged || onClick == vv.a) {
                        onClick = new ClickLambda(callback, 8);
                        composer.h0(onClick);
                    }
                    // The last argument is derived from itemScope and layout through Aux.c with
                    // flags 7.
                    ActionItems.ActionItem(icon, label, (l10) onClick, androidx.compose.foundation.lazy.Aux.c(itemScope, this.layout, null, null, 7), composer, 0);
                }
                return uo1.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) p0;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                int changed = ((Number) p2).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.R();
                } else {
                    ta0 icon = RowIcons.getIcon();
                    String label = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) StringResources.rowActionLabel.getValue(), new Object[0],
                            composer, 0);
                    w10 callback = this.content;
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.N();
                    if (callbackChanged || onClick == vv.a) {
                        onClick = new ClickLambda(callback, 9);
                        composer.h0(onClick);
                    }
                    ActionItems.ActionItem(icon, label, (l10) onClick, androidx.compose.foundation.lazy.Aux.c(itemScope, this.layout, null, null, 7), composer, 0);
                }
                return uo1.a;
            }
            default: {
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) p0;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                int changed = ((Number) p2).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.R();
                } else {
                    ta0 icon = ActionItems.getIcon();
                    String label = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) StringResources.defaultActionLabel.getValue(), new Object[0],
                            composer, 0);
                    w10 callback = this.content;
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.N();
                    if (callbackChanged || onClick == vv.a) {
                        onClick = new ClickLambda(callback, 10);
                        composer.h0(onClick);
                    }
                    ActionItems.ActionItem(icon, label, (l10) onClick, androidx.compose.foundation.lazy.Aux.c(itemScope, this.layout, null, null, 7), composer, 0);
                }
                return uo1.a;
            }
        }
    }
}
