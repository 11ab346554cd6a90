import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part: loads the route table into a map, then looks up each path given on
 * the command line under "@@$$" + path and prints the activity class it opens.
 */
public class RouteLookup {
    public static void main(String[] args) {
        Map<String, Object> map = new HashMap<>();
        new RouterLoader().load(map);
        for (String path : args) {
            // Keys are "@@$$" followed by the exact path, matched case-sensitively.
            RouterMeta meta = (RouterMeta) map.get("@@$$" + path);
            // An unknown path is reported, and the loop goes on to the next argument.
            if (meta == null) {
                System.out.println(path + " -> no route is registered for this path");
            } else {
                System.out.println(path + " -> " + meta.getActivityClassName());
            }
        }
    }
}
