package pro.respawn.app.feature.home.ui.screens.home
