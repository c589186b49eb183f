// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal, read only by the library case kind 5 of StringTableAboutToAccount.
package unnamed;

public final class StaticCompositionLocalRef {
}
