package unnamed

/** The config repository under the name most module and container files give it. */
interface ClockProvider : ConfigRepository
