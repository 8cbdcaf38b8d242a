package unnamed

// Names DispatchLambda5's kinds call.

object EntryFormatters {
    /**
     * One argument of an annotation in its toString (kotlin-reflect's annotation instances, kind 3):
     * name=value, an array value by its contents.
     */
    @JvmField
    val ANNOTATION_ARGUMENT: (Map.Entry<*, *>) -> CharSequence = { (name, value) ->
        val text = when (value) {
            is BooleanArray -> value.contentToString()
            is CharArray -> value.contentToString()
            is ByteArray -> value.contentToString()
            is ShortArray -> value.contentToString()
            is IntArray -> value.contentToString()
            is FloatArray -> value.contentToString()
            is LongArray -> value.contentToString()
            is DoubleArray -> value.contentToString()
            is Array<*> -> value.contentToString()
            else -> value.toString()
        }
        "$name=$text"
    }
}

/** kotlin-reflect's SmartList (kind 10 collects the substituted overridden functions in it). */
typealias CompactList = FilterList

/** Kind 10's function descriptor, whose overridden functions are substituted (FunctionDescriptorImpl.doSubstitute). */
typealias OverridableDescriptor = FunctionMember

/** The functions this one overrides (FunctionDescriptor.getOverriddenDescriptors). */
fun FunctionMember.overriddenMembers(): Collection<*> = getOverridden()

/** Kind 0: a social link's click on the About screen (AboutAppListContent's header) opens its url. */
typealias SocialLinkClickedEvent = OpenLinkEvent
