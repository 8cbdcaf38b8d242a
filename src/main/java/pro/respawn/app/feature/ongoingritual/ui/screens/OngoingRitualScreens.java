package pro.respawn.app.feature.ongoingritual.ui.screens;

/** OngoingRitualScreen (its OngoingRitualScaffold) under the name ComposeContentLambda's scaffold block calls it by. */
public abstract class OngoingRitualScreens extends OngoingRitualScreen {
}
