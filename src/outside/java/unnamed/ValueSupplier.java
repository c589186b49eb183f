/*
 * Returns the holder's value as it is at each call, reading the field afresh every time.
 */
package unnamed;

public final class ValueSupplier implements ConstantsSupplier {
    public final ValueHolder holder;

    public ValueSupplier(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return holder.value;
    }
}
