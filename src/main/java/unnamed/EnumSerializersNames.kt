package unnamed

// Names EnumSerializers' helpers take.

/** Compose's ScrollState (the stand-in androidx.compose.foundation.NuL), as rememberScrollable takes it. */
typealias ScrollState = androidx.compose.foundation.NuL
