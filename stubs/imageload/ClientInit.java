// Stand-in for the image loader's lazy network client initializer: nothing is fetched, so there is no client.
package imageload;

import kotlin.Unit;

public final class ClientInit implements func.Func0 {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
