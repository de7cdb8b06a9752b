// Stand-in for compose-runtime: the composition stack of a failure (a = its frames, kq); see StackTrace.
package unnamed;

import java.util.List;

public class iq {
    public final List a;

    public iq(List frames) {
        a = frames;
    }
}
