// Stand-in for Compose's effect and state functions (mutableStateOf, DisposableEffect, LaunchedEffect, ComposeNode's set).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

public final class Effects {
    /** A remembered effect: entered after the pass that first composed it, left when its keys change or it leaves the composition. */
    static final class Slot {
        final Object[] keys;
        final Object body;
        final boolean launched;
        Object handle;

        Slot(Object[] keys, Object body, boolean launched) {
            this.keys = keys;
            this.body = body;
            this.launched = launched;
        }

        void enter() {
            handle = launched ? coroutines.EffectJob.launch((Function2) body) : ((Function1) body).invoke(new I.J_2());
        }

        void leave() {
            if (handle instanceof I.I_2) {
                ((I.I_2) handle).a();
            } else if (handle != null) {
                ((coroutines.EffectJob) handle).cancel();
            }
            handle = null;
        }
    }

    public static MutableValue mutableState(Object value, PolicyMarker policy) {
        return new MutableValue(value);
    }

    /** effect gets an I.J_2 scope and returns the I.I_2 whose a() runs on leave. */
    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        effect(composer, new Object[]{key}, effect, false);
    }

    public static void launchedEffect(UiComposer composer, Object key, Function2 block) {
        effect(composer, new Object[]{key}, block, true);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, UiComposer composer) {
        effect(composer, new Object[]{key1, key2}, block, true);
    }

    /** Nothing is measured or drawn, so a layout node's properties are not kept (its click comes from pendingClick). */
    public static void updateNode(UiComposer composer, Object value, node.NodeSetter setter) {
    }

    private static void effect(UiComposer composer, Object[] keys, Object body, boolean launched) {
        composer.startReplace(launched ? -1371986847 : -1239538271);
        Object old = composer.rememberedValue();
        if (!(old instanceof Slot) || !Arrays.equals(((Slot) old).keys, keys)) {
            composer.updateRememberedValue(new Slot(keys, body, launched));
        }
        composer.end(false);
    }
}
