// Bridge: androidx.compose.ui.graphics.vector.PathBuilder under its R8 member names (a = nodes).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class io0 extends PathBuilder {
    public final List<PathNode> a;

    public io0(int mask, boolean unused) {
        super(mask, unused);
        this.a = this.nodes;
    }

    public io0 f() {
        close();
        return this;
    }

    public io0 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public io0 j(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public io0 k(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public io0 l(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public io0 m(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public io0 r(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
