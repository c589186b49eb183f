package fr.jaldevik.flightinstructor.ui.navigation

import kotlinx.serialization.Serializable

/** The destinations of the bottom bar and the drawer. */
@Serializable
object HomeRoute

@Serializable
object GeneratorRoute

@Serializable
object HistoryRoute

@Serializable
object SettingsRoute
