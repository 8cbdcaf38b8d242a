package unnamed

/** The select-icon screen's stack destination: it sends the chosen icon's name (String) back as a result (SelectIconScreenStateHandler). */
data object TextResultScreen : Flag
