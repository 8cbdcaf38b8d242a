/*
 * Analytics event that carries a code; its event name is fixed.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

public final class RedeemCodeClicked implements ImageRequestHandler {
    public final String code;

    public final Map params;

    public RedeemCodeClicked(String code) {
        this.code = code;
        // params is built once here as a one-entry map under the key "code", holding the code
        // given to the constructor.
        this.params = kotlin.collections.auX.Y(new Pair<>("code", code));
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return "ApplyCodeClickedOnRedeemCode";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RedeemCodeClicked)) {
            return false;
        } else {
            RedeemCodeClicked that = (RedeemCodeClicked)other;
            // Equality and hashCode depend only on code, and params follows from it.
            return Objects2.areEqual(this.code, that.code);
        }
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RedeemCodeClicked(code=");
        builder.append(this.code);
        builder.append(')');
        return builder.toString();
    }
}
