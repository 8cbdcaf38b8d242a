package unnamed;

/** The rollouts state a remote-config client reports; RolloutsState holds its assignments. */
public abstract class RolloutsStateBase {
}
