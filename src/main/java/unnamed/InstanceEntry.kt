package unnamed

/** A ritual with its habit instances' composites, as RitualRepositoryImpl reads them together. */
data class InstanceEntry(val ritual: Ritual, val instances: List<HabitInstanceComposite>)
