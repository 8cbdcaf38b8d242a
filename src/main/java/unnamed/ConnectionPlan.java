package unnamed;

/** One way to connect that a ConnectResult reports on (the role of okhttp's RoutePlanner.Plan). */
public interface ConnectionPlan {
}
