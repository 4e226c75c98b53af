// Stand-in for Compose's PathBuilder under its short name; paths.PathCommands holds the code.
package E4;

import java.util.ArrayList;

public final class m_2 extends paths.PathCommands {
    public final ArrayList r = nodes;

    public m_2(int capacity) {
        super(capacity);
    }

    public void o(float x, float y) {
        moveTo(x, y);
    }

    public void m(float x, float y) {
        lineTo(x, y);
    }

    public void n(float dx, float dy) {
        lineBy(dx, dy);
    }

    public void l(float dx) {
        horizontalBy(dx);
    }

    public void q(float dy) {
        verticalBy(dy);
    }

    public void i() {
        close();
    }
}
