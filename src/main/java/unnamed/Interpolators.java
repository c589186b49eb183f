package unnamed;

public abstract class Interpolators {
    public static final CompositionLocalRef local = new CompositionLocalRef(new StringResourceFactory6(3));

}
