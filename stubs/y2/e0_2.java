// Stand-in for MediaSessionManager.RemoteUserInfo (y2.e0_2): a caller's pid, uid and package.
package y2;

public final class e0_2 {
    public final int a;
    public final int b;
    public final String c;

    public e0_2(int pid, int uid, String packageName) {
        this.a = pid;
        this.b = uid;
        this.c = packageName;
    }
}
