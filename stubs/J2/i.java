// Stand-in for the image loader (its short name): keeps the app context and its parts; nothing is fetched or decoded.
package J2;

import kotlin.Lazy;

import android.content.Context;
import imageload.Components;
import imagerequest.LoaderOptions;
import requestconfig.RequestSettings;

public class i {
    public final Context context;
    public final RequestSettings defaults;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final Lazy callFactory;
    public final Components components;
    public final LoaderOptions options;

    public i(Context context, RequestSettings defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory, Components components, LoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
