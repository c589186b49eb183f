package unnamed;

/** Route of the FCL.055 exam. */
public final class Fcl055ExamRoute {
    public static final Fcl055ExamRoute INSTANCE = new Fcl055ExamRoute();

    private Fcl055ExamRoute() {
    }
}
