// Stand-in for the image loader's lazy network client initializer: nothing is fetched, so there is no client.
package imageload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClientInit implements Function0 {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
