package unnamed;

/**
 * An advice card action kind (HabitsUtils.BadgeBox labels it) that nothing in the tree builds: a plain
 * stand-in under the name the card uses. The card's other action kinds are the action classes the
 * advice rules hold.
 */
public final class N0 {
}
