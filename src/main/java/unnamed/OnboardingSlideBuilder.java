/*
 * Value holder for a list of slide elements. Equality, hash and string form all come from the
 * list, so two builders are equal when their lists hold equal elements in the same order. The list
 * is stored as given, so later changes to it change equality and hash.
 */
package unnamed;

import java.util.ArrayList;

public final class OnboardingSlideBuilder {
    public final ArrayList elements;

    public OnboardingSlideBuilder(ArrayList arrayList) {
        this.elements = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof OnboardingSlideBuilder) && this.elements.equals(((OnboardingSlideBuilder) obj).elements)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardingSlideBuilder(elements=" + this.elements + ")";
    }
}
