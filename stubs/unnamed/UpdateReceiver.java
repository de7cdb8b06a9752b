// Stand-in for compose-ui: the pointer-input handler coroutine whose awaiting continuation a timeout fails
// (SelfUpdateCheckCoroutine kind 1; the app never starts that kind).
package unnamed;

import kotlin.coroutines.Continuation;

public class UpdateReceiver {
    public Continuation<Object> continuation;
}
