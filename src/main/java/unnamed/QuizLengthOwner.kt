package unnamed

/** The settings screen's hold on its view model, which the slider and the switch (QuizLengthCallback) call. */
class QuizLengthOwner(@JvmField val viewModel: QuizLengthViewModel)
