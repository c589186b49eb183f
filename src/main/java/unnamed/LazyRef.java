package unnamed;

/** kotlin.Lazy under the name the serializers' child lists are typed with. */
public interface LazyRef extends kotlin.Lazy<Object> {
}
