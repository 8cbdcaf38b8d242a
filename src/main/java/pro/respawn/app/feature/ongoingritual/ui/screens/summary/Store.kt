package pro.respawn.app.feature.ongoingritual.ui.screens.summary

/** The store's pipeline receiver with its types, as this package's plugin lambdas name it without an import. */
typealias Store<S, I, A> = unnamed.TypedStateStore<S, I, A>
