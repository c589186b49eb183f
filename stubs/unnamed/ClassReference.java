// Stub: stands in for kotlin.jvm.internal.ClassReference (ActionRunner case 27). Smallest declaration that compiles.
package unnamed;

public interface ClassReference {
    String simpleName();
}
