// Stands in for Compose's androidx.compose.foundation.AuX (the clickable modifier node; called members only); nothing is drawn.
package androidx.compose.foundation;

public class AuX {
    public Object interactionSource;
    public boolean enabled;
    public String onClickLabel;
    public Object role;
    public Object onClick;

    public AuX() { }

    /** (interactionSource, indicationNodeFactory, enabled, onClickLabel, role, onClick): nothing is ever clicked. */
    public AuX(Object interactionSource, Object indicationNodeFactory, boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics: a plain clickable adds none. */
    public void Q0(unnamed.SemanticsOwner semantics) { }
}
