// Stand-in for androidx-activity-compose: the launcher key factory of rememberLauncherForActivityResult (g: a random UUID).
package unnamed;

import java.util.UUID;

public class LauncherKeyFactory {
    public static final Function0 randomKey = new Function0() {
        @Override
        public Object invoke() {
            return UUID.randomUUID().toString();
        }
    };
}
