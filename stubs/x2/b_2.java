// Stand-in for Media3's CommandButton helpers (x2.b_2): the layout buttons whose command is available.
package x2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class b_2 {
    public static List a(List layout, Set sessionCommands, Set playerCommands) {
        List result = new ArrayList();
        for (Object button : layout) {
            if (sessionCommands.contains(button) || playerCommands.contains(button)) {
                result.add(button);
            }
        }
        return result;
    }
}
