package unnamed

/** The settings screen's hold on its view model, which the slider and the switch (ValueCallback) call. */
class PageSelectionOwner(@JvmField val viewModel: PageSelectionViewModel)
