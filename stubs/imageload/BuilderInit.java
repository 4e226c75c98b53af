// Stand-in for the image loader builder's lazy cache initializers: kind 0 the memory cache, kind 1 the disk cache.
package imageload;

import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class BuilderInit implements Function0 {
    public final holders.Quad builder;
    public final int kind;

    public BuilderInit(holders.Quad builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    /** Kind 0: an empty in-memory map; kind 1: the cache folder under the app's cache dir (not created). */
    @Override
    public Object invoke() {
        return kind == 0 ? new java.util.LinkedHashMap<>() : new java.io.File(((Context) builder.first).getCacheDir(), "image_cache");
    }
}
