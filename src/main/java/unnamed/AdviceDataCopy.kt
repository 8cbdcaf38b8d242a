package unnamed

/** AdviceData's data-class copy as its Kotlin callers call it by name (advice for the types). */
fun AdviceData.copy(advice: Set<Any?> = types, ignoredAdvice: Set<Any?> = this.ignoredAdvice) = AdviceData(advice, ignoredAdvice)
