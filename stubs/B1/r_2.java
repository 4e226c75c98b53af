// Stand-in for ExoPlayer's event lambdas (B1.r_2).
package B1;

import s1.W_2;

// The player events kind picks; kind 21 (the analytics "audio disabled" report) carries nothing a
// listener here reads.
public final class r_2 implements v1.j_2 {
    public final int kind;
    public final int value;
    public final Object a;
    public final Object b;

    public r_2(int kind) {
        this(kind, 0, null, null);
    }

    public r_2(int kind, int value, Object a, Object b) {
        this.kind = kind;
        this.value = value;
        this.a = a;
        this.b = b;
    }

    @Override
    public void b(Object listener) {
        switch (kind) {
            case 1:
                ((W_2) listener).A(value, (Boolean) a);
                break;
            case 2:
                ((W_2) listener).G(value);
                break;
            case 3:
                ((W_2) listener).U((s1.H_2) a, value);
                break;
            case 4:
                ((W_2) listener).X((Boolean) a);
                break;
            case 5:
                ((W_2) listener).O(value, (s1.X_2) a, (s1.X_2) b);
                break;
            default:
                break;
        }
    }
}
