package unnamed

import org.jetbrains.compose.resources.StringResource

/** The generated accessors `Res.string.<key>` of the Compose resources, over the string tables. */
object Res {
    object string

    // The mental calculation templates (LambdaDispatcher2 18): records that no table holds.
    @JvmField val speedQuestion = added("mental_speed_question", 30871L, 125L)
    @JvmField val speedExplanation = added("mental_speed_explanation", 30997L, 148L)
    @JvmField val distanceQuestion = added("mental_distance_question", 31146L, 136L)
    @JvmField val distanceExplanation = added("mental_distance_explanation", 31283L, 135L)
    @JvmField val timeQuestion = added("mental_time_question", 31419L, 132L)
    @JvmField val timeExplanation = added("mental_time_explanation", 31552L, 119L)
    @JvmField val driftQuestion = added("mental_drift_question", 31672L, 153L)
    @JvmField val driftExplanation = added("mental_drift_explanation", 31826L, 156L)
    @JvmField val effectiveWindQuestion = added("mental_headwind_question", 31983L, 136L)
    @JvmField val effectiveWindExplanation = added("mental_headwind_explanation", 32120L, 135L)
    @JvmField val windTimeQuestion = added("mental_wind_time_question", 32256L, 169L)
    @JvmField val windTimeExplanation = added("mental_wind_time_explanation", 32426L, 160L)
    @JvmField val conversionQuestion = added("mental_conversion_question", 32587L, 78L)
    @JvmField val conversionExplanation = added("mental_conversion_explanation", 32666L, 109L)
}

/**
 * A string that no table holds: its record is appended to the default (French) string file, which
 * every locale falls back to.
 */
internal fun added(key: String, offset: Long, size: Long): Lazy<TextResource> = lazy {
    TextResource("string:$key", setOf(ResourceFileEntry(emptySet<Any>(), "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", offset, size)))
}

private fun entry(table: () -> Any?): Lazy<StringResource> = lazy { (table() as n83).resource }

val Res.string.app_name: StringResource by entry(StringResourceFactory(19))
val Res.string.cd_menu: StringResource by entry(StringResourceFactory2(1))
val Res.string.drawer_tagline: StringResource by entry(StringResourceFactory2(21))
val Res.string.nav_generator: StringResource by entry(StringResourceSupplier2(2))
val Res.string.nav_history: StringResource by entry(StringResourceSupplier2(3))
val Res.string.nav_home: StringResource by entry(StringResourceSupplier2(5))
val Res.string.nav_settings: StringResource by entry(StringResourceSupplier2(6))
val Res.string.section_fcl055: StringResource by entry(ResourceStringProvider(1))
val Res.string.section_general: StringResource by entry(ResourceStringProvider(3))
val Res.string.section_vehicle: StringResource by entry(ResourceStringProvider(4))
val Res.string.billing_launch_failed: StringResource by entry(StringResourceFactory(20))
val Res.string.billing_product_unavailable: StringResource by entry(StringResourceFactory(21))
val Res.string.billing_unavailable: StringResource by entry(StringResourceFactory(23))
val Res.string.error_http: StringResource by entry(StringResourceFactory2(22))
val Res.string.error_network: StringResource by entry(StringResourceFactory2(23))
val Res.string.error_not_connected: StringResource by entry(StringResourceFactory2(24))
val Res.string.store_login_required: StringResource by entry(StringResourceSupplier3(3))
