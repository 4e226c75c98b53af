// Stand-in for Compose's lazy-layout saveable state holder: c holds the keys composed before and no longer composed.
package x;

import kotlin.jvm.functions.Function2;

import app.playback.ui.DelegatingDisposable;

import java.util.HashSet;

public final class M_2 implements providers.ItemProvider {
    public final HashSet<Object> c = new HashSet<>();

    @Override
    public void provide(Object key, Function2 content, runtime.UiComposer composer, int changed) {
        composer.startReplace(key.hashCode());
        runtime.Effects.disposableEffect(key, scope -> {
            c.remove(key);
            return new DelegatingDisposable(this, 5, key);
        }, composer);
        content.invoke(composer, Integer.valueOf(0));
        composer.end(false);
    }
}
