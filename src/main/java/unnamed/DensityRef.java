package unnamed;

/** Density under the name HabitRow's snapping helpers read the composition's density by. */
public interface DensityRef extends Density {
}
