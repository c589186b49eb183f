/*
 * Four padding values; left and right depend on layout direction.
 */
package unnamed;

public interface PaddingSides {
    float left(LayoutDir layoutDirection);

    float right(LayoutDir layoutDirection);

    float bottom();

    float top();
}
