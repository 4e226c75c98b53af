// Stand-in for the image loader's shared default request options.
package imagerequest;

public abstract class RequestDefaults {
    public static final requestconfig.RequestSettings defaults = new requestconfig.RequestSettings();
}
