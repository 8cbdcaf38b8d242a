package unnamed;

/** A carousel item's content scope (OnboardingPageContent's slides; material3's CarouselItemScope). */
public interface CarouselScope {
    /** The item's modifier in the carousel (its mask clip): the stand-in gives the modifier back. */
    @SuppressWarnings("unchecked")
    static <T> T itemModifier(CarouselScope scope, Object modifier) {
        return (T) androidx.compose.runtime.StandIn.keep(modifier);
    }
}
