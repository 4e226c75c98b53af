// Stand-in for the image loader's default request options; nothing is requested, so it holds no settings.
package requestconfig;

public final class RequestSettings {
}
