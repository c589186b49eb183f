// Stub: stands in for a library index-to-value lambda (ActionRunner case 20). Smallest declaration that compiles.
package unnamed;

public interface IndexedSource {
    Object valueAt(Integer index);
}
