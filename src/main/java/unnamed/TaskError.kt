package unnamed

/**
 * The task details screen's state after its store recovered from an exception: the error state its content draws
 * (ErrorResult9, with the exception as its cause).
 */
typealias TaskError = ErrorResult9
