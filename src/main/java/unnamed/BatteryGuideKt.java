/*
 * Supplies shared constants, small runtime helpers and the Compose screens of a battery and alarm
 * permission guide. The helpers cover flow wrapping, packed-size arithmetic, animation spec
 * defaults, Kotlin function and map cast checks, broadcast receiver registration across API
 * levels, permission checks, suppressed diagnostic attachment and binary search. The screens nest:
 * showBatteryScreen wraps its content in backdrop boxes under a top bar, showDeviceGuide puts a
 * titled section over showOemGuide, and showDetailCard and showSettingRow lay out a text column
 * beside a badge or button. Each show composable, and drawLabelText, opens a restart group, folds
 * whatever change checks it makes into a dirty bitmask, runs or skips its body, and stores a
 * restart block built from its original arguments. Shared state is limited to static final fields
 * and the caller-supplied formatter cache; remembered values live in the composer's slots.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declares only static members, so the class serves as a holder of functions and constants; being
 * abstract, it cannot be instantiated directly.
 */
public abstract class BatteryGuideKt {
    /**
     * The four max vectors hold positive infinity in every component, and the four min vectors
     * below hold negative infinity, one vector for each dimension count from one to four. Any
     * finite component therefore lies strictly between the matching pair.
     */
    public static final ValueBox maxSize1D = new ValueBox(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D maxSize2D = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector3D maxSize3D = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final QuadAlt maxSize4D = new QuadAlt(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ValueBox minSize1D = new ValueBox(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D minSize2D = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D minSize3D = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final QuadAlt minSize4D = new QuadAlt(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * The token fields from here on pair color-scheme, shape and typography keys with plain float
     * sizes and an opacity. The float fields are static final with constant initializers, so the
     * compiler inlines them into callers, and a changed value only reaches code that is
     * recompiled.
     */
    public static final ShapeKeyTokens defaultCornerShape = ShapeKeyTokens.CornerFull;

    public static final float defaultSpacing = 8.0f;

    /**
     * Each cached lambda pairs a fixed integer key with a lambda object chosen by the small
     * integer given to GuideButtonLabels, SpacedByAlignment or ButtonLabels. They are built once
     * at class load, so every reference reads the same instance, which is what showScopedContent
     * depends on for cachedComposable00.
     */
    public static final ComposableLambda cachedComposable00 = new ComposableLambda(-714911202, new GuideButtonLabels(0), false);
    public static final ComposableLambda cachedComposable01 = new ComposableLambda(1600321557, new GuideButtonLabels(23), false);
    public static final ComposableLambda cachedComposable02 = new ComposableLambda(-240779566, new GuideButtonLabels(24), false);
    public static final ComposableLambda cachedComposable03 = new ComposableLambda(-189895479, new GuideButtonLabels(25), false);
    public static final ComposableLambda cachedComposable04 = new ComposableLambda(-14550640, new GuideButtonLabels(26), false);
    public static final ComposableLambda cachedComposable05 = new ComposableLambda(-2076353683, new GuideButtonLabels(27), false);
    public static final ComposableLambda cachedComposable06 = new ComposableLambda(1670010998, new GuideButtonLabels(19), false);
    public static final ComposableLambda cachedComposable07 = new ComposableLambda(436818304, new GuideButtonLabels(20), false);
    public static final ComposableLambda cachedComposable08 = new ComposableLambda(-1226281292, new GuideButtonLabels(21), false);
    public static final ComposableLambda cachedComposable09 = new ComposableLambda(-909367960, new GuideButtonLabels(22), false);
    public static final ComposableLambda cachedComposable10 = new ComposableLambda(-2045512412, new SpacedByAlignment(10), false);
    public static final ComposableLambda cachedComposable11 = new ComposableLambda(-1700545572, new SpacedByAlignment(11), false);
    public static final ComposableLambda cachedComposable12 = new ComposableLambda(203039433, new SpacedByAlignment(12), false);
    public static final ComposableLambda cachedComposable13 = new ComposableLambda(-1739012864, new SpacedByAlignment(13), false);
    public static final ComposableLambda cachedComposable14 = new ComposableLambda(1181433368, new ButtonLabels(13), false);
    public static final ComposableLambda cachedComposable15 = new ComposableLambda(-1463693165, new ButtonLabels(14), false);
    public static final ComposableLambda cachedComposable16 = new ComposableLambda(579410651, new ButtonLabels(15), false);
    public static final ComposableLambda cachedComposable17 = new ComposableLambda(1465533351, new ButtonLabels(16), false);
    public static final ComposableLambda cachedComposable18 = new ComposableLambda(-270721700, new ButtonLabels(17), false);
    public static final ComposableLambda cachedComposable19 = new ComposableLambda(-1805315643, new ButtonLabels(18), false);
    public static final ComposableLambda cachedComposable20 = new ComposableLambda(2109257119, new ButtonLabels(19), false);

    /**
     * The shared empty arrays have no elements to write, so one instance of each can be handed out
     * wherever a zero-length array is needed without allocating a new one.
     */
    public static final int[] emptyIntArray = new int[0];

    public static final long[] emptyLongArray = new long[0];

    public static final Object[] emptyObjectArray = new Object[0];

    public static final ColorSchemeKeyTokens outlineVariantColor = ColorSchemeKeyTokens.OutlineVariant;

    public static final float defaultBorderWidth = 1.0f;

    public static final ColorSchemeKeyTokens surfaceContainerColor = ColorSchemeKeyTokens.SurfaceContainer;

    public static final float smallBorderWidth = 3.0f;

    /**
     * A zero-length StackTraceElement array holds nothing a receiver could change, so this single
     * instance can be shared across every use.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static final KeyedRecord emptyStateRecord = new KeyedRecord(0, new long[0], new Object[0]);

    public static final ColorSchemeKeyTokens onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;

    public static final float disabledOpacity = 0.38f;

    public static final ColorSchemeKeyTokens surfaceContainerHighestColor = ColorSchemeKeyTokens.SurfaceContainerHighest;

    public static final float wideBorderWidth = 256.0f;

    public static final TypographyKeyTokens bodyLargeStyle = TypographyKeyTokens.BodyLarge;

    public static final ColorSchemeKeyTokens onPrimaryColor = ColorSchemeKeyTokens.OnPrimary;

    public static final float smallSpacing = 8.0f;

    public static final ColorSchemeKeyTokens primaryColor = ColorSchemeKeyTokens.Primary;

    public static final float minTouchTarget = 48.0f;

    public static final float thinBorderWidth = 2.0f;

    public static final ColorSchemeKeyTokens onSurfaceColor = ColorSchemeKeyTokens.OnSurface;

    public static final ColorSchemeKeyTokens surfaceContainerHighColor = ColorSchemeKeyTokens.SurfaceContainerHigh;

    public static final ShapeKeyTokens smallCornerShape = ShapeKeyTokens.CornerSmall;

    public static final float smallIconSize = 38.0f;

    public static final float wideWidth = 216.0f;

    public static final ColorSchemeKeyTokens outlineColor = ColorSchemeKeyTokens.Outline;

    public static final float hairlineWidth = 1.0f;

    public static final ColorSchemeKeyTokens tertiaryContainerColor = ColorSchemeKeyTokens.TertiaryContainer;

    public static final ColorSchemeKeyTokens onTertiaryContainerColor = ColorSchemeKeyTokens.OnTertiaryContainer;

    /**
     * The alias fields copy fields declared above them. Static initializers run in textual order,
     * so an alias must stay below its source; moved above it, the alias would read null.
     */
    public static final ColorSchemeKeyTokens onSurfaceVariantAlias = onSurfaceVariantColor;

    public static final float largeIconSize = 80.0f;

    public static final float smallHeight = 52.0f;

    public static final float mediumIconSize = 80.0f;

    public static final ShapeKeyTokens smallShapeAlias = smallCornerShape;

    public static final float displaySize = 96.0f;

    public static final TypographyKeyTokens displayLargeStyle = TypographyKeyTokens.DisplayLarge;

    public static final ColorSchemeKeyTokens primaryContainerColor = ColorSchemeKeyTokens.PrimaryContainer;

    public static final ColorSchemeKeyTokens onPrimaryContainerColor = ColorSchemeKeyTokens.OnPrimaryContainer;

    public static final ColorSchemeKeyTokens surfaceContainerHighestAlias = surfaceContainerHighestColor;

    public static final ColorSchemeKeyTokens onSurfaceAlias = onSurfaceColor;

    public static final SaverSaveLambdas emptyIndexBuffer = new SaverSaveLambdas(28);

    public static final Flow wrapIfNeeded(Flow spec) {
        // StateFlowType and already-wrapped specs are returned as they are, so calling this again never
        // stacks a second DistinctFlowImpl.
        if (spec instanceof StateFlowType) {
            return spec;
        }
        if (spec instanceof DistinctFlowImpl) {
            return spec;
        }
        // Any other Flow gets a new DistinctFlowImpl on every call, so two calls with the same
        // unwrapped spec return two distinct wrapper objects.
        return new DistinctFlowImpl(spec);
    }

    public static final boolean areLongsEqual(long value, long other) {
        // Plain == on primitives, so the result is true only when both longs hold the same value;
        // no boxing or equals call takes place.
        return value == other;
    }

    /**
     * Keeps the items of source.traceFrames in order, dropping any whose code appears in skippedCodes. Code
     * 100 is never kept; it removes the last kept item, or does nothing if none is kept. The
     * exception is when the item two places after the 100 has code 1000: the whole scan then stops
     * at once. Worked: codes 5, 7, 100, 9 give items 5 and 9. Codes 5, 100, 8, 1000 stop at the
     * 100 and give item 5 only.
     */
    public static final ArrayList collectStyledRuns(ComposeStackTrace source) {
        // Codes in this table drop the item silently: it is neither kept nor allowed to undo an
        // earlier item. Code 1000 is not in the table, so a 1000 that is not two places after a
        // 100 is kept like any other code. Worked: codes 1000, 3 give both items.
        int[] skippedCodes = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        List list = source.traceFrames;
        int size = list.size();
        ArrayList runs = new ArrayList();
        int index = 0;
        while (index < size) {
            // next points at the item after the current one. The stop test reads next + 1, two
            // places ahead, so the item directly after a 100 plays no part in the decision.
            int next = index + 1;
            ComposeStackTraceFrame item = (ComposeStackTraceFrame) list.get(index);
            int length = skippedCodes.length;
            // The inner loop is a linear scan of the table; it leaves match at the table index of
            // the item's code, or sets it to -1 once the whole table has passed without a hit.
            int match = 0;
            while (true) {
                if (match >= length) {
                    match = -1;
                    break;
                }
                if (item.groupKey == skippedCodes[match]) {
                    break;
                }
                match++;
            }
            if (match < 0) {
                if (item.groupKey == 100) {
                    int lookAhead = next + 1;
                    // The lookAhead < size guard keeps the read inside the list, so a 100 among
                    // the last two items can never stop the scan and always takes the undo path.
                    // Worked: codes 5, 7, 100 give item 5 only, because the 100 removes the 7.
                    if (lookAhead < size && ((ComposeStackTraceFrame) list.get(lookAhead)).groupKey == 1000) {
                        break;
                    }
                    if (!runs.isEmpty()) {
                        runs.remove(runs.size() - 1);
                    }
                } else {
                    runs.add(item);
                }
            }
            index = next;
        }
        // The result is a new list; source.traceFrames is only read, and an empty source gives an
        // empty list.
        return runs;
    }

    public static final String formatSkeletonDate(long timeMillis, String skeleton, Locale locale, LinkedHashMap cache) {
        // The cache key joins "S:", the skeleton and the locale's language tag with no separator,
        // so skeleton "yMMMd" with an en-US locale becomes "S:yMMMden-US". A formatter is built
        // only on the first miss for a key and then stays in the caller-owned map, which this
        // method never removes entries from.
        String concat = "S:".concat(skeleton).concat(locale.toLanguageTag());
        Object obj = cache.get(concat);
        if (obj == null) {
            obj = DateFormat.getInstanceForSkeleton(skeleton, locale);
            DateFormat dateFormat = (DateFormat) obj;
            // Standalone capitalization and the GMT zone are set once, at creation, and every
            // later lookup reuses those settings. Output therefore reflects GMT rather than the
            // device's zone: timeMillis 0 formats as the epoch instant in GMT even on a device set
            // to a distant zone.
            dateFormat.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            dateFormat.setTimeZone(TimeZone.GMT_ZONE);
            cache.put(concat, obj);
        }
        return ((DateFormat) obj).format(new Date(timeMillis));
    }

    /**
     * Reports whether obj is an Function whose arity equals arity. A FunctionWithArity supplies its own arity through
     * arity(). Other types map through a fixed table (Function0 = 0, Function1 = 1, Function12 = 12, up to
     * Function21 = 21). A type outside the table gives -1, which matches no arity.
     */
    public static boolean matchesFunctionId(int arity, Object obj) {
        // The outer instanceof Function check runs first, so a FunctionWithArity that is not also
        // a Function is rejected before its arity() is ever called. A null obj fails every
        // instanceof test and gives false.
        return (obj instanceof Function) && ((obj instanceof FunctionWithArity) ? ((FunctionWithArity) obj).arity() : obj instanceof Function0 ? 0 : obj instanceof Function1 ? 1 : obj instanceof Function2 ? 2 : obj instanceof Function3 ? 3 : obj instanceof Function4 ? 4 : obj instanceof Function5 ? 5 : obj instanceof Function6 ? 6 : obj instanceof Function7 ? 7 : obj instanceof Function8 ? 8 : obj instanceof Function9 ? 9 : obj instanceof Function10 ? 10 : obj instanceof Function11 ? 11 : obj instanceof Function12 ? 12 : obj instanceof Function13 ? 13 : obj instanceof Function14 ? 14 : obj instanceof Function15 ? 15 : obj instanceof Function16 ? 16 : obj instanceof Function17 ? 17 : obj instanceof Function18 ? 18 : obj instanceof Function19 ? 19 : obj instanceof Function20 ? 20 : obj instanceof Function21 ? 21 : -1) == arity;
    }

    public static final ComposeModifier createNodeDelegate(DelegatableNode delegateNode, FocusEligibility canFocus, Orientation interactionSource) {
        // A fresh DelegatingNodeElement is created on every call, with the three arguments passed
        // through in the same order they arrive.
        return new DelegatingNodeElement(delegateNode, canFocus, interactionSource);
    }

    /**
     * flags must carry exactly one of bit 2 (exported) and bit 4 (not exported), as the two
     * messages name them. Otherwise Intrinsics.throwIllegalArgument is called with the message and the method returns without
     * registering the receiver.
     */
    public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        int exported = flags & 2;
        if (exported == 0 && (flags & 4) == 0) {
            Intrinsics.throwIllegalArgument("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
            return;
        }
        if (exported != 0 && (flags & 4) != 0) {
            Intrinsics.throwIllegalArgument("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
            return;
        }
        // From API 33 the platform overload takes the flags directly, so they go through
        // unchanged, with no broadcast permission and no scheduler handler.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            context.registerReceiver(receiver, filter, null, null, flags);
            return;
        }
        // Below API 33, a not-exported receiver is registered under the app's
        // DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION name, but only when MiscLayoutHelpers.checkSelfPermission returns 0 for that
        // name. The application package form is tried first. On API 29 and later, the op package
        // form is tried next. If neither passes, a RuntimeException asks for the manifest entry.
        if ((flags & 4) != 0) {
            // Passing a permission as broadcastPermission to registerReceiver limits delivery to
            // senders that hold it. The name is built by appending the fixed suffix to the
            // application package name, the first of the two forms tried.
            String permission = context.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (MiscLayoutHelpers.checkSelfPermission(context, permission) != 0) {
                if (sdkInt >= 29) {
                    permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                    if (MiscLayoutHelpers.checkSelfPermission(context, permission) == 0) {
                        context.registerReceiver(receiver, filter, permission, null);
                        return;
                    }
                }
                // Reached when the application-package form fails below API 29, or when both forms
                // fail from API 29 on; the message names the last permission tried in either case.
                throw new RuntimeException(HashConcatHelpers.concat("Permission ", permission,
                        " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            context.registerReceiver(receiver, filter, permission, null);
            return;
        }
        // An exported receiver below API 33 is registered with flags 0, so neither flag bit
        // reaches the platform on this path.
        context.registerReceiver(receiver, filter, null, null, 0);
    }

    /**
     * Returns null after Intrinsics.throwIllegalState when no ActivityResultRegistryOwner is found, either through LocalActivityResultRegistryOwner.localComposition or along the context
     * chain. The ActivityResultLauncherHolder holder and the ManagedActivityResultLauncher launcher are created once and then reused. Only the DisposableEffectImpl
     * effect is recreated: on the first pass, or when a composer.changed check on registry, key or
     * contract returns true.
     */
    public static final ManagedActivityResultLauncher rememberActivityResultLauncher(MiscFoundationHelpers contract, Function1 onResult, ComposerImpl composer) {
        // On the success path each start call here is matched by an endGroup(false); the last
        // endGroup, placed after the effect, closes this outer group. The group keys must stay the
        // same across passes for the composer to line up the slots between them.
        composer.startReplaceableGroup(-1408504823);
        StateFactory.rememberUpdatedState(contract, composer);
        // Only the state for onResult is kept in a local; currentOnResult goes into
        // LauncherRegistrationEffect, so the registration can read the newest callback without
        // being rebuilt when onResult changes.
        WritableState currentOnResult = StateFactory.rememberUpdatedState(onResult, composer);
        // rememberSaveable with no inputs creates the key once through
        // LauncherKeyFactory.randomKey and restores the same string when saved state is recreated,
        // so the registration keeps one key across recreation.
        String key = (String) RememberSaveableHelpers.rememberSaveable(new Object[0], null, LauncherKeyFactory.randomKey, composer, 3080, 6);
        ProvidableCompositionLocal registryOwnerLocal = LocalActivityResultRegistryOwner.localComposition;
        composer.startReplaceableGroup(1418020823);
        // The composition local is consulted first; the context walk below runs only when it
        // provides null.
        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(LocalActivityResultRegistryOwner.localComposition);
        if (registryOwner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Walk the context wrappers until an activity result registry owner is found
            while (true) {
                // Only a ContextWrapper that is also an ActivityResultRegistryOwner is accepted. A chain that ends in a
                // non-wrapper gives null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (ActivityResultRegistryOwner) context;
                break;
            }
        }
        // Closes the group opened for the owner lookup, whichever way the owner was found.
        composer.endGroup(false);
        if (registryOwner != null) {
            ActivityResultRegistry registry = registryOwner.activityResultRegistry;
            composer.startReplaceableGroup(-3687241);
            Object cachedHolder = composer.rememberedValue();
            // Comparing with EmptySlotMarker.value detects a slot with nothing remembered yet. The
            // holder and the launcher use only this test, so each is created once and then read
            // back from its slot on later passes.
            MergedSingleton empty = EmptySlotMarker.value;
            if (cachedHolder == empty) {
                cachedHolder = new ActivityResultLauncherHolder();
                composer.updateRememberedValue(cachedHolder);
            }
            composer.endGroup(false);
            ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) cachedHolder;
            composer.startReplaceableGroup(-3687241);
            Object cachedLauncher = composer.rememberedValue();
            if (cachedLauncher == empty) {
                cachedLauncher = new ManagedActivityResultLauncher(launcherHolder);
                composer.updateRememberedValue(cachedLauncher);
            }
            composer.endGroup(false);
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) cachedLauncher;
            // A LauncherRegistrationEffect is built on every pass, but it only reaches a
            // DisposableEffectImpl when the effect is rebuilt; on a pass whose keys are unchanged,
            // the fresh object is not stored.
            LauncherRegistrationEffect register = new LauncherRegistrationEffect(launcherHolder, registry, key, contract, currentOnResult);
            // The non-short-circuit | makes all three composer.changed calls run on every pass; || would
            // skip the later checks after the first one returns true.
            boolean keysChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object cachedEffect = composer.rememberedValue();
            if (keysChanged || cachedEffect == empty) {
                cachedEffect = new DisposableEffectImpl(register);
                composer.updateRememberedValue(cachedEffect);
            }
            DisposableEffectImpl effect = (DisposableEffectImpl) cachedEffect;
            composer.endGroup(false);
            // The launcher returned is the remembered instance, the same object on every
            // recomposition, and it shares launcherHolder with the registration effect.
            return launcher;
        }
        Intrinsics.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    public static ComposeModifier applyClickableModifier(ComposeModifier modifier, boolean enabled, MutableInteractionSource interactionSource, Indication indication, boolean z2, Function0 onClick) {
        ComposeModifier clickable;
        // A non-null indication is carried inside the ClickableElement, while a null one builds
        // the element without it. Both paths pass false as the fourth argument, where
        // applyRippleModifier passes true.
        if (indication != null) {
            clickable = new ClickableElement(enabled, interactionSource, indication, false, z2, null, onClick);
        } else if (indication == null) {
            clickable = new ClickableElement(enabled, interactionSource, null, false, z2, null, onClick);
        } else {
            if (interactionSource != null) {
                clickable = IndicationKt.indication(interactionSource, indication).then(new ClickableElement(enabled, interactionSource, null, false, z2, null, onClick));
            } else {
                ComposedClickable indicationNode = new ComposedClickable(indication, enabled, z2, onClick);
                clickable = ContentHelpers.indication(EmptyModifier.INSTANCE, indicationNode);
            }
        }
        return modifier.then(clickable);
    }

    public static ComposeModifier applyRippleModifier(ComposeModifier modifier, boolean enabled, Role role, Function0 onClick) {
        // No interaction source or indication is passed; unlike applyClickableModifier, the fourth
        // and fifth arguments are both true and role is forwarded.
        return modifier.then(new ClickableElement(enabled, null, null, true, true, role, onClick));
    }

    public static final long shrinkSizeBy(float amount, long packedSize) {
        // The packed long holds the width's float bits in the upper 32 bits and the height's in
        // the lower 32. Each side loses amount and is clamped at zero. Worked: width 10, height 4,
        // amount 6 gives width 4 and height 0. A negative amount grows both sides.
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
        // The height bits are masked to 32 bits before the OR, because widening an int whose top
        // bit is set would sign-extend and overwrite the width half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static SpringConfig createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Each defaults bit replaces one argument, whatever was passed for it. Worked: defaults 3
        // gives damping ratio 1.0 and stiffness 1500 while keeping the given threshold; defaults 0
        // keeps all three passed values.
        if ((defaults & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringConfig(dampingRatio, stiffness, visibilityThreshold);
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Delegates unchanged, so both entry points apply the same default bits and build the same
        // SpringConfig.
        return createSpringSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static void throwClassCast(Object obj, String targetType) {
        // This method always throws and never returns, which is why its callers follow it with
        // throw null to satisfy the compiler's flow checks. Worked: a String with target
        // "kotlin.collections.MutableMap" gives "java.lang.String cannot be cast to
        // kotlin.collections.MutableMap"; a null obj prints "null".
        String message = HashConcatHelpers.concat(obj == null ? "null" : obj.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException classCastException = new ClassCastException(message);
        ComposeUtils.sanitizeStackTrace(classCastException, BatteryGuideKt.class.getName());
        throw classCastException;
    }

    /**
     * Returns true only when failureSource yields a non-empty ComposeStackTrace. That ComposeStackTrace is wrapped in DiagnosticComposeException and
     * passed to ExceptionsKt.addSuppressed together with error. If error already lists a DiagnosticComposeException among its suppressed
     * throwables, the method returns false without calling failureSource. If failureSource throws,
     * that throwable goes to ExceptionsKt.addSuppressed instead and the result is false. A null or empty result passes
     * nothing to ExceptionsKt.addSuppressed.
     */
    public static final boolean addSuppressedFailures(Throwable error, Function0 failureSource) {
        try {
            // A null sdkVersion takes the direct getSuppressed branch, the same path as any known
            // version of 19 or higher.
            Integer platformVersion = ReflectSdkVersion.sdkVersion;
            Throwable failure = null;
            List suppressedList;
            // When ReflectSdkVersion.sdkVersion is known and below 19, suppressed throwables are read through the
            // reflective Method ReflectThrowable.getSuppressed. If that Method is missing or returns null, EmptyItemList.INSTANCE is used as
            // the list.
            if (platformVersion != null && platformVersion.intValue() < 19) {
                Method getSuppressed = ReflectThrowable.getSuppressed;
                if (getSuppressed != null) {
                    Object suppressed = getSuppressed.invoke(error, (Object[]) null);
                    if (suppressed != null) {
                        suppressedList = Arrays.asList((Throwable[]) suppressed);
                    } else {
                        suppressedList = EmptyItemList.INSTANCE;
                    }
                } else {
                    suppressedList = EmptyItemList.INSTANCE;
                }
            } else {
                Throwable[] suppressedExceptions = error.getSuppressed();
                suppressedList = Arrays.asList(suppressedExceptions);
            }
            // Only a DiagnosticComposeException blocks a new attempt. A throwable attached earlier
            // because failureSource threw is of another type unless it is itself a
            // DiagnosticComposeException, so a later call on the same error runs failureSource
            // again.
            int size = suppressedList.size();
            boolean added = false;
            for (int i = 0; i < size; i++) {
                if (((Throwable) suppressedList.get(i)) instanceof DiagnosticComposeException) {
                    return false;
                }
            }
            try {
                ComposeStackTrace failures = (ComposeStackTrace) failureSource.invoke();
                if (failures != null && !failures.traceFrames.isEmpty()) {
                    added = true;
                }
                if (added) {
                    // added becomes true only after the null check above, so requireNonNull never
                    // throws here.
                    failure = new DiagnosticComposeException(Objects.requireNonNull(failures));
                }
            } catch (Throwable sourceError) {
                failure = sourceError;
            }
            if (failure != null) {
                ExceptionsKt.addSuppressed(error, failure);
            }
            return added;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * defaults bit 1 sets durationMillis to 300, bit 2 sets delayMillis to 0, and bit 4 sets
     * easing to EasingKt.fastOutSlowInEasing; other bits are ignored.
     */
    public static TweenConfig createDefaultConfig(int durationMillis, int delayMillis, Easing easing, int defaults) {
        if ((defaults & 1) != 0) {
            durationMillis = 300;
        }
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0) {
            easing = EasingKt.fastOutSlowInEasing;
        }
        // Worked: defaults 5 sets bits 1 and 4, giving a 300 ms duration, the passed delay, and
        // EasingKt.fastOutSlowInEasing in place of the passed easing.
        return new TweenConfig(durationMillis, delayMillis, easing);
    }

    public static final ComposeModifier applyPointerModifier(ComposeModifier modifier) {
        return modifier.then(new PointerInputElement());
    }

    public static final ComposeModifier createCustomLayout(LayoutMeasureBlock measure) {
        return new LayoutElement(measure);
    }

    public static Animatable createFloatAnimatable(float initialValue) {
        return new Animatable(Float.valueOf(initialValue), ComposeHostKt.floatConverter, Float.valueOf(0.01f), 8);
    }

    public static final void drawLabelText(String text, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1821509105);
        // text is never passed to composer.changed, so only changed decides. The second argument
        // to composer.shouldExecute is false only when changed & 3 equals 2. Worked: changed 2
        // gives false; changed 0, 1 or 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long size = TextUnits.sp(12);
            ProvidableCompositionLocal colorSchemeLocal = AppThemeKt.LocalPalette;
            long textColor = ((GlassColors) composer.consume(colorSchemeLocal)).ink;
            PercentRoundedCornerShape pillShape = AppThemeKt.pillShape;
            // The nested calls apply from the innermost out: clip to the pill, fill with the chip
            // color, add the rim border element with 0.6f, then pad 12 by 5. Because the padding
            // comes last in the chain, it insets the text inside the pill rather than spacing the
            // pill from its neighbours.
            UiText.text(text, PaddingModifiers.paddingSymmetric(applyBackgroundModifier(MiscFoundationHelpers.background(PaddingModifiers.clip(EmptyModifier.INSTANCE, pillShape), ((GlassColors) composer.consume(colorSchemeLocal)).chip, RoundedCornerShape.RECTANGLE), 0.6f, ((GlassColors) composer.consume(colorSchemeLocal)).rim, pillShape), 12.0f, 5.0f), textColor, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        // Whether or not the body ran, scope.restartBlock gets a LabelTextRestart holding changed and text whenever
        // composer.endRestartGroup returns a scope. Every composable in this file ends the same way, each with
        // its own arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LabelTextRestart(changed, 1, text);
        }
    }

    /**
     * When FontScaleConverterFactory.forScale returns null for the font scale, a LinearFontScaleConverter built from the raw fontScale is used
     * instead.
     */
    public static final DensityWithConverter createDisplayConfig(Context context) {
        // fontScale is read once and used both as the stored scale and as the lookup key, so the
        // stored value and the chosen converter always describe the same scale.
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverterFactory.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Shows the alarm test card. It picks at most one status label from the latest result, decides
     * whether permissions still need setup, and hands both, with the countdown state and the two
     * test callbacks, to BatteryStatusCardContent inside a glass card.
     */
    public static final void showBatteryStatusCard(PermissionSnapshot ui, Instant testAt, AlarmTestResult testResult, Function0 onStartTest, Function0 onCancelTest, ComposerImpl composer, int changed) {
        composer.startRestartGroup(742032490);
        // Each argument takes a 3-bit slot starting at bit 1. The slot gets 4 << 3i when its
        // composer.changed or composer.changedInstance check returns true, and 2 << 3i when the check returns false.
        int dirty = changed | (composer.changed(ui) ? 4 : 2) | (composer.changedInstance(testAt) ? 32 : 16) | (composer.changed(testResult) ? 256 : 128) | (composer.changedInstance(onStartTest) ? 2048 : 1024) | (composer.changedInstance(onCancelTest) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the sum of all five false results, and 0x2493 keeps
        // exactly those bits plus bit 0. The second argument to composer.shouldExecute is therefore false only
        // when every check returned false and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // composer.changed compares testAt by equality, while the effect key below uses
            // composer.changedInstance, which compares identity. A new but equal Instant therefore
            // keeps secondsLeft yet builds a fresh CountdownEffect.
            boolean timeChanged = composer.changed(testAt);
            Object cached = composer.rememberedValue();
            MergedSingleton empty = EmptySlotMarker.value;
            // secondsLeft is rebuilt whenever the check on testAt returns true. The
            // effect below is keyed on secondsLeft as well, so each new SnapshotMutableIntStateImpl also brings a new
            // CountdownEffect.
            if (timeChanged || cached == empty) {
                cached = new SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(cached);
            }
            SnapshotMutableIntStateImpl secondsLeft = (SnapshotMutableIntStateImpl) cached;
            boolean effectKeysChanged = composer.changedInstance(testAt) | composer.changed(secondsLeft);
            Object effect = composer.rememberedValue();
            LabelPair label = null;
            if (effectKeysChanged || effect == empty) {
                effect = new CountdownEffect(testAt, secondsLeft, null, 1);
                composer.updateRememberedValue(effect);
            }
            // testAt goes to EffectsKt.launchedEffect alongside the remembered CountdownEffect;
            // the block itself is replaced only when the keys above report a change or the slot is
            // empty.
            EffectsKt.launchedEffect(composer, (Function2) effect, testAt);
            // status is null when there is no result, and null matches none of the status
            // comparisons below, so label stays null unless ui.lockedTestFailed is set.
            AlarmTestStatus status = testResult != null ? testResult.status : null;
            // The delay is shown in seconds with one decimal. Locale.US keeps the separator a dot
            // whatever the device language: delayMillis 1500 gives "1.5". The value is null when
            // there is no testResult, which rules out the DELAYED label below.
            String delaySeconds = testResult != null ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(testResult.delayMillis / 1000.0)}, 1)) : null;
            // A failed locked test, flagged either by ui.lockedTestFailed or by the result status,
            // takes precedence over every other status. Next come DELAYED (which needs the
            // formatted delay), then PASSED_LOCKED, then PASSED_UNLOCKED. Any other status, or no
            // result at all, leaves label null. Every branch, the empty one too, pairs composer.startReplaceGroup
            // with composer.endGroup(false).
            if (!ui.lockedTestFailed && status != AlarmTestStatus.FAILED_LOCKED) {
                // The Boolean in each LabelPair is TRUE for the failure, delay and unlocked-pass
                // labels and FALSE only for the locked pass. showDetailCard passes such a value to
                // showStatusBadge as highlighted, where TRUE picks the warning colors and FALSE
                // the success colors.
                if (status == AlarmTestStatus.DELAYED && delaySeconds != null) {
                    composer.startReplaceGroup(128689723);
                    label = new LabelPair(ComposeSupport.stringResource(2131362017, new Object[]{delaySeconds}, composer), Boolean.TRUE);
                    composer.endGroup(false);
                } else if (status == AlarmTestStatus.PASSED_LOCKED) {
                    composer.startReplaceGroup(128694377);
                    label = new LabelPair(ComposeSupport.stringResource(2131362019, composer), Boolean.FALSE);
                    composer.endGroup(false);
                } else if (status == AlarmTestStatus.PASSED_UNLOCKED) {
                    composer.startReplaceGroup(128698538);
                    label = new LabelPair(ComposeSupport.stringResource(2131362020, composer), Boolean.TRUE);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-305234125);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(128685160);
                label = new LabelPair(ComposeSupport.stringResource(2131362018, composer), Boolean.TRUE);
                composer.endGroup(false);
            }
            // Worked: on API 33 with notifications and exact alarms granted, a missing full-screen
            // intent permission leaves needsSetup false; on API 34 the same snapshot makes it
            // true.
            boolean needsSetup = !ui.notificationsGranted || !ui.exactAlarmGranted || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && !ui.fullScreenIntentGranted);
            // secondsLeft goes into BatteryStatusCardContent as the state object, not its current
            // int, so every read of its value happens inside that content lambda rather than here.
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, new RoundedCornerShape(26.0f), ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fillSoft, 0.0f, null, new PaddingValues(18.0f, 16.0f, 18.0f, 16.0f),
                    new SpacedAligned(10.0f, true, new SpacedByAlignment(0)), null, null, ComposeUtils.rememberComposableLambda(1282956194, new BatteryStatusCardContent(label, needsSetup, onStartTest, secondsLeft, onCancelTest), composer),
                    composer, 807075846, 408);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new BatteryStatusCardRestart(ui, testAt, testResult, onStartTest, onCancelTest, changed);
        }
    }

    /**
     * Lays out a full-width row: a weighted column with title, subtitle and an optional badge,
     * then a 34-high button labelled with buttonText. title, subtitle, buttonText and onClick are
     * checked on every pass; label only when the caller left slot bits 0x180 clear, otherwise the
     * caller's bits stand for it.
     */
    public static final void showDetailCard(String title, String subtitle, LabelPair label, String buttonText, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1851288013);
        int dirtyBase = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.changed(label) ? 256 : 128) : dirtyBase) | (composer.changed(buttonText) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // The same five-slot mask and false-sum as showBatteryStatusCard, since this composable
        // also has five change-checked parameters in the same slot positions.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillMaxWidth = LayoutSizeKt.fillMaxWidth;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0f, true, new SpacedByAlignment(0)), BiasAlignment.CenterVertically, composer, 54);
            // The key hash, local map and materialized modifier are read before startNode, so they
            // describe this call site; the setters below then write them into the node.
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            ComposeModifier rowModifier = UiModifiers.materialize(composer, fillMaxWidth);
            LayoutNodeConstructor composableNode = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            // On first composition composer.inserting is true and a new layout node is created; on
            // later passes useNode moves onto the existing node, so the setters below apply to it.
            if (composer.inserting) {
                composer.createNode(composableNode);
            } else {
                composer.useNode();
            }
            // Outer nodes in this file set policy, locals, key hash, init and modifier in this
            // order; inner nodes do the hash and init steps together through
            // HashConcatHelpers.setCompositeKeyHash.
            NodeSetterBase setMeasurePolicy = NodeSetter.POLICY;
            UpdaterImpl.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetterBase setLocals = NodeSetter.LOCALS;
            UpdaterImpl.set(composer, setLocals, locals);
            NodeSetterBase setKeyHash = NodeSetter.HASH;
            UpdaterImpl.setInt(composer, Integer.valueOf(compositeKeyHash), setKeyHash);
            NodeSetter updateNode = NodeSetter.INIT;
            UpdaterImpl.init(composer, updateNode);
            NodeSetterBase setModifier = NodeSetter.MODIFIER;
            UpdaterImpl.set(composer, setModifier, rowModifier);
            // Weight 1 with fill true gives the text column the row's width left over after the
            // button is measured, so the column, not the button, absorbs long text.
            WeightElement weight = new WeightElement(1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(4.0f, true, new SpacedByAlignment(0)), BiasAlignment.Start, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap locals2 = composer.currentLocalMap();
            ComposeModifier columnModifier = UiModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableNode);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, setMeasurePolicy, columnPolicy);
            UpdaterImpl.set(composer, setLocals, locals2);
            HashConcatHelpers.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer, updateNode);
            UpdaterImpl.set(composer, setModifier, columnModifier);
            long size = TextUnits.sp(15);
            FontWeight fontWeight = FontWeight.Medium;
            ProvidableCompositionLocal colorSchemeLocal = AppThemeKt.LocalPalette;
            // dirty & 0xe passes title's slot through as the first slot of UiText.text. The subtitle and
            // button calls below shift their own slots down the same way, with >> 3 and >> 12.
            UiText.text(title, null, ((GlassColors) composer.consume(colorSchemeLocal)).ink, size, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            long size2 = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(18);
            UiText.text(subtitle, null, ((GlassColors) composer.consume(colorSchemeLocal)).inkSoft, size2, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 48, 260074);
            // The two branches open replace groups with different keys and share the endGroup
            // below, so switching label between null and non-null swaps whole groups instead of
            // reusing the other branch's slots.
            if (label != null) {
                composer.startReplaceGroup(-1911516784);
                // label.second is unboxed into a boolean parameter, so an LabelPair whose second value is
                // null throws NullPointerException here. The labels built in showBatteryStatusCard
                // always carry Boolean.TRUE or Boolean.FALSE.
                showStatusBadge((String) label.first, (Boolean) label.second, composer, 0);
            } else {
                composer.startReplaceGroup(-1938928875);
            }
            composer.endGroup(false);
            // The two startNode calls above are matched by two composer.endGroup(true) calls. This one follows
            // the column's texts and badge; the last one follows the button.
            composer.endGroup(true);
            AppThemeKt.glassButton(onClick, LayoutSizeKt.height(EmptyModifier.INSTANCE, 34.0f), null, null, PaddingModifiers.paddingValues(14.0f, 2), null, ComposeUtils.rememberComposableLambda(-1370835360, new StatusButtonLabel(buttonText, 1), composer), composer, dirty >> 12 & 0xe | 0x186030, 44);
            // Closes the row opened first; the column was closed before the button, so the button
            // is the row's second child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TopBarDetailCardRestart(title, subtitle, label, buttonText, onClick, changed);
        }
    }

    public static final void showPermissionSection(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1616980782);
        // This composable takes no arguments, so the second argument of composer.shouldExecute is just changed
        // != 0; the same holds in the other two guide sections.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            showTitledSection(ComposeSupport.stringResource(2131361956, composer), GlyphIcons.bolt, ComposeSupport.stringResource(2131361957, composer), ComposeSupport.stringResource(2131361955, composer), composer, 48);

            RoundedCornerShape shape = new RoundedCornerShape(26.0f);
            FillElement cardModifier = LayoutSizeKt.fillMaxWidth;
            PaddingValues contentPadding = new PaddingValues(20.0f, 20.0f, 20.0f, 20.0f);
            SpacedAligned arrangement = new SpacedAligned(12.0f, true, new SpacedByAlignment(0));
            // The card color is read from the palette local on each pass, and the card content is
            // the fixed SharedScreenParts.lockScreenTip lambda, so this section keeps no state of
            // its own.
            long e = ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fillSoft;

            AppThemeKt.glassCard(cardModifier, shape, e, 0.0f, null, contentPadding, arrangement, null, null, SharedScreenParts.lockScreenTip, composer, 807075846, 408);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new GuideSectionRestart(changed, 4);
        }
    }

    /**
     * Shows a pill-shaped header chip holding icon and title, then a large subtitle and a
     * description, stacked in a column spaced by 10.
     */
    public static final void showTitledSection(String title, ImageVector icon, String subtitle, String description, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1637966059);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(description) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of four slots, and 1170 = 2 + 16 + 128 + 1024. icon
        // is never checked, so its slot (bits 4-6) comes only from changed. Callers pass 48 = 16 +
        // 32, which sets bit 4, so icon never pushes the second argument of composer.shouldExecute to true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0f, true, new SpacedByAlignment(0)), BiasAlignment.Start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = EmptyModifier.INSTANCE;
            ComposeModifier columnModifier = UiModifiers.materialize(composer, modifierCompanion);
            LayoutNodeConstructor composableNode = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableNode);
            } else {
                composer.useNode();
            }
            NodeSetterBase setMeasurePolicy = NodeSetter.POLICY;
            UpdaterImpl.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetterBase setLocals = NodeSetter.LOCALS;
            UpdaterImpl.set(composer, setLocals, locals);
            NodeSetterBase setKeyHash = NodeSetter.HASH;
            UpdaterImpl.setInt(composer, Integer.valueOf(compositeKeyHash), setKeyHash);
            NodeSetter updateNode = NodeSetter.INIT;
            UpdaterImpl.init(composer, updateNode);
            NodeSetterBase setModifier = NodeSetter.MODIFIER;
            UpdaterImpl.set(composer, setModifier, columnModifier);
            PercentRoundedCornerShape pillShape = AppThemeKt.pillShape;
            // The chip modifier is built from the innermost call out: clip to the pill, chip
            // background, rim border element with 0.7f, then 12 by 6 padding inside the pill. The
            // row that uses it holds the 14-sized icon and the title.
            ComposeModifier headerModifier = PaddingModifiers.paddingSymmetric(applyBackgroundModifier(MiscFoundationHelpers.background(PaddingModifiers.clip(modifierCompanion, pillShape), ExtraAppColors.chip(composer), RoundedCornerShape.RECTANGLE), 0.7f, ExtraAppColors.rim(composer), pillShape), 12.0f, 6.0f);
            AlignmentVertical centerVertically = BiasAlignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(6.0f, true, new SpacedByAlignment(0)), centerVertically, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap locals2 = composer.currentLocalMap();
            ComposeModifier rowModifier = UiModifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableNode);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, setMeasurePolicy, rowPolicy);
            UpdaterImpl.set(composer, setLocals, locals2);
            HashConcatHelpers.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer, updateNode);
            UpdaterImpl.set(composer, setModifier, rowModifier);
            MaterialIcon.Icon(icon, null, LayoutSizeKt.size(modifierCompanion, 14.0f), AppColors.primaryText(composer), composer, 438, 0);
            long size = TextUnits.sp(12);
            FontWeight fontWeight = FontWeight.Medium;
            UiText.text(title, null, AppColors.primaryText(composer), size, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            // Closes the header row, so the subtitle and description below are children of the
            // outer column, stacked under the chip.
            composer.endGroup(true);
            long size2 = TextUnits.sp(27);
            long lineHeight = TextUnits.sp(34);
            FontWeight subtitleWeight = FontWeight.Bold;
            // dirty >> 6 & 0xe moves subtitle's slot from bits 7-9 to bits 1-3, the first slot of
            // UiText.text. Worked: 256 >> 6 = 4 and 128 >> 6 = 2. The description call uses >> 9
            // the same way for bits 10-12.
            UiText.text(subtitle, null, AppColors.primaryText(composer), size2, subtitleWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x186000, 48, 260010);
            long size3 = TextUnits.sp(14);
            long lineHeight2 = TextUnits.sp(22);
            UiText.text(description, null, AppColors.secondaryText(composer), size3, null, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, composer, dirty >> 9 & 0xe | 0x6000, 48, 260074);
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new CardRestartBlocks(title, icon, subtitle, description, changed, 7);
        }
    }

    public static final void showDeviceGuide(PermissionSnapshot ui, Function0 onNotifications, Function0 onExactAlarm, Function0 onFullScreen, Function0 onBattery, Function0 onRingChannel, Function0 onLockScreen, Function0 onAutostart, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-136272995);
        int dirty = changed | (composer.changed(ui) ? 4 : 2) | (composer.changedInstance(onNotifications) ? 32 : 16) | (composer.changedInstance(onExactAlarm) ? 256 : 128) | (composer.changedInstance(onFullScreen) ? 2048 : 1024) | (composer.changedInstance(onBattery) ? 16384 : 8192) | (composer.changedInstance(onRingChannel) ? 131072 : 65536) | (composer.changedInstance(onLockScreen) ? 1048576 : 524288) | (composer.changedInstance(onAutostart) ? 8388608 : 4194304);
        // Eight slots are checked here, one per argument. 4793490 is the sum of their false
        // results, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, and 0x492493 keeps those
        // bits plus bit 0.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            showTitledSection(ComposeSupport.stringResource(2131361959, composer), GlyphIcons.watch, ComposeSupport.stringResource(2131361960, composer), ComposeSupport.stringResource(2131361958, composer), composer, 48);
            // 0x1fffffe & dirty keeps bits 1-24, the eight argument slots, and clears bit 0.
            // showOemGuide takes the same arguments in the same order, so each slot lands on its
            // own parameter there.
            showOemGuide(ui, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, composer, 0x1fffffe & dirty);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DeviceGuideRestart(ui, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, changed, 0);
        }
    }

    /**
     * Builds a full-screen box: a backdrop first, then the guide pages, which receive the
     * remembered pager state, a composition scope, the resolved inApp flag, ui and every callback.
     */
    public static final void showSettingsPanel(PermissionSnapshot ui, boolean inApp, Function0 onNotifications, Function0 onExactAlarm, Function0 onFullScreen, Function0 onBattery, Function0 onRingChannel, Function0 onLockScreen, Function0 onAutostart, Function0 onDone, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1377393047);
        // ui is checked on every pass; each callback below is checked only when the caller left
        // its two slot bits clear, otherwise the caller's bits stand for it.
        int dirty = (composer.changed(ui) ? 4 : 2) | changed;
        int inAppDefault = defaults & 2;
        if (inAppDefault != 0) {
            // With defaults bit 2 set, inApp is not checked. Both of its slot bits
            // (0x30) are set, and the value is replaced by false inside the body.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(inApp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNotifications) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onExactAlarm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFullScreen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBattery) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRingChannel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onLockScreen) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAutostart) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDone) ? 536870912 : 268435456;
        }
        // Ten slots, from ui to onDone. 306783378 is 4793490 plus 33554432 and 268435456, the
        // false results of the ninth and tenth slots, and 0x12492493 keeps each slot's low bit and
        // bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The default is applied only when the body runs. In the skip branch, inApp
            // keeps the passed value, and the restart at the end receives defaults so it applies
            // the default again.
            if (inAppDefault != 0) {
                inApp = false;
            }
            Object cached = composer.rememberedValue();
            MergedSingleton empty = EmptySlotMarker.value;
            if (cached == empty) {
                // pageCount is remembered with no keys, so one GuideSuppliers(9) instance serves
                // this call site for as long as it stays in the composition.
                cached = new GuideSuppliers(9);
                composer.updateRememberedValue(cached);
            }
            Function0 pageCount = (Function0) cached;
            PagerDefaults pagerDefaults = PagerDefaultsHolder.instance;
            Object[] inputs = new Object[0];
            Saver saver = PagerState.saver;
            boolean pageChanged = composer.changed(0);
            // The two composer.changed calls get the constants 0 and 0.0f. The non-short-circuit |
            // keeps both calls running on every pass.
            boolean keysChanged = composer.changed(0.0f) | pageChanged;
            Object factory = composer.rememberedValue();
            if (keysChanged || factory == empty) {
                factory = new RememberedStateFactory(19, pageCount);
                composer.updateRememberedValue(factory);
            }
            // The factory runs only when rememberSaveable has nothing remembered or restored; a
            // restored PagerState comes back through PagerState.saver instead.
            PagerState pagerState = (PagerState) RememberSaveableHelpers.rememberSaveable(inputs, saver, (Function0) factory, composer, 0);
            // pageCount is written into pagerState.pageCountState on every pass, not only when the state is
            // first created.
            pagerState.pageCountState.setValue(pageCount);

            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                // The coroutine scope is created once per call site and handed to
                // PermissionGuidePages together with pagerState.
                cachedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) cachedScope;

            // The same backdropState is passed to hazeSource on the background box and provided
            // through AppThemeKt.LocalBackdrop, so the background and the pages share one state
            // object.
            HazeState backdropState = EffectsKt.rememberSharedStateHandle(composer);

            FillElement fillMaxSize = LayoutSizeKt.fillMaxSize;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            ComposeModifier boxModifier = UiModifiers.materialize(composer, fillMaxSize);
            LayoutNodeConstructor composableNode = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableNode);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, boxPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, locals);
            UpdaterImpl.setInt(composer, Integer.valueOf(compositeKeyHash), NodeSetter.HASH);
            UpdaterImpl.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, boxModifier);

            // The backdrop box is emitted before the provider's content inside the same Box, so
            // the pages are laid out on top of it.
            BoxKt.box(AppThemeKt.screenBackdrop(LayoutHelpers.hazeSource(fillMaxSize, backdropState), AppThemeKt.currentPalette(composer), composer), composer, 0);
            // The page lambda captures pagerState, onDone, the scope, the resolved inApp, ui and
            // all seven permission callbacks.
            DrawAndDialogHelpers.compositionLocalProvider(AppThemeKt.LocalBackdrop.provides(backdropState), ComposeUtils.rememberComposableLambda(-697791139, new PermissionGuidePages(pagerState, onDone, coroutineScope, inApp, ui, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart), composer), composer, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SettingsPanelRestart(ui, inApp, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, onDone, changed, defaults);
        }
    }

    public static void showSettingsPanel(PermissionSnapshot ui, boolean inApp, Function0 onNotifications, Function0 onExactAlarm, Function0 onFullScreen, Function0 onBattery, Function0 onRingChannel, Function0 onLockScreen, Function0 onAutostart, Function0 onDone, Composer composer, int changed, int defaults) {
        // The Composer overload casts to ComposerImpl, so a caller holding any other Composer
        // implementation gets a ClassCastException before anything is composed.
        showSettingsPanel(ui, inApp, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, onDone, (ComposerImpl) composer, changed, defaults);
    }

    public static final void showAutoStartGuide(int changed, ComposerImpl composer) {
        composer.startRestartGroup(2122250368);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            showTitledSection(ComposeSupport.stringResource(2131361950, composer), GlyphIcons.star, ComposeSupport.stringResource(2131361951, composer), ComposeSupport.stringResource(2131361949, composer), composer, 48);

            RoundedCornerShape shape = new RoundedCornerShape(26.0f);
            FillElement cardModifier = LayoutSizeKt.fillMaxWidth;
            PaddingValues contentPadding = new PaddingValues(20.0f, 20.0f, 20.0f, 20.0f);
            SpacedAligned arrangement = new SpacedAligned(12.0f, true, new SpacedByAlignment(0));
            long e = ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fillSoft;

            AppThemeKt.glassCard(cardModifier, shape, e, 0.0f, null, contentPadding, arrangement, null, null, SharedScreenParts.autoStartTip, composer, 807075846, 408);

            // Unlike the lock screen and battery sections, this one adds a tips card below its
            // glass card.
            ComposeUtils.tipsCard(0, 1, composer, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new GuideSectionRestart(changed, 5);
        }
    }

    public static final void showBatteryOptimizationGuide(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1738853124);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            showTitledSection(ComposeSupport.stringResource(2131361953, composer), GlyphIcons.settings, ComposeSupport.stringResource(2131361954, composer), ComposeSupport.stringResource(2131361952, composer), composer, 48);

            RoundedCornerShape shape = new RoundedCornerShape(26.0f);
            FillElement cardModifier = LayoutSizeKt.fillMaxWidth;
            PaddingValues contentPadding = new PaddingValues(20.0f, 20.0f, 20.0f, 20.0f);
            SpacedAligned arrangement = new SpacedAligned(12.0f, true, new SpacedByAlignment(0));
            long e = ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fillSoft;

            // Built the same way as showPermissionSection, with SharedScreenParts.batteryTip as
            // card content and its own title, icon and strings.
            AppThemeKt.glassCard(cardModifier, shape, e, 0.0f, null, contentPadding, arrangement, null, null, SharedScreenParts.batteryTip, composer, 807075846, 408);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new GuideSectionRestart(changed, 3);
        }
    }

    public static final AndroidPaint createPaintCompat() {
        // Paint flags 7 combine ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG, which are 1,
        // 2 and 4, so the wrapped Paint starts with all three set.
        return new AndroidPaint(new Paint(7));
    }

    public static final void showScopedContent(ComposeModifier modifier, ContentHolderAccessor accessor, ComposableLambda content, ComposerImpl composer, int changed) {
        // sourceContent is always BatteryGuideKt.cachedComposable00, yet it gets a dirty slot like a parameter, so that
        // rememberContentHolder receives a change flag for it.
        ComposableLambda sourceContent = BatteryGuideKt.cachedComposable00;
        composer.startRestartGroup(-714464401);
        int dirty;
        // Each slot is checked only when the caller left it clear; modifier and accessor use
        // composer.changed, and the two lambdas use composer.changedInstance, which compares
        // identity.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accessor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(sourceContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Four slots are covered, modifier, accessor, sourceContent and content, and 1170 is 2 +
        // 16 + 128 + 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The input state starts at null under structural equality and is created once per
            // call site; it goes to CardRestartBlocks together with the holder.
            Object cached = composer.rememberedValue();
            if (cached == EmptySlotMarker.value) {
                LayoutScopeBase policy = LayoutScopeBase.structuralEqualityPolicy;
                MutableStateHolder state = new MutableStateHolder(null, policy);
                composer.updateRememberedValue(state);
                cached = state;
            }
            WritableState input = (WritableState) cached;
            // dirty >> 6 & 0xe moves sourceContent's slot from bits 7-9 to bits 1-3, where
            // rememberContentHolder reads it. Worked: 256 >> 6 = 4 forces a new holder, while 128
            // >> 6 = 2 keeps the old one.
            ComposableContentHolder holder = rememberContentHolder(sourceContent, composer, dirty >> 6 & 0xe);
            // accessor.providedValue(holder) binds the holder for the content lambda, which itself
            // receives modifier, the input state, content and the holder.
            DrawAndDialogHelpers.compositionLocalProvider(accessor.providedValue(holder), ComposeUtils.rememberComposableLambda(274270255, new CardRestartBlocks(modifier, input, content, holder, 3), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block omits sourceContent, which is read from the static field again on
            // each call.
            scope.restartBlock = new ScopedContentRestart(modifier, accessor, content, changed, 1);
        }
    }

    public static final void showOemGuide(PermissionSnapshot ui, Function0 onNotifications, Function0 onExactAlarm, Function0 onFullScreen, Function0 onBattery, Function0 onRingChannel, Function0 onLockScreen, Function0 onAutostart, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-860761418);
        int dirty = changed | (composer.changed(ui) ? 4 : 2) | (composer.changedInstance(onNotifications) ? 32 : 16) | (composer.changedInstance(onExactAlarm) ? 256 : 128) | (composer.changedInstance(onFullScreen) ? 2048 : 1024) | (composer.changedInstance(onBattery) ? 16384 : 8192) | (composer.changedInstance(onRingChannel) ? 131072 : 65536) | (composer.changedInstance(onLockScreen) ? 1048576 : 524288) | (composer.changedInstance(onAutostart) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object cached = composer.rememberedValue();
            if (cached == EmptySlotMarker.value) {
                // The guide is built only when composer.rememberedValue returns EmptySlotMarker.value, with no keys, so it is
                // chosen once. Build.MANUFACTURER and Build.BRAND may be null and become empty.
                // Lowercasing with Locale.ROOT keeps the match independent of the device language.
                String manufacturer = Build.MANUFACTURER;
                String manufacturerText = manufacturer == null ? "" : manufacturer;
                String brand = Build.BRAND;
                // Both names are searched in one string, so a needle found in either the
                // manufacturer or the brand selects the guide. Worked: a null manufacturer with
                // brand "Abc" gives " abc".
                String device = HashConcatHelpers.concat(manufacturerText, " ", brand != null ? brand : "").toLowerCase(Locale.ROOT);
                // Pick the settings guide matching the device vendor
                if (StringSearch.contains(device, "vivo", false) || StringSearch.contains(device, "iqoo", false)) {
                    cached = new OemGuide("vivo / iQOO\uff08OriginOS / FuntouchOS\uff09",
                            MiscFoundationHelpers.listOf(new String[]{"\u5141\u8bb8\u540e\u53f0\u8fd0\u884c\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u8017\u7535\u7ba1\u7406/\u7535\u6c60 \u2192 \u5141\u8bb8\u540e\u53f0\u9ad8\u8017\u7535\u3002",
                            "\u5f00\u673a\u81ea\u542f\u52a8\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u6743\u9650 \u2192 \u81ea\u542f\u52a8 \u2192 \u5f00\u542f\u3002",
                            "\u5141\u8bb8\u9501\u5c4f\u901a\u77e5\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u901a\u77e5 \u2192 \u95f9\u949f\u54cd\u94c3 \u2192 \u5f00\u542f\u9501\u5c4f\u901a\u77e5\u4e0e\u6a2a\u5e45\u63d0\u793a\u3002",
                            "\u540e\u53f0\u5f39\u51fa\u754c\u9762\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u6743\u9650 \u2192 \u540c\u65f6\u5f00\u542f\u300c\u9501\u5c4f\u663e\u793a\u300d\u548c\u300c\u540e\u53f0\u5f39\u51fa\u754c\u9762\u300d\u3002"}));
                } else if (StringSearch.contains(device, "xiaomi", false) || StringSearch.contains(device, "redmi", false) || StringSearch.contains(device, "poco", false)) {
                    cached = new OemGuide("\u5c0f\u7c73 / Redmi\uff08HyperOS / MIUI\uff09",
                            MiscFoundationHelpers.listOf(new String[]{"\u5141\u8bb8\u540e\u53f0\u8fd0\u884c\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u7701\u7535\u7b56\u7565 \u2192 \u9009\u62e9\u300c\u65e0\u9650\u5236\u300d\u3002",
                            "\u5f00\u673a\u81ea\u542f\u52a8\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u81ea\u542f\u52a8 \u2192 \u5f00\u542f\u3002",
                            "\u5141\u8bb8\u9501\u5c4f\u901a\u77e5\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u901a\u77e5\u7ba1\u7406 \u2192 \u95f9\u949f\u54cd\u94c3 \u2192 \u5f00\u542f\u9501\u5c4f\u901a\u77e5\u4e0e\u60ac\u6d6e\u901a\u77e5\u3002",
                            "\u540e\u53f0\u5f39\u51fa\u754c\u9762\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u5176\u4ed6\u6743\u9650 \u2192 \u5f00\u542f\u300c\u9501\u5c4f\u663e\u793a\u300d\u548c\u300c\u540e\u53f0\u5f39\u51fa\u754c\u9762\u300d\u3002"}));
                } else if (StringSearch.contains(device, "oppo", false) || StringSearch.contains(device, "oneplus", false) || StringSearch.contains(device, "realme", false)) {
                    cached = new OemGuide("OPPO / \u4e00\u52a0 / realme\uff08ColorOS\uff09",
                            MiscFoundationHelpers.listOf(new String[]{"\u5141\u8bb8\u540e\u53f0\u8fd0\u884c\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u8017\u7535\u7ba1\u7406 \u2192 \u5f00\u542f\u300c\u5141\u8bb8\u5b8c\u5168\u540e\u53f0\u884c\u4e3a\u300d\u3002",
                            "\u5f00\u673a\u81ea\u542f\u52a8\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u8017\u7535\u7ba1\u7406 \u2192 \u5f00\u542f\u300c\u5141\u8bb8\u5e94\u7528\u81ea\u542f\u52a8\u300d\u3002",
                            "\u5141\u8bb8\u9501\u5c4f\u901a\u77e5\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u901a\u77e5\u7ba1\u7406 \u2192 \u95f9\u949f\u54cd\u94c3 \u2192 \u5f00\u542f\u9501\u5c4f\u901a\u77e5\u4e0e\u6a2a\u5e45\u3002",
                            "\u540e\u53f0\u5f39\u51fa\u754c\u9762\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u6743\u9650\u7ba1\u7406/\u5176\u4ed6\u6743\u9650 \u2192 \u5141\u8bb8\u60ac\u6d6e\u7a97\u4e0e\u9501\u5c4f\u663e\u793a\u3002"}));
                } else if (StringSearch.contains(device, "huawei", false) || StringSearch.contains(device, "honor", false)) {
                    cached = new OemGuide("\u534e\u4e3a / \u8363\u8000\uff08HarmonyOS / MagicOS\uff09",
                            MiscFoundationHelpers.listOf(new String[]{"\u540e\u53f0\u8fd0\u884c\u4e0e\u81ea\u542f\u52a8\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u8017\u7535\u8be6\u60c5/\u5e94\u7528\u542f\u52a8\u7ba1\u7406 \u2192 \u5173\u95ed\u81ea\u52a8\u7ba1\u7406\uff0c\u5f00\u542f\u300c\u5141\u8bb8\u81ea\u542f\u52a8\u300d\u548c\u300c\u5141\u8bb8\u540e\u53f0\u6d3b\u52a8\u300d\u3002",
                            "\u5141\u8bb8\u9501\u5c4f\u901a\u77e5\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u901a\u77e5\u7ba1\u7406 \u2192 \u95f9\u949f\u54cd\u94c3 \u2192 \u5f00\u542f\u9501\u5c4f\u901a\u77e5\u4e0e\u6a2a\u5e45\u3002",
                            "\u540e\u53f0\u5f39\u51fa\u754c\u9762\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u6743\u9650 \u2192 \u5f00\u542f\u60ac\u6d6e\u7a97\u4e0e\u9501\u5c4f\u663e\u793a\uff08\u5982\u8bbe\u5907\u63d0\u4f9b\uff09\u3002"}));
                } else if (StringSearch.contains(device, "samsung", false)) {
                    cached = new OemGuide("\u4e09\u661f\uff08One UI\uff09",
                            MiscFoundationHelpers.listOf(new String[]{"\u5141\u8bb8\u540e\u53f0\u8fd0\u884c\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u7535\u6c60 \u2192 \u9009\u62e9\u300c\u4e0d\u53d7\u9650\u5236\u300d\u3002",
                            "\u5141\u8bb8\u9501\u5c4f\u901a\u77e5\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u901a\u77e5 \u2192 \u901a\u77e5\u7c7b\u522b \u2192 \u95f9\u949f\u54cd\u94c3 \u2192 \u5141\u8bb8\u9501\u5c4f\u663e\u793a\u4e0e\u5f39\u51fa\u3002",
                            "\u5f00\u673a\u81ea\u542f\u52a8\uff1a\u786e\u4fdd\u672c\u5e94\u7528\u672a\u52a0\u5165\u300c\u4f11\u7720/\u6df1\u5ea6\u4f11\u7720\u5e94\u7528\u7a0b\u5e8f\u300d\u5217\u8868\u3002"}));
                } else {
                    cached = new OemGuide("Android \u901a\u7528\u8def\u5f84",
                            MiscFoundationHelpers.listOf(new String[]{"\u5141\u8bb8\u540e\u53f0\u8fd0\u884c\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u7535\u6c60/\u8017\u7535\u7ba1\u7406 \u2192 \u9009\u62e9\u300c\u65e0\u9650\u5236\u300d\u6216\u5173\u95ed\u7535\u6c60\u4f18\u5316\u3002",
                            "\u5f00\u673a\u81ea\u542f\u52a8\uff1a\u5728\u5e94\u7528\u4fe1\u606f\u6216\u7cfb\u7edf\u7ba1\u5bb6\u4e2d\u5141\u8bb8\u672c\u5e94\u7528\u81ea\u542f\u52a8\u3002",
                            "\u5141\u8bb8\u9501\u5c4f\u901a\u77e5\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u901a\u77e5 \u2192 \u95f9\u949f\u54cd\u94c3 \u2192 \u5f00\u542f\u9501\u5c4f\u901a\u77e5\u4e0e\u7d27\u6025/\u6a2a\u5e45\u63d0\u793a\u3002",
                            "\u540e\u53f0\u5f39\u51fa\u754c\u9762\uff1a\u5e94\u7528\u4fe1\u606f \u2192 \u6743\u9650 \u2192 \u5f00\u542f\u300c\u9501\u5c4f\u663e\u793a\u300d\u4e0e\u300c\u540e\u53f0\u5f39\u51fa\u754c\u9762\u300d\uff08\u5982\u6709\uff09\u3002"}));
                }
                // Stored with no keys, the chosen guide is not revisited while this call site
                // stays in the composition, even when ui changes.
                composer.updateRememberedValue(cached);
            }
            OemGuide guide = (OemGuide) cached;

            FillElement cardModifier = LayoutSizeKt.fillMaxWidth;
            RoundedCornerShape shape = new RoundedCornerShape(26.0f);
            ProvidableCompositionLocal colorSchemeLocal = AppThemeKt.LocalPalette;
            // The first card holds the rows for ui with the notification, exact alarm and
            // full-screen callbacks; the second the battery, ring channel, lock screen and
            // autostart callbacks; the third, with fillSubtle, radius 24 and spacing 8, shows the
            // chosen OemGuide.
            AppThemeKt.glassCard(cardModifier, shape, ((GlassColors) composer.consume(colorSchemeLocal)).fillSoft, 0.0f, null, new PaddingValues(18.0f, 14.0f, 18.0f, 14.0f),
                    new SpacedAligned(12.0f, true, new SpacedByAlignment(0)), null, null, ComposeUtils.rememberComposableLambda(-1219938322, new BasicPermissionRows(ui, onNotifications, onExactAlarm, onFullScreen, 1), composer),
                    composer, 807075846, 408);

            AppThemeKt.glassCard(cardModifier, new RoundedCornerShape(26.0f), ((GlassColors) composer.consume(colorSchemeLocal)).fillSoft, 0.0f, null, new PaddingValues(18.0f, 14.0f, 18.0f, 14.0f),
                    new SpacedAligned(12.0f, true, new SpacedByAlignment(0)), null, null,
                    ComposeUtils.rememberComposableLambda(1471592151, new BackgroundSettingsRows(ui, onBattery, onRingChannel, onLockScreen, onAutostart), composer), composer, 807075846, 408);

            AppThemeKt.glassCard(cardModifier, new RoundedCornerShape(24.0f), ((GlassColors) composer.consume(colorSchemeLocal)).fillSubtle, 0.0f, null, new PaddingValues(18.0f, 14.0f, 18.0f, 14.0f),
                    new SpacedAligned(8.0f, true, new SpacedByAlignment(0)), null, null, ComposeUtils.rememberComposableLambda(797525366, new DatePickerOemGuideContents(0, guide), composer), composer, 807075846,
                    408);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The same restart class as showDeviceGuide, told apart by the last argument, 1 here
            // and 0 there.
            scope.restartBlock = new DeviceGuideRestart(ui, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, changed, 1);
        }
    }

    /**
     * Builds the battery screen from two nested boxes, the inner one holding the backdrop, the
     * scrolling content and a colored header strip, with the top bar placed over them in the outer
     * box.
     */
    public static final void showBatteryScreen(PermissionSnapshot ui, Instant testAt, AlarmTestResult testResult, Function0 onStartTest, Function0 onCancelTest, Function0 onClose, Function0 onDismiss, Function0 onNotifications, Function0 onExactAlarm, Function0 onFullScreen, Function0 onBattery, Function0 onRingChannel, Function0 onLockScreen, Function0 onAutostart, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1168008341);
        // ui is always checked; the four defaultable arguments are checked only when their default
        // bit is clear, and the remaining callbacks only when the caller left their slot bits
        // clear.
        int dirty = changed | (composer.changed(ui) ? 4 : 2);
        // defaults bits 2, 4, 8 and 0x10 stand for testAt, testResult, onStartTest and
        // onCancelTest. A set bit fills that argument's slot and skips its check, and the
        // body substitutes a value for it.
        int timeDefault = defaults & 2;
        if (timeDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.changedInstance(testAt) ? 32 : 16;
        }
        int resultDefault = defaults & 4;
        if (resultDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(testResult) ? 256 : 128;
        }
        int startTestDefault = defaults & 8;
        if (startTestDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changedInstance(onStartTest) ? 2048 : 1024;
        }
        int cancelTestDefault = defaults & 0x10;
        if (cancelTestDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changedInstance(onCancelTest) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onNotifications) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onExactAlarm) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onFullScreen) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 carries the slots for onBattery through onAutostart, starting again at bit 1,
        // with the same fill-or-check rule as changed.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onBattery) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onRingChannel) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onLockScreen) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onAutostart) ? 2048 : 1024;
        }
        Instant testAtValue;
        AlarmTestResult testResultValue;
        Function0 onStartTestImpl;
        Function0 onCancelTestImpl;
        // Eighteen parameters do not fit in one int. dirty holds the first ten slots, and dirty1
        // holds the last four, from onBattery onward. Each word is tested with its
        // own mask. For dirty1, 0x493 with 1170 covers four slots, as in showTitledSection.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Both defaulted values become null. The defaulted callbacks become GuideSuppliers(12) and
            // GuideSuppliers(13), each created only when composer.rememberedValue returns EmptySlotMarker.value.
            testAtValue = timeDefault != 0 ? null : testAt;
            testResultValue = resultDefault != 0 ? null : testResult;
            MergedSingleton empty = EmptySlotMarker.value;
            if (startTestDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new GuideSuppliers(12);
                    composer.updateRememberedValue(cached);
                }
                onStartTestImpl = (Function0) cached;
            } else {
                onStartTestImpl = onStartTest;
            }
            if (cancelTestDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new GuideSuppliers(13);
                    composer.updateRememberedValue(cached);
                }
                onCancelTestImpl = (Function0) cached;
            } else {
                onCancelTestImpl = onCancelTest;
            }
            // contentBackdrop feeds the background box and is provided to the content, while
            // headerBackdrop marks the inner box that holds background, content and strip, and is
            // handed to showTopBar, which sits outside that box.
            HazeState contentBackdrop = EffectsKt.rememberSharedStateHandle(composer);
            HazeState headerBackdrop = EffectsKt.rememberSharedStateHandle(composer);
            // The scroll state is remembered here and passed into BatteryScreenContent, so it
            // persists across recompositions of that content.
            RememberedScrollState scrollState = MiscFoundationHelpers.rememberScrollState(composer);
            WeakHashMap insetsCache = WindowInsetsViewMap.viewMap;
            AndroidWindowInsets systemBars = WindowInsetsHolderKt.current(composer).systemBars;
            InsetsPaddingElement topInsets = new InsetsPaddingElement(systemBars, 0x10 | 0xf);
            // The strip color is read from the palette on every pass; the draw block below is
            // keyed on it.
            long background = ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).baseTop;

            FillElement fillMaxSize = LayoutSizeKt.fillMaxSize;
            Alignment topStart = BiasAlignment.TopStart;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            ComposeModifier boxModifier = UiModifiers.materialize(composer, fillMaxSize);
            LayoutNodeConstructor composableNode = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableNode);
            } else {
                composer.useNode();
            }

            NodeSetterBase setMeasurePolicy = NodeSetter.POLICY;
            UpdaterImpl.set(composer, setMeasurePolicy, boxPolicy);

            NodeSetterBase setLocals = NodeSetter.LOCALS;
            UpdaterImpl.set(composer, setLocals, locals);

            NodeSetterBase setKeyHash = NodeSetter.HASH;
            UpdaterImpl.setInt(composer, Integer.valueOf(compositeKeyHash), setKeyHash);

            NodeSetter updateNode = NodeSetter.INIT;
            UpdaterImpl.init(composer, updateNode);

            NodeSetterBase setModifier = NodeSetter.MODIFIER;
            UpdaterImpl.set(composer, setModifier, boxModifier);

            ComposeModifier innerModifier = LayoutHelpers.hazeSource(fillMaxSize, headerBackdrop);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compositeKeyHash2 = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap locals2 = composer.currentLocalMap();
            ComposeModifier innerBoxModifier = UiModifiers.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableNode);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, setMeasurePolicy, innerPolicy);
            UpdaterImpl.set(composer, setLocals, locals2);
            HashConcatHelpers.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer, updateNode);
            UpdaterImpl.set(composer, setModifier, innerBoxModifier);

            BoxKt.box(AppThemeKt.screenBackdrop(LayoutHelpers.hazeSource(fillMaxSize, contentBackdrop), AppThemeKt.currentPalette(composer), composer), composer, 0);
            // The content lambda gets the resolved values for testAt, testResult and the two test
            // callbacks, plus onDismiss; onClose is not passed to it and only reaches the top bar.
            DrawAndDialogHelpers.compositionLocalProvider(AppThemeKt.LocalBackdrop.provides(contentBackdrop), ComposeUtils.rememberComposableLambda(946182047, new BatteryScreenContent(topInsets, scrollState, ui, testAtValue, testResultValue, onStartTestImpl, onCancelTestImpl, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, onDismiss), composer), composer, 56);

            FillElement fillMaxWidth = LayoutSizeKt.fillMaxWidth;
            // The ColorDrawBlocks draw block is rebuilt whenever the composer.changed check on background returns
            // true, so a changed background color reaches the header strip.
            boolean backgroundChanged = composer.changed(background);
            Object drawBlock = composer.rememberedValue();
            if (backgroundChanged || drawBlock == empty) {
                drawBlock = new ColorDrawBlocks(8, background);
                composer.updateRememberedValue(drawBlock);
            }
            // drawBehind comes before windowInsetsPadding in the chain, so the color covers the
            // system-bar inset as well as the 84 of height below it.
            BoxKt.box(LayoutSizeKt.height(MiscFoundationHelpers.windowInsetsPadding(DrawAndDialogHelpers.drawBehind(fillMaxWidth, (Function1) drawBlock), topInsets), 84.0f), composer, 0);
            // Closes the inner box; the top bar is emitted after it inside the outer box, so it is
            // laid out over the strip.
            composer.endGroup(true);
            // dirty >> 12 & 0x70 moves onClose's slot from bits 16-18 to bits 4-6,
            // which is the slot of showTopBar's second parameter. Worked: 131072 >> 12 = 32 and
            // 65536 >> 12 = 16.
            showTopBar(headerBackdrop, onClose, MiscFoundationHelpers.windowInsetsPadding(EmptyModifier.INSTANCE, topInsets), composer, dirty >> 12 & 0x70);
            composer.endGroup(true);
        } else {
            // In the skip branch the raw arguments stand and go to the restart block, which also
            // receives defaults.
            composer.skipToGroupEnd();
            onStartTestImpl = onStartTest;
            onCancelTestImpl = onCancelTest;
            testAtValue = testAt;
            testResultValue = testResult;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new BatteryScreenRestart(ui, testAtValue, testResultValue, onStartTestImpl, onCancelTestImpl, onClose, onDismiss, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, changed, changed1, defaults);
        }
    }

    public static void showExtendedStatusPanel(PermissionSnapshot ui, Instant testAt, AlarmTestResult testResult, Function0 onStartTest, Function0 onCancelTest, Function0 onClose, Function0 onDismiss, Function0 onNotifications, Function0 onExactAlarm, Function0 onFullScreen, Function0 onBattery, Function0 onRingChannel, Function0 onLockScreen, Function0 onAutostart, Composer composer, int changed, int changed1, int defaults) {
        showBatteryScreen(ui, testAt, testResult, onStartTest, onCancelTest, onClose, onDismiss, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, (ComposerImpl) composer, changed, changed1, defaults);
    }

    /**
     * Shows a 60-high full-width bar holding a close button at the start edge and a centered title
     * from a string resource.
     */
    public static final void showTopBar(HazeState backdrop, Function0 onClose, ComposeModifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-712935384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(backdrop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Three slots: backdrop and onClose compared by identity, modifier by equality, each
        // checked only when the caller left its bits clear; 0x93 with 146 = 2 + 16 + 128 covers
        // them.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier comes first, then full width, height 60 and horizontal padding
            // 16, so the inset padding passed by showBatteryScreen sits above the 60-high bar
            // rather than inside it.
            ComposeModifier headerModifier = PaddingModifiers.paddingSymmetric(LayoutSizeKt.height(modifier.then(LayoutSizeKt.fillMaxWidth), 60.0f), 16.0f, 0.0f, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            ComposeModifier boxModifier = UiModifiers.materialize(composer, headerModifier);
            LayoutNodeConstructor composableNode = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableNode);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, boxPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, locals);
            UpdaterImpl.setInt(composer, Integer.valueOf(compositeKeyHash), NodeSetter.HASH);
            UpdaterImpl.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, boxModifier);

            // Both children are placed in the same box, the button at center-start and 44 high,
            // the title centered, so the title keeps its centered position whatever the button's
            // width.
            LayoutScopeBase boxScope = LayoutScopeBase.instance;
            // dirty >> 3 & 0xe moves onClose's slot from bits 4-6 down to bits 1-3. dirty << 6 &
            // 0x380 moves backdrop's slot from bits 1-3 up to bits 7-9. These match the first and
            // third positions those arguments take in AppThemeKt.glassButton.
            AppThemeKt.glassButton(onClose, LayoutSizeKt.height(boxScope.align(BiasAlignment.CenterStart), 44.0f), backdrop, null, PaddingModifiers.paddingValues(14.0f, 0.0f, 18.0f, 0.0f, 10), null, ContentHelpers.closeButtonContent, composer,
                    dirty >> 3 & 0xe | 0x186000 | dirty << 6 & 0x380, 40);

            UiText.text(ComposeSupport.stringResource(2131362029, composer), boxScope.align(BiasAlignment.Center), 0L, TextUnits.sp(16), FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262060);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new HeaderBarRestart(backdrop, onClose, modifier, changed, 3);
        }
    }

    public static final void showStatusBadge(String text, boolean highlighted, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2051994423);
        // text is always checked; highlighted only when the caller left bits 0x30 clear. 0x13 with
        // 18 = 2 + 16 covers the two slots.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(highlighted) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableCompositionLocal colorSchemeLocal;
            long backgroundColor;
            // TRUE selects the warning fill and ink, FALSE the success ones. Each if block gives
            // its two branches different replace-group keys, so a change of highlighted replaces
            // those small groups.
            if (highlighted) {
                composer.startReplaceGroup(576655074);
                colorSchemeLocal = AppThemeKt.LocalPalette;
                backgroundColor = ((GlassColors) composer.consume(colorSchemeLocal)).warningFill;
            } else {
                composer.startReplaceGroup(576655810);
                colorSchemeLocal = AppThemeKt.LocalPalette;
                backgroundColor = ((GlassColors) composer.consume(colorSchemeLocal)).successFill;
            }
            composer.endGroup(false);
            long textColor;
            if (highlighted) {
                composer.startReplaceGroup(576657281);
                textColor = ((GlassColors) composer.consume(colorSchemeLocal)).warningInk;
            } else {
                composer.startReplaceGroup(576657985);
                textColor = ((GlassColors) composer.consume(colorSchemeLocal)).successInk;
            }
            composer.endGroup(false);
            long size = TextUnits.sp(11);
            FontWeight weight = FontWeight.Medium;

            // Unlike drawLabelText, the pill has no border element; the 10 by 4 padding sits
            // inside the clipped background.
            UiText.text(text, PaddingModifiers.paddingSymmetric(MiscFoundationHelpers.background(PaddingModifiers.clip(EmptyModifier.INSTANCE, AppThemeKt.pillShape), backgroundColor, RoundedCornerShape.RECTANGLE), 10.0f, 4.0f), textColor, size, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new StatusBadgeRestart(changed, text, highlighted);
        }
    }

    /**
     * Lays out a row with title and subtitle in a weighted column, then either a done badge or a
     * 34-high enable button.
     */
    public static final void showSettingRow(String title, String subtitle, boolean done, Function0 onEnable, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1569422529);
        // All four arguments are checked on every pass, so the four-slot mask 0x493 and false-sum
        // 1170 match those in showTitledSection.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(done) ? 256 : 128) | (composer.changedInstance(onEnable) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMaxWidth = LayoutSizeKt.fillMaxWidth;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0f, true, new SpacedByAlignment(0)), BiasAlignment.CenterVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            ComposeModifier rowModifier = UiModifiers.materialize(composer, fillMaxWidth);
            LayoutNodeConstructor composableNode = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableNode);
            } else {
                composer.useNode();
            }
            NodeSetterBase setMeasurePolicy = NodeSetter.POLICY;
            UpdaterImpl.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetterBase setLocals = NodeSetter.LOCALS;
            UpdaterImpl.set(composer, setLocals, locals);
            NodeSetterBase setKeyHash = NodeSetter.HASH;
            UpdaterImpl.setInt(composer, Integer.valueOf(compositeKeyHash), setKeyHash);
            NodeSetter updateNode = NodeSetter.INIT;
            UpdaterImpl.init(composer, updateNode);
            NodeSetterBase setModifier = NodeSetter.MODIFIER;
            UpdaterImpl.set(composer, setModifier, rowModifier);
            WeightElement weight = new WeightElement(1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(3.0f, true, new SpacedByAlignment(0)), BiasAlignment.Start, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap locals2 = composer.currentLocalMap();
            ComposeModifier columnModifier = UiModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableNode);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, setMeasurePolicy, columnPolicy);
            UpdaterImpl.set(composer, setLocals, locals2);
            HashConcatHelpers.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer, updateNode);
            UpdaterImpl.set(composer, setModifier, columnModifier);
            long size = TextUnits.sp(15);
            FontWeight fontWeight = FontWeight.Medium;
            ProvidableCompositionLocal colorSchemeLocal = AppThemeKt.LocalPalette;
            UiText.text(title, null, ((GlassColors) composer.consume(colorSchemeLocal)).ink, size, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            long size2 = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(18);
            UiText.text(subtitle, null, ((GlassColors) composer.consume(colorSchemeLocal)).inkSoft, size2, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 48, 260074);
            composer.endGroup(true);
            // A done row shows a badge with highlighted false, the success colors. Its changed of
            // 48 sets both bits of the badge's second slot, so showStatusBadge skips its own check
            // of highlighted.
            if (done) {
                composer.startReplaceGroup(1728162224);
                showStatusBadge(ComposeSupport.stringResource(2131361966, composer), false, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1728285480);
                // dirty >> 9 & 0xe moves the callback's slot from bits 10-12 to bits 1-3, the
                // first slot of AppThemeKt.glassButton.
                AppThemeKt.glassButton(onEnable, LayoutSizeKt.height(EmptyModifier.INSTANCE, 34.0f), null, null, PaddingModifiers.paddingValues(14.0f, 2), null, ContentHelpers.enableButtonContent, composer, dirty >> 9 & 0xe | 0x186030, 44);
                composer.endGroup(false);
            }
            // Closes the row after the badge or button, its second child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SettingRowRestart(title, subtitle, done, onEnable, changed);
        }
    }

    public static Map castToMutableMap(Object obj) {
        // A KMappedMarker that is not also an KMutableMap is refused with a ClassCastException naming
        // kotlin.collections.MutableMap, whatever else it implements. null passes the cast and is
        // returned as null.
        if (obj instanceof KMappedMarker && !(obj instanceof KMutableMap)) {
            throwClassCast(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        // Any other value goes through a plain cast; on failure the exception's trace goes to
        // ComposeUtils.sanitizeStackTrace with this class's name and the same exception is
        // rethrown.
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            ComposeUtils.sanitizeStackTrace(e, BatteryGuideKt.class.getName());
            throw e;
        }
    }

    public static final ComposableContentHolder rememberContentHolder(ComposableLambda content, ComposerImpl composer, int changed) {
        // The holder's rebuild is decided by changed's first slot. A slot reading 4 rebuilds the
        // holder without asking composer.changed. A slot reading 2 or 6 keeps it. composer.changed is
        // consulted only when the slot is 0 or has bit 3 set. Worked: (0 ^ 6) = 6 and (8 ^ 6) = 14
        // pass the > 4 test, while 2, 4 and 6 give 4, 2 and 0.
        boolean contentChanged = ((changed & 0xe) ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4;
        Object cached = composer.rememberedValue();
        MergedSingleton empty = EmptySlotMarker.value;
        if (contentChanged || cached == empty) {
            cached = new ComposableContentHolder(content);
            composer.updateRememberedValue(cached);
        }
        ComposableContentHolder holder = (ComposableContentHolder) cached;
        boolean holderChanged = composer.changed(holder);
        Object effect = composer.rememberedValue();
        // The effect is rebuilt only when a new holder appears, so each ComposableContentHolder gets its own CapturedValueLambdas, passed
        // to EffectsKt.disposableEffect.
        if (holderChanged || effect == empty) {
            effect = new CapturedValueLambdas(5, holder);
            composer.updateRememberedValue(effect);
        }
        EffectsKt.disposableEffect(holder, (Function1) effect, composer);
        return holder;
    }

    public static void checkFunctionArity(int arity, Object obj) {
        // Both wrappers delegate unchanged to checkFunctionCast, so they share its null and arity
        // rules.
        checkFunctionCast(arity, obj);
    }

    public static void checkArity(int arity, Object obj) {
        checkFunctionCast(arity, obj);
    }

    public static void checkFunctionCast(int arity, Object obj) {
        // A null obj passes without any check. Worked: arity 2 with an object that is a Function1
        // throws with target "kotlin.jvm.functions.Function2".
        if (obj != null && !matchesFunctionId(arity, obj)) {
            throwClassCast(obj, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    public static final int binarySearchInts(int[] array, int size, int value) {
        // Searches the first size elements, which must be sorted ascending. A hit returns its
        // index; a miss returns ~insertion point, always negative. Worked: {1, 3, 5} searched for
        // 4 ends with low 2 and returns -3; size 0 returns -1. With duplicates, any matching index
        // may come back.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves low + high correctly even when the sum overflows int,
            // because the wrapped bits are read as an unsigned value.
            int middle = low + high >>> 1;
            int middleValue = array[middle];
            if (middleValue < value) {
                low = middle + 1;
                continue;
            }
            if (middleValue <= value) {
                return middle;
            }
            high = middle - 1;
        }
        return ~low;
    }

    public static final int binarySearchLongs(long[] array, int size, long value) {
        // The same algorithm over long values with an int index, so results and edge cases match
        // binarySearchInts. Worked: {10, 20} searched for 20 returns 1; searched for 5 returns -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            long middleValue = array[middle];
            if (middleValue < value) {
                low = middle + 1;
                continue;
            }
            if (middleValue <= value) {
                return middle;
            }
            high = middle - 1;
        }
        return ~low;
    }

    public static final ComposeModifier applyBackgroundModifier(ComposeModifier modifier, float alpha, long color, Shape shape) {
        // Builds a BorderModifierNodeElement from alpha, a solid brush of color and shape, and
        // appends it after modifier; the callers in this code pass 0.6f or 0.7f with the rim color
        // and the pill shape.
        SolidColorBrush brush = new SolidColorBrush(color);
        return modifier.then(new BorderModifierNodeElement(alpha, brush, shape));
    }

    public static int checkNotificationPermission(Context context, String name) {
        // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so it is answered from
        // areNotificationsEnabled as 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED).
        // TextUtils.equals accepts a null name, which simply fails the match.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", name)) {
            return new NotificationManagerCompat(context).notificationManager.areNotificationsEnabled() ? 0 : -1;
        }
        // Other names, and every name from API 33 on, are checked against this process's pid and
        // uid.
        return context.checkPermission(name, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static ComposeModifier applyFocusModifier(ComposeModifier modifier) {
        return modifier.then(new FocusPropertiesElement(new SemanticsBlocks(15)));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged. The method never returns; its RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
