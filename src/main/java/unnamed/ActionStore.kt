package unnamed

/** The FlowMVI store (StoreImpl) under the name SyncActionReference casts its intent receiver to; send is UpdateHandler's. */
typealias ActionStore = pro.respawn.flowmvi.Aux
