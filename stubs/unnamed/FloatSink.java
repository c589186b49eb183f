// Stub: stands in for a library float setter (ActionRunner case 28). Smallest declaration that compiles.
package unnamed;

public interface FloatSink {
    void update(Float value);
}
