package unnamed

/**
 * Where an advice lookup is asked from, handed through GetAdviceForTypes to each type's lookup
 * (GetAdviceByType). The first commit calls no member on it: what it tells a lookup is for the
 * lookups to say.
 */
interface AdviceSource
