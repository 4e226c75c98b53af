// Stand-in for the analytics SDK's measurement client (h0_2): records each logged event by name, sends nothing.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    public final List<String> events = new ArrayList<>();

    public synchronized void b(o0_2 event) {
        events.add(event.name);
    }
}
