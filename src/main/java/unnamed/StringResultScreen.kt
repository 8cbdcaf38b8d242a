package unnamed

/** The select-app screen's stack destination: it sends the chosen app's package name (String) back as a result (SelectAppSelection). */
data object StringResultScreen : Flag
