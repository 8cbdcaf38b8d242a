package unnamed;

/** RestartScope (a composable's restart block) under the name ComposeUtils' composables read it by. */
public class RestartGroupScope extends RestartScope {
}
