package unnamed

/** The entry repository as the profile editor takes it (EntryRepository is one): a data reset deletes the entries. */
interface ImageCompressor
