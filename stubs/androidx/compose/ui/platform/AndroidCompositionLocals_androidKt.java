// Stand-in for compose-ui: AndroidCompositionLocals (a LocalConfiguration, b LocalContext, f LocalView).
package androidx.compose.ui.platform;

import unnamed.UiLocals;
import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = UiLocals.CONFIGURATION;
    public static final ProvidableCompositionLocal b = UiLocals.CONTEXT;
    public static final ProvidableCompositionLocal f = UiLocals.VIEW;
    public static final ProvidableCompositionLocal LocalContext = UiLocals.CONTEXT;
}
