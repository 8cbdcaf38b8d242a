// Stands in for Compose material3's ripple (an IndicationNodeFactory) under the name HabitCardContent holds the
// card's ripple by; nothing is drawn, so it is only handed on to the card's clickable.
package unnamed;

public interface RippleIndication {
}
