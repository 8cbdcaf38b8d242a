package unnamed

/** A ritual with its habit instances' composites, as RitualRepositoryImpl reads them together. */
data class InstanceEntry(val ritual: Ritual, val instances: List<HabitInstanceComposite>) {
    /** The ritual as the select-instance list reads it (SelectInstanceMapper: id, name, alarmRequest). */
    @JvmField
    val header: InstanceHeader = InstanceHeader(ritual)

    /** The ritual under the name the select-instance state producer and its sort read (instance.id, instance.instanceId). */
    @JvmField
    val instance: InstanceHeader = header

    /** The instances as the select-instance list's rows read them (SelectInstanceMapper sorts them by position). */
    @JvmField
    val entries: ArrayList<CompositeInstance> = instances.mapTo(ArrayList()) { CompositeInstance(it) }

    /** The instances under the name the select-instance state producer counts them by. */
    val composites: List<HabitInstanceComposite> get() = instances

    /** The ritual under the name the overview's pending count checks it by (OverviewCountLambda: habit.isActiveOn). */
    val habit: Ritual get() = ritual
}
