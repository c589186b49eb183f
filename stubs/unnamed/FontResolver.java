// Stub: stands in for Compose text FontFamilyResolverImpl (ActionRunner case 0). Smallest declaration that compiles.
package unnamed;

public interface FontResolver {
    Result resolve(FontRequest request);

    final class Result {
        public Object value;
    }
}
