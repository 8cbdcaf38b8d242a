package unnamed;

/** RestartScope (a composable's restart block) under the name HabitRow's composables read it by. */
public class RecomposeScopeRef extends RestartScope {
}
