package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import unnamed.ResourceText
import unnamed.SwitchingComposableLambda

/** Runs a composable fragment of SwitchingComposableLambda here, given its argument (a padding or a scope). */
@Composable
fun Fragment(body: SwitchingComposableLambda, argument: Any) {
    body.invoke(argument, currentComposer, 0)
}

/** The text of a ResourceText, in the current locale. */
@Composable
fun text(value: ResourceText): String = stringResource(value.resource.resource, *value.args)

/** A card tinted with a module's colour (a packed Compose colour); clickable when [onClick] is given. */
@Composable
fun ModuleCard(color: Long, onClick: (() -> Unit)?, content: @Composable ColumnScope.() -> Unit) {
    val colors = CardDefaults.cardColors(containerColor = Color(color.toULong()).copy(alpha = 0.12f))
    if (onClick != null) {
        Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), colors = colors, content = content)
    } else {
        Card(modifier = Modifier.fillMaxWidth(), colors = colors, content = content)
    }
}
