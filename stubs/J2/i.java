// Stand-in for the image loader (its short name): keeps the app context and its parts; nothing is fetched or decoded.
package J2;

import android.content.Context;
import imageload.Components;
import imagerequest.LoaderOptions;
import lang.LazyValue;
import requestconfig.RequestSettings;

public class i {
    public final Context context;
    public final RequestSettings defaults;
    public final LazyValue memoryCache;
    public final LazyValue diskCache;
    public final LazyValue callFactory;
    public final Components components;
    public final LoaderOptions options;

    public i(Context context, RequestSettings defaults, LazyValue memoryCache, LazyValue diskCache, LazyValue callFactory, Components components, LoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
