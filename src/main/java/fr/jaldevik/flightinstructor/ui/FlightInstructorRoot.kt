/*
 * Builds the app's shell: a modal drawer and a bottom bar that share one list of top-level
 * destinations, a top bar whose menu icon acts on the drawer, and a NavHost that maps each route
 * to its screen. The current back stack entry is observed so both menus mark the destination being
 * shown. Screens get view models from Koin through koinViewModel, kept by their destination, or
 * plain objects through koinGet. Routes with arguments read them from the entry. Top-level
 * destinations go through navigateTo, which keeps one copy of each; other routes are pushed with a
 * plain navigate.
 */
package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import fr.jaldevik.flightinstructor.ui.navigation.GeneratorRoute
import fr.jaldevik.flightinstructor.ui.navigation.HistoryRoute
import fr.jaldevik.flightinstructor.ui.navigation.HomeRoute
import fr.jaldevik.flightinstructor.ui.navigation.SettingsRoute
import kotlinx.coroutines.launch
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavType
import androidx.navigation.navArgument
import fr.jaldevik.flightinstructor.ui.navigation.AppRoutes
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import unnamed.DrawerToggleTask
import unnamed.QuizSettingsStore
import unnamed.QuizTopic
import unnamed.findTopic
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.Res
import unnamed.app_name
import unnamed.cd_menu
import unnamed.drawer_tagline
import unnamed.nav_generator
import unnamed.nav_history
import unnamed.nav_home
import unnamed.nav_settings
import unnamed.about_title

/** One destination of the bottom bar and the drawer. */
private class Destination(val route: Any, val label: StringResource, val icon: ImageVector)

/**
 * This order is the order of the items in both the drawer and the bottom bar; these routes are
 * objects matched by their class.
 */
private val destinations = listOf(
    Destination(HomeRoute, Res.string.nav_home, Icons.Filled.Home),
    Destination(GeneratorRoute, Res.string.nav_generator, Icons.Filled.Build),
    Destination(HistoryRoute, Res.string.nav_history, Icons.Filled.DateRange),
    Destination(SettingsRoute, Res.string.nav_settings, Icons.Filled.Settings),
)

/** The app's root: the drawer, the top bar, the bottom bar and the navigation between screens. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FlightInstructorRoot() {
    MaterialTheme {
        val navController = rememberNavController()
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        val scope = rememberCoroutineScope()
        // Held as state, so each navigation recomposes the root and both menus update their
        // selection.
        val backStackEntry by navController.currentBackStackEntryAsState()
        val current = backStackEntry?.destination
        ModalNavigationDrawer(
            drawerState = drawerState,
            drawerContent = {
                ModalDrawerSheet {
                    Column(Modifier.padding(16.dp)) {
                        Text(stringResource(Res.string.app_name), style = MaterialTheme.typography.titleLarge)
                        Text(stringResource(Res.string.drawer_tagline), style = MaterialTheme.typography.bodyMedium)
                    }
                    destinations.forEach { destination ->
                        NavigationDrawerItem(
                            label = { Text(stringResource(destination.label)) },
                            icon = { Icon(destination.icon, contentDescription = null) },
                            selected = current?.hasRoute(destination.route::class) == true,
                            onClick = {
                                scope.launch(block = DrawerToggleTask(drawerState, 0))
                                navController.navigateTo(destination.route)
                            },
                        )
                    }
                    // About is not in the destinations list. It is matched by its string route and
                    // pushed with a plain navigate, so it stacks on top of the current screen.
                    NavigationDrawerItem(
                        label = { Text(stringResource(Res.string.about_title)) },
                        icon = { Icon(Icons.Filled.Info, contentDescription = null) },
                        selected = current?.route == AppRoutes.ABOUT,
                        onClick = {
                            scope.launch(block = DrawerToggleTask(drawerState, 0))
                            navController.navigate(AppRoutes.ABOUT)
                        },
                    )
                }
            },
        ) {
            Scaffold(
                topBar = {
                    CenterAlignedTopAppBar(
                        title = { Text(stringResource(Res.string.app_name)) },
                        navigationIcon = {
                            IconButton(onClick = { scope.launch(block = DrawerToggleTask(drawerState, 1)) }) {
                                Icon(Icons.Filled.Menu, contentDescription = stringResource(Res.string.cd_menu))
                            }
                        },
                    )
                },
                bottomBar = {
                    NavigationBar {
                        destinations.forEach { destination ->
                            NavigationBarItem(
                                selected = current?.hasRoute(destination.route::class) == true,
                                onClick = { navController.navigateTo(destination.route) },
                                icon = { Icon(destination.icon, contentDescription = null) },
                                label = { Text(stringResource(destination.label)) },
                            )
                        }
                    }
                },
            ) { padding ->
                NavHost(navController, startDestination = HomeRoute, modifier = Modifier.padding(padding).fillMaxSize()) {
                    // Home hands back a value that AppRoutes.of turns into a route.
                    composable<HomeRoute> { HomeScreen { navController.navigate(AppRoutes.of(it)) } }
                    composable<GeneratorRoute> {
                        // collectAsState(null) gives null until the store's pageSize first emits,
                        // and the generator screen is not composed until then.
                        val perQuiz by koinGet<QuizSettingsStore>().pageSize.collectAsState(null)
                        perQuiz?.let { count ->
                            GeneratorScreen(count) { themes, n -> navController.navigate(AppRoutes.custom(themes, n)) }
                        }
                    }
                    composable<HistoryRoute> { HistoryScreen(koinViewModel()) }
                    // Settings gets a plain object from Koin through koinGet rather than a view
                    // model, and it navigates to whatever route it hands back.
                    composable<SettingsRoute> { SettingsScreen(koinGet()) { navController.navigate(it) } }
                    // A missing id argument becomes an empty string; from the license screen, the
                    // user can open the exam or a topic's own route.
                    composable(AppRoutes.LICENSE) { entry ->
                        LicenseScreen(entry.arguments?.getString("id").orEmpty(), { navController.navigate(AppRoutes.EXAM) }) { topic -> navController.navigate(topic.route) }
                    }
                    // An unknown or missing topic id makes findTopic return null, and the
                    // destination then shows nothing. The view model gets the topic with null
                    // themes and a null count, the two parameters that the custom route fills.
                    composable(AppRoutes.QUIZ) { entry ->
                        val topic = findTopic(entry.arguments?.getString("topicId").orEmpty()) ?: return@composable
                        QuizScreen(koinViewModel { parametersOf(topic, null, null) }) { navController.navigate(QuizTopic.REVIEW_ERRORS.route) }
                    }
                    // The custom quiz takes its count as an integer and its themes as a string
                    // that defaults to empty.
                    composable(
                        AppRoutes.CUSTOM,
                        listOf(navArgument("count") { type = NavType.IntType }, navArgument("themes") { defaultValue = "" }),
                    ) { entry ->
                        val themes = entry.arguments?.getString("themes").orEmpty().split(',').filter { it.isNotEmpty() }
                        // If the arguments are null, the count is 0.
                        val count = entry.arguments?.getInt("count") ?: 0
                        QuizScreen(koinViewModel { parametersOf(QuizTopic.CUSTOM, themes, count) }) { navController.navigate(QuizTopic.REVIEW_ERRORS.route) }
                    }
                    // Flashcards resolve the topic the same way, but the view model gets only the
                    // topic.
                    composable(AppRoutes.FLASHCARDS) { entry ->
                        val topic = findTopic(entry.arguments?.getString("topicId").orEmpty()) ?: return@composable
                        FlashcardScreen(topic, koinViewModel { parametersOf(topic) })
                    }
                    // Memo gets two view models from Koin, one for each parameter, each resolved
                    // by its type.
                    composable(AppRoutes.MEMO) { MemoScreen(koinViewModel(), koinViewModel()) { navController.navigate(it) } }
                    composable(AppRoutes.LEXICON) { LexiconScreen(koinViewModel()) }
                    composable(AppRoutes.LISTENING) { ListeningScreen(koinViewModel()) }
                    composable(AppRoutes.FCL055_EXAM) { Fcl055ExamPage() }
                    composable(AppRoutes.MENTAL) { MentalScreen(koinViewModel()) }
                    composable(AppRoutes.EXAM) { ExamScreen(koinViewModel()) }
                    composable(AppRoutes.ABOUT) { AboutPage { navController.navigate(it) } }
                    composable(AppRoutes.HELP) { HelpPage() }
                    composable(AppRoutes.LEGAL) { LegalPage() }
                    composable(AppRoutes.PRIVACY) { PrivacyPage() }
                    // The account screen opens the subscription with a plain navigate.
                    composable(AppRoutes.ACCOUNT) { AccountScreen(koinViewModel(), koinViewModel()) { navController.navigate(AppRoutes.SUBSCRIPTION) } }
                    composable(AppRoutes.SUBSCRIPTION) { SubscriptionScreen(koinGet()) }
                }
            }
        }
    }
}

/** Goes to a top-level destination, keeping one copy of each on the back stack. */
private fun NavHostController.navigateTo(route: Any) {
    // Pops everything above the start destination while saving the popped screens' state, then
    // restores the target's saved state if there is one; launchSingleTop prevents a second copy on
    // top. For example, with Home, History on the stack, going to Settings leaves Home, Settings,
    // and going back to History brings back its saved state.
    navigate(route) {
        popUpTo(graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}

/**
 * A screen heading inside 16 dp of padding, with 8 dp of space under it.
 */
@Composable
internal fun ScreenTitle(title: StringResource) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(8.dp))
    }
}

/** A Koin definition of the app's modules. */
inline fun <reified T : Any> koinGet(noinline parameters: (() -> ParametersHolder)? = null): T =
    GlobalContext.get().get(parameters = parameters)

/** A view model that the Koin module makes, kept by the current destination. */
@Composable
inline fun <reified T : ViewModel> koinViewModel(noinline parameters: (() -> ParametersHolder)? = null): T =
    viewModel { koinGet<T>(parameters) }
