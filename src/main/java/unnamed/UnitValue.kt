package unnamed

/** Stands for kotlin.Unit under its renamed name: the one value of a call that returns nothing. */
object UnitValue {
    @JvmField
    val instance: UnitValue = this

    @JvmField
    val a: UnitValue = this

    override fun toString() = "kotlin.Unit"
}
