// Stand-in for the image loader under a second name; J2.i holds the code.
package media;

public class PlayerModel extends J2.i {
    public PlayerModel(android.content.Context context, requestconfig.RequestSettings defaults, lang.LazyValue memoryCache, lang.LazyValue diskCache, lang.LazyValue callFactory, imageload.Components components, imagerequest.LoaderOptions options) {
        super(context, defaults, memoryCache, diskCache, callFactory, components, options);
    }
}
