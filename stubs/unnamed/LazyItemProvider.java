// Stub: stands in for Compose foundation's lazy-list measured-item provider (ActionRunner case 17). The copy in src/outside/java/unnamed/LazyItemProvider.java stays outside the build. Smallest declaration that compiles.
package unnamed;

public abstract class LazyItemProvider {
    public long constraints;

    public abstract Object createMeasuredItem(int index, long constraints);
}
