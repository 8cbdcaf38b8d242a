package unnamed

/**
 * The colour scheme (ThemeColors, the value of material3's colour-scheme local CON.a) under the name
 * the quest task row (TaskRowIndexedLambda3) casts it to; its active colour is ThemeColors.getColor.
 */
typealias ActiveColorHolder = ThemeColors
