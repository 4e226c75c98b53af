// Stand-in for the image loader under a second name; J2.i holds the code.
package media;

import kotlin.Lazy;

public class PlayerModel extends J2.i {
    public PlayerModel(android.content.Context context, requestconfig.RequestSettings defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory, imageload.Components components, imagerequest.LoaderOptions options) {
        super(context, defaults, memoryCache, diskCache, callFactory, components, options);
    }
}
