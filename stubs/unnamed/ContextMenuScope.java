// Stand-in for compose-material3: a builder scope collecting item contents (a), drawn into a js scope by a(...); only
// ComposeBlockLambda 6 uses it, a kind nothing in the app builds, so the stand-in draws nothing.
package unnamed;

import java.util.ArrayList;

public class ContextMenuScope {
    public final ArrayList items = new ArrayList();

    public void Content(ContextMenuColors scope, Composer composer, int changed) {
    }
}
