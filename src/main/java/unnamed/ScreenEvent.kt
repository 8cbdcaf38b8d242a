package unnamed

/** A screen's intent (Intent2) under the name the screens' event callbacks take it by. */
typealias ScreenEvent = Intent2
