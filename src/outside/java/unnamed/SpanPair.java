/*
 * Element that creates a ph1 node holding two Function1 callbacks, and whose f copies them onto an
 * existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;


final class SpanPair extends dw1 {
    public final Function1 first;
    public final Function1 second;

    public SpanPair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final xv1 e() {
        ph1 node = new ph1();
        node.y = this.first;
        node.z = this.second;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanPair)) {
            return false;
        }
        SpanPair other = (SpanPair) obj;
        // Equality compares the two functions by reference, so SpanPairs built from separately
        // created but equivalent lambdas are not equal.
        return this.first == other.first && this.second == other.second;
    }

    @Override
    public final void f(xv1 node) {
        ph1 target = (ph1) node;
        target.y = this.first;
        target.z = this.second;
    }

    @Override
    public final int hashCode() {
        Function1 first = this.first;
        // A null function counts as 0, e.g. both null gives 0, and only second null gives
        // first.hashCode() * 31.
        int result = (first != null ? first.hashCode() : 0) * 31;
        Function1 second = this.second;
        return result + (second != null ? second.hashCode() : 0);
    }
}
