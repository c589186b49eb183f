/*
 * Static pages built from string resources by one private layout, TextPage. TextPage is a
 * scrolling column with a headline, then each section's optional heading and body in list order,
 * then any extra content. Each public page only chooses its title and sections. AboutPage also
 * adds the app version and two buttons that pass route strings to onOpen.
 */
package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import fr.jaldevik.flightinstructor.ui.navigation.AppRoutes
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.Res
import unnamed.about_credits_body
import unnamed.about_credits_title
import unnamed.about_desc
import unnamed.about_disclaimer_body
import unnamed.about_disclaimer_title
import unnamed.about_legal_body
import unnamed.about_legal_button
import unnamed.about_legal_title
import unnamed.about_privacy_button
import unnamed.about_version
import unnamed.app_name
import unnamed.doc_ecosystem
import unnamed.doc_ecosystem_title
import unnamed.doc_mental
import unnamed.doc_mental_title
import unnamed.doc_overview
import unnamed.doc_overview_title
import unnamed.doc_quiz
import unnamed.doc_quiz_title
import unnamed.doc_srs
import unnamed.doc_srs_title
import unnamed.fcl055_exam
import unnamed.fcl055_exam_title
import unnamed.fcl055_levels
import unnamed.fcl055_levels_title
import unnamed.fcl055_rule
import unnamed.fcl055_rule_title
import unnamed.fcl055_signup
import unnamed.fcl055_signup_title
import unnamed.fcl055_validity
import unnamed.fcl055_validity_title
import unnamed.fcl055_variants
import unnamed.fcl055_variants_title
import unnamed.privacy_policy_body
import unnamed.section_fcl055
import unnamed.settings_privacy_policy
import unnamed.settings_usage_memo

/** A page of plain text: its title, then each section's title (if any) and text. */
@Composable
private fun TextPage(title: StringResource, sections: List<Pair<StringResource?, StringResource>>, more: @Composable ColumnScope.() -> Unit = {}) {
    // The scroll is applied before the padding, so the 16 dp inset lies inside the scrolling area.
    // Long texts can scroll instead of being cut off.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.headlineSmall)
        // Sections are drawn in list order. A null heading draws only the body text.
        sections.forEach { (heading, text) ->
            heading?.let { Text(stringResource(it), style = MaterialTheme.typography.titleMedium) }
            Text(stringResource(text))
        }
        // Extra content comes last, inside the same column, so it scrolls and spaces like the text
        // above it.
        more()
    }
}

/** The FCL.055 exam page (the home's FCL.055 card, route Fcl055ExamRoute). */
@Composable
fun Fcl055ExamPage() = TextPage(
    Res.string.section_fcl055,
    listOf(
        Res.string.fcl055_rule_title to Res.string.fcl055_rule,
        Res.string.fcl055_exam_title to Res.string.fcl055_exam,
        Res.string.fcl055_levels_title to Res.string.fcl055_levels,
        Res.string.fcl055_validity_title to Res.string.fcl055_validity,
        Res.string.fcl055_variants_title to Res.string.fcl055_variants,
        Res.string.fcl055_signup_title to Res.string.fcl055_signup,
    ),
)

/** The usage memo (Settings). */
@Composable
fun HelpPage() = TextPage(
    Res.string.settings_usage_memo,
    listOf(
        Res.string.doc_overview_title to Res.string.doc_overview,
        Res.string.doc_quiz_title to Res.string.doc_quiz,
        Res.string.doc_srs_title to Res.string.doc_srs,
        Res.string.doc_mental_title to Res.string.doc_mental,
        Res.string.doc_ecosystem_title to Res.string.doc_ecosystem,
    ),
)

/** The about page (the drawer): version, description, credits, disclaimer, the legal notice and the privacy policy. */
@Composable
fun AboutPage(onOpen: (String) -> Unit) {
    // LocalContext gives the Android context needed for the package manager.
    val context = LocalContext.current
    // The version is read from the package info of this app's own package. A null versionName
    // becomes empty text in the version line.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    TextPage(
        Res.string.app_name,
        listOf(
            null to Res.string.about_desc,
            Res.string.about_credits_title to Res.string.about_credits_body,
            Res.string.about_disclaimer_title to Res.string.about_disclaimer_body,
        ),
    ) {
        Text(stringResource(Res.string.about_version, version), style = MaterialTheme.typography.bodySmall)
        // Both buttons only pass route strings to onOpen; the caller does the navigation.
        TextButton(onClick = { onOpen(AppRoutes.LEGAL) }) { Text(stringResource(Res.string.about_legal_button)) }
        TextButton(onClick = { onOpen(AppRoutes.PRIVACY) }) { Text(stringResource(Res.string.about_privacy_button)) }
    }
}

/**
 * A single section without a heading, under the legal notice title.
 */
@Composable
fun LegalPage() = TextPage(Res.string.about_legal_title, listOf(null to Res.string.about_legal_body))

/**
 * The same single-section layout, used for the privacy policy text.
 */
@Composable
fun PrivacyPage() = TextPage(Res.string.settings_privacy_policy, listOf(null to Res.string.privacy_policy_body))
