// Stand-in for androidx-activity-compose: the launcher key factory of rememberLauncherForActivityResult (g: a random UUID).
package unnamed;

import java.util.UUID;

public class w2 {
    public static final Function0 g = new Function0() {
        @Override
        public Object invoke() {
            return UUID.randomUUID().toString();
        }
    };
}
