package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

/** androidx.compose.ui.graphics.vector.PathBuilder under its short name, with the short method names. */
public final class q86 {
    private final PathBuilder builder = new PathBuilder();
    /** The path nodes (PathBuilder.getNodes(), an ArrayList). */
    public final ArrayList l = (ArrayList) this.builder.getNodes();

    /** The argument is only a capacity hint. */
    public q86(int capacity) {
    }

    /** close. */
    public final void i() {
        this.builder.close();
    }

    /** curveTo. */
    public final void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public final void q(float x) {
        this.builder.horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public final void r(float dx) {
        this.builder.horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public final void s(float x, float y) {
        this.builder.lineTo(x, y);
    }

    /** lineToRelative. */
    public final void t(float dx, float dy) {
        this.builder.lineToRelative(dx, dy);
    }

    /** moveTo. */
    public final void u(float x, float y) {
        this.builder.moveTo(x, y);
    }

    /** reflectiveCurveToRelative. */
    public final void x(float dx1, float dy1, float dx2, float dy2) {
        this.builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
