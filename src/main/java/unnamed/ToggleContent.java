/*
 * Runs as a two-argument lambda: the first argument is cast to the composer and the second read as
 * the changed flag word, and both icons are composed with the one shared row scope.
 */
package unnamed;

/**
 * LinearIcons.IconToggle's surface content (kind 2 of its compiled lambda class): the leading icon, the content
 * under the toggle's text style, then the trailing icon, in a row.
 */
public final class ToggleContent implements TwoArgAction {
    public final ComposeLambda leadingIcon;
    public final TextStyle textStyle;
    public final ComposeLambda trailingIcon;
    public final androidx.compose.runtime.internal.aux content;
    public final int kind;

    public ToggleContent(ComposeLambda leadingIcon, TextStyle textStyle, ComposeLambda trailingIcon,
            androidx.compose.runtime.internal.aux content, int kind) {
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o;
        // With changed 6, 6 & 3 is 2, so when the composer's check also passes the method returns
        // at once and no slot is composed.
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        RowScopeImpl row = RowScopeImpl.instance;
        // Either icon may be null and is then left out, so the content keeps its place between
        // whatever icons are present; each present icon gets flag 6.
        if (leadingIcon != null) {
            leadingIcon.invoke(row, composer, 6);
        }
        androidx.compose.runtime.auX.a(androidx.compose.material3.cOm6.a.provides(textStyle), content, composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(row, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
