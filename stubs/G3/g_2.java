// Stand-in for the component runtime's app record: a name and an app id.
package G3;

public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String name, String appId) {
        this.a = name;
        this.b = appId;
    }

    /** The key under which this app's data is stored. */
    public String c() {
        return a + "+" + b;
    }
}
