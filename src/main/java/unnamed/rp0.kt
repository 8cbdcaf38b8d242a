package unnamed

/** kotlinx-datetime's LocalDate under the renamed name the date function references cast their argument to. */
typealias rp0 = kotlinx.datetime.LocalDate
