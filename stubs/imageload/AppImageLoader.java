// Stand-in for the image loader under a third name; J2.i holds the code.
package imageload;

import kotlin.Lazy;

public final class AppImageLoader extends media.PlayerModel {
    public AppImageLoader(android.content.Context context, requestconfig.RequestSettings defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory, Components components, imagerequest.LoaderOptions options) {
        super(context, defaults, memoryCache, diskCache, callFactory, components, options);
    }
}
