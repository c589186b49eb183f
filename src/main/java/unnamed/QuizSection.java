package unnamed;

/** The section a quiz topic belongs to: general topics, FCL.055 topics, or a vehicle's topics. */
public enum QuizSection {
    GENERALITES,
    FCL055,
    VECTEUR
}
