package pro.respawn.app.impl.analytics

import unnamed.Analytics
import unnamed.AppSession

/** RespawnAnalyticsImpl under the name its Koin definition (FactoryLambda 5, DispatchLambda4) builds and binds it by. */
class MultiAnalyticsTracker(database: AppSession, vararg trackers: Analytics) : RespawnAnalyticsImpl(database, *trackers)
