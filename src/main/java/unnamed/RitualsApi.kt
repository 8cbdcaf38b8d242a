package unnamed

/** A type the main API's definition is also bound to (KoinModuleDispatcher case 8); it declares no calls. */
interface RitualsApi
