// Stand-in for a Compose holder of a dispose action (a is the DisposableEffectResult).
package t0;

public final class f0_2 {
    public I.I_2 a;
}
