/*
 * Builds the home list from LicenseCatalog: a section of licence tiles, an optional banner, then
 * the general cards and the FCL.055 cards. Every tile, the banner and every card hand a route to
 * onNavigate. Each card's contents are drawn by SwitchingComposableLambda 1 with the card and
 * onAction, and onAction forwards to onNavigate too. Whether the banner shows depends on a Boolean
 * flow from QuizQuestionRepository collected here.
 */
package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import fr.jaldevik.flightinstructor.ui.navigation.AppRoutes
import unnamed.LicenseType
import unnamed.MenuCard
import unnamed.QuizQuestionRepository
import unnamed.home_freemium_title
import unnamed.home_freemium_unlock
import unnamed.LicenseCatalog
import unnamed.Res
import unnamed.SwitchingComposableLambda
import unnamed.section_fcl055
import unnamed.section_general
import unnamed.section_vehicle

/**
 * The home screen: the licence tiles, then the general and the FCL.055 cards of LicenseCatalog,
 * each the module card of SwitchingComposableLambda 1. A tile or a card opens its
 * route; a card's action opens its second route (its flashcards). Under the tiles, on the free
 * version, its banner leads to the subscription.
 */
@Composable
fun HomeScreen(onNavigate: (Any) -> Unit) {
    // Catalogue entries are cast to their types, and an entry of another type throws
    // ClassCastException.
    val licences = LicenseCatalog.licenseTypes.map { it as LicenseType }
    // The default items come first, then the mental items, each in catalogue order.
    val general = (LicenseCatalog.defaultItems + LicenseCatalog.mentalItems).map { it as MenuCard }
    val fcl055 = LicenseCatalog.allItems.map { it as MenuCard }
    // Shared by every card. The !! requires a non-null route and throws NullPointerException
    // otherwise.
    val onAction: (Any?) -> Any? = { route -> onNavigate(route!!) }
    // The free version: neither the cloud account nor the subscription (the question bank's flow).
    val full by remember { koinGet<QuizQuestionRepository>().combinedFlow() }.collectAsState(true)
    // All sections sit in one lazy list, so the banner and headings are items between the card
    // groups.
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { SectionTitle(Res.string.section_vehicle) }
        items(licences) { tile ->
            ModuleCard(tile.color, { onNavigate(tile.route) }) {
                Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // contentDescription is null because the title text next to the icon already
                    // names the tile.
                    Icon(tile.icon, contentDescription = null, tint = Color(tile.color.toULong()), modifier = Modifier.size(32.dp))
                    Spacer(Modifier.width(16.dp))
                    Column {
                        Text(stringResource(tile.title.resource), style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(tile.subtitle.resource), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
        // collectAsState starts at true, so the banner stays hidden until the flow emits false.
        // The flow is remembered without a key, so the same flow is kept across recompositions.
        if (!full) item {
            Card(onClick = { onNavigate(AppRoutes.SUBSCRIPTION) }, modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(Res.string.home_freemium_title), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(Res.string.home_freemium_unlock), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        item { SectionTitle(Res.string.section_general) }
        // A non-null onClick makes ModuleCard clickable. The card's body and its action come from
        // the fragment, which receives the card's ColumnScope.
        items(general) { card -> ModuleCard(card.color, { onNavigate(card.route) }) { Fragment(SwitchingComposableLambda(1, card, onAction), this) } }
        item { SectionTitle(Res.string.section_fcl055) }
        // Same layout as the general cards, applied to LicenseCatalog.allItems.
        items(fcl055) { card -> ModuleCard(card.color, { onNavigate(card.route) }) { Fragment(SwitchingComposableLambda(1, card, onAction), this) } }
    }
}

/**
 * Section heading whose top padding separates it from the items above.
 */
@Composable
private fun SectionTitle(title: StringResource) {
    Text(stringResource(title), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp))
}
