// Stand-in for the component runtime's Qualified key: a type with an optional qualifier.
package L3;

import java.util.Objects;

public final class r_2 {
    public final Class b;
    public final Class c;

    public r_2(Class qualifier, Class type) {
        this.b = qualifier;
        this.c = type;
    }

    /**
     * Unqualified keys here carry a null qualifier, unlike the real library, which uses an
     * Unqualified marker class.
     */
    public static r_2 a(Class type) {
        return new r_2(null, type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && Objects.equals(((r_2) o).b, b) && ((r_2) o).c.equals(c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c);
    }

    @Override
    public String toString() {
        return b == null ? c.getName() : "@" + b.getName() + " " + c.getName();
    }
}
