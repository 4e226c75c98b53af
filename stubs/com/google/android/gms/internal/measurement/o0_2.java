// Stand-in for the analytics SDK's log-event call (o0_2): one event; only its name is kept.
package com.google.android.gms.internal.measurement;

public final class o0_2 {
    public final String name;

    public o0_2(h0_2 analytics, Object origin, String name, Object params, boolean fromApp) {
        this.name = name;
    }
}
