package unnamed

import org.jetbrains.compose.resources.StringResource

/** The generated accessors `Res.string.<key>` of the Compose resources, over the string tables. */
object Res {
    object string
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
