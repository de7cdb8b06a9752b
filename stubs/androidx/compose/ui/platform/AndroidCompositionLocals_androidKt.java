// Stand-in for compose-ui: AndroidCompositionLocals (a LocalConfiguration, b LocalContext, f LocalView).
package androidx.compose.ui.platform;

import unnamed.UiLocals;
import unnamed.l30;

public final class AndroidCompositionLocals_androidKt {
    public static final l30 a = UiLocals.CONFIGURATION;
    public static final l30 b = UiLocals.CONTEXT;
    public static final l30 f = UiLocals.VIEW;
    public static final l30 LocalContext = UiLocals.CONTEXT;
}
