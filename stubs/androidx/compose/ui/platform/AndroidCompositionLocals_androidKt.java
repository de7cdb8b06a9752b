// Stand-in for compose-ui: AndroidCompositionLocals (a LocalConfiguration, b LocalContext, f LocalView).
package androidx.compose.ui.platform;

import unnamed.UiLocals;
import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalConfiguration = UiLocals.CONFIGURATION;
    public static final ProvidableCompositionLocal LocalView = UiLocals.VIEW;
    public static final ProvidableCompositionLocal LocalContext = UiLocals.CONTEXT;
}
