package pro.respawn.app.feature.habits.ui.screens.ritual.select

/** A ritual in the select-ritual list: the same card summary the list draws (RitualCard takes a Summary). */
typealias SelectRitualItem = unnamed.Summary
