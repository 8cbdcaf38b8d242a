package unnamed;

/** androidx's LifecycleOwner under the name HabitRow.addBackCallback takes it by. */
public interface LifecycleOwnerRef extends androidx.lifecycle.LifecycleOwner {
}
