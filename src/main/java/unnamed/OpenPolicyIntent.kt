package unnamed

/** The privacy dashboard's intent to open the privacy policy page in the browser (ReduceStoreLambda). */
data object OpenPolicyIntent : Intent2
