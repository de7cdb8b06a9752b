/*
 * Static helpers around Android platform calls. They cover edge-effect creation and pull handling
 * that fall back when the newer call throws, notification and display-cutout passthroughs, and two
 * translation routines. Both translation routines look up each id in host.getTranslationMap()
 * after narrowing the long id to int. buildTranslationRequests sends each node's joined text to
 * the consumer. applyTranslationResponses passes each returned text to the node's
 * text-substitution action.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Path;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;

public abstract class PlatformCompat {
    public static float onPullDistanceCompat(EdgeEffect effect, float f2, float f3) {
        // If onPullDistance throws, the pull is applied with onPull instead and 0 is returned, so
        // a caller receives no consumed distance from the fallback.
        try {
            return effect.onPullDistance(f2, f3);
        } catch (Throwable th) {
            effect.onPull(f2, f3);
            return 0.0f;
        }
    }

    public static void setAuthenticationNotRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
    public static EdgeEffect createEdgeEffect(Context context) {
        // Tries the constructor that takes an AttributeSet, passing null, and falls back to the
        // context-only constructor if that throws.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable th) {
            return new EdgeEffect(context);
        }
    }

    public static void applyTranslationResponses(TranslationHost host, LongSparseArray array) {
        int size = array.size();
        for (int i2 = 0; i2 < size; i2++) {
            long keyAt = array.keyAt(i2);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) array.get(keyAt);
            // Each nested check skips the entry when a value is missing: no response, no response
            // value, no text, no map entry, no node, no substitution action or no action function.
            if (viewTranslationResponse != null) {
                TranslationResponseValue responseValue = TranslationUtils.toResponseValue(viewTranslationResponse);
                if (responseValue != null) {
                    CharSequence text = responseValue.getText();
                    if (text != null) {
                        SemanticsNodeWithAdjustedBounds entry = (SemanticsNodeWithAdjustedBounds) host.getTranslationMap().get((int) keyAt);
                        if (entry != null) {
                            SemanticsNode translationInfo = entry.semanticsNode;
                            if (translationInfo != null) {
                                UnmergedSemanticsConfiguration data = translationInfo.unmergedConfig;
                                PropertyKey key = SemanticsActions.setTextSubstitution;


                                Object raw = data.properties.getOrNull(key);
                                AccessibilityAction textHolder = (AccessibilityAction) ((raw != null) ? raw : null);
                                if (textHolder != null) {
                                    Function1 b = (Function1) textHolder.action;
                                    if (b != null) {
                                        // The Boolean the action returns is not checked, and each
                                        // response is applied independently of the others.
                                        Boolean handled = (Boolean) b.invoke(new TextValue(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            // Any throw from getDistance yields 0.
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            return 0.0f;
        }
    }



    public static void buildTranslationRequests(TranslationHost host, long[] ids, Consumer consumer) {
        for (long id : ids) {
            SemanticsNodeWithAdjustedBounds entry = (SemanticsNodeWithAdjustedBounds) host.getTranslationMap().get((int) id);
            if (entry != null) {
                SemanticsNode translationInfo = entry.semanticsNode;
                if (translationInfo != null) {
                    AutofillId autofillId = host.view.getAutofillId();
                    long nodeId = translationInfo.id;
                    // Each request is keyed by the host view's autofill id and the node id.
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, nodeId);
                    UnmergedSemanticsConfiguration data = translationInfo.unmergedConfig;
                    PropertyKey key = TextProperties.texts;
                    Object raw = data.properties.getOrNull(key);
                    List list = (List) ((raw != null) ? raw : null);
                    // Nodes without a texts property produce no request. The list entries are
                    // joined with newlines and sent under the android:text key.
                    if (list != null) {
                        String joined = StringUtils.joinToString(list, "\n", null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(new TextValue(joined)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }
}
