// Stub: stands in for a library suspend lambda launched on registration (SwitchedLambda case 22). Smallest declaration that compiles.
package unnamed;

public final class RegistrationJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RegistrationJob(Registry registry, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
