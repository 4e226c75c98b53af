// Stand-in for Media3's notification entry (x2.m0_2): `a` the session it is for.
package x2;

public final class m0_2 {
    public final u0 a;

    public m0_2(u0 session) {
        this.a = session;
    }
}
