package unnamed;

public abstract class Interpolators {
    public static final LocalValue interpolator = new LocalValue(new StringResourceFactory6(3));

}
