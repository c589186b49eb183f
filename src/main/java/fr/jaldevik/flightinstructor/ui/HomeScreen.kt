package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.LicenseCatalog
import unnamed.Res
import unnamed.d31
import unnamed.qp3
import unnamed.section_fcl055
import unnamed.section_general
import unnamed.section_vehicle

/** The home screen: the licence tiles, then the general and the FCL.055 cards of LicenseCatalog. */
@Composable
fun HomeScreen() {
    val licences = LicenseCatalog.licenseTypes.map { it as qp3 }
    val general = LicenseCatalog.defaultItems.map { it as d31 }
    val fcl055 = LicenseCatalog.allItems.map { it as d31 }
    LazyColumn(
        contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item { SectionTitle(Res.string.section_vehicle) }
        items(licences) { tile -> HomeCard(tile.title.resource, tile.subtitle.resource, tile.icon, tile.color) }
        item { SectionTitle(Res.string.section_general) }
        items(general) { card -> HomeCard(card.title.resource, card.subtitle.resource, card.icon, card.color) }
        item { SectionTitle(Res.string.section_fcl055) }
        items(fcl055) { card -> HomeCard(card.title.resource, card.subtitle.resource, card.icon, card.color) }
    }
}

@Composable
private fun SectionTitle(title: StringResource) {
    Text(
        stringResource(title),
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier.padding(top = 8.dp),
    )
}

@Composable
private fun HomeCard(title: StringResource, subtitle: StringResource, icon: ImageVector, color: Long) {
    val tint = Color(color.toULong())
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = tint.copy(alpha = 0.12f)),
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(32.dp))
            Spacer(Modifier.width(16.dp))
            Column {
                Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(subtitle), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
