/*
 * Serves as one shared, type-tagged object behind many small interfaces: the Int given at
 * construction selects the branch each method takes, so the companion's preset instances act as
 * different arrangements, scale rules or equality policies. Layout arrangement hands placement to
 * ArrangementPlacement, window sizing unwraps a context and measures its bounds, and getScale
 * packs float pairs into Longs. A second group handles app updates: detectVendor classifies the
 * device from build strings, checkStoreUpdateStatus asks the device store through
 * SelfUpdateCheckCoroutine under a timeout, and openMarketForUpdate tries vendor-specific store
 * links in order until one launches. Gradient helpers turn color stops into Gradient values with
 * packed start and end offsets.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.inputmethodservice.InputMethodService
import android.net.Uri
import android.os.Build
import android.view.Display
import android.view.WindowManager
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.withTimeoutOrNull
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlin.math.max

open class ArrangementType(val type: Int) : ArrangementSpec, WindowMetricsSource,
    SizeOperation, HorizontalArranger, VerticalArranger, IntrinsicMeasure {
    /**
     * Only the listed type codes get a readable name; any other code falls back to the default
     * object string, so presets such as type 0 or 9 print that way.
     */
    override fun toString(): String {
        return when (type) {
            5 -> "Start"
            4 -> "Center"
            6 -> "StructuralEqualityPolicy"
            18 -> "Arrangement#Center"
            19 -> "Arrangement#SpaceBetween"
            20 -> "Arrangement#SpaceEvenly"
            23 -> "Empty"
            24 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    /**
     * No gap is ever added between items; placement comes entirely from the arrange overloads.
     */
    override fun getSpacing(): Float {
        return 0f
    }

    /**
     * Equality uses structural equals, so two distinct lists with equal contents count as equal.
     */
    override fun areEqual(a: Any?, b: Any?): Boolean {
        return a == b
    }

    /**
     * Returns the size of the window the context belongs to, plus a density from the given
     * provider, or null after reporting an error when the context is neither tied to an Activity
     * or InputMethodService nor an Application.
     */
    override fun computeWindowSize(context: ContextWrapper, density: DensityProvider): WindowSize? {
        // Walk the wrapper chain down to an Activity or InputMethodService;
        // when the chain ends elsewhere, the given context is used.
        var unwrapped: Context = context
        // Each step moves to baseContext; a null base stops the walk at the current wrapper, and a
        // base that is not a wrapper resets to the original context.
        while (true) {
            if (unwrapped !is ContextWrapper) {
                unwrapped = context
                break
            }
            if (unwrapped is Activity || unwrapped is InputMethodService) {
                break
            }
            unwrapped = unwrapped.baseContext ?: break
        }

        // Activities are measured through a bounds helper chosen by API level, newest first: 30
        // and up uses WindowBoundsApi30, 29 and 28 each have their own provider, and anything
        // older falls back to the legacy one.
        if (unwrapped is Activity) {
            val sdk = Build.VERSION.SDK_INT
            val bounds = when {
                sdk >= 30 -> WindowBoundsApi30.current
                sdk >= 29 -> WindowBoundsProvider.api29
                sdk >= 28 -> WindowBoundsProvider.api28
                else -> WindowBoundsProvider.legacy
            }
            val windowRect = bounds.boundsOf(unwrapped)
            val windowSize = WindowRect(windowRect)
            val containerSize = density.densityOf(unwrapped)

            return WindowSize(windowSize, containerSize)
        }
        // Any other context kind cannot be sized, so ComposerErrors.fail is called and null is
        // returned.
        if (unwrapped !is InputMethodService && unwrapped !is Application) {
            ComposerErrors.fail("Must provide a UiContext or Application Context")
            return null
        }
        // Other contexts use the full real size of the default display with the origin at 0,0; a
        // 1080 by 2400 panel gives Rect(0, 0, 1080, 2400).
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display: Display = windowManager.defaultDisplay
        val point = Point()
        display.getRealSize(point)
        val windowSize = Rect(0, 0, point.x, point.y)
        val containerSize = density.densityOf(context)

        return WindowSize(windowSize, containerSize)
    }

    /**
     * Type 18 uses placeCenter, 19 uses placeSpaceBetween and every other type uses
     * placeSpaceEvenly; the final argument is true only when the direction is not Ltr.
     */
    override fun arrange(
        density: LayoutDensity, totalSize: Int, sizes: IntArray,
        layoutDirection: LayoutDirection, outPositions: IntArray
    ) {
        when (type) {
            18 -> if (layoutDirection == LayoutDirection.Ltr) {
                ArrangementPlacement.placeCenter(totalSize, sizes, outPositions, false)
            } else {
                ArrangementPlacement.placeCenter(totalSize, sizes, outPositions, true)
            }
            19 -> if (layoutDirection == LayoutDirection.Ltr) {
                ArrangementPlacement.placeSpaceBetween(totalSize, sizes, outPositions, false)
            } else {
                ArrangementPlacement.placeSpaceBetween(totalSize, sizes, outPositions, true)
            }
            else -> if (layoutDirection == LayoutDirection.Ltr) {
                ArrangementPlacement.placeSpaceEvenly(totalSize, sizes, outPositions, false)
            } else {
                ArrangementPlacement.placeSpaceEvenly(totalSize, sizes, outPositions, true)
            }
        }
    }

    /**
     * Same type dispatch without a direction, so the final argument is always false here.
     */
    override fun arrange(density: LayoutDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        when (type) {
            18 -> ArrangementPlacement.placeCenter(totalSize, sizes, outPositions, false)
            19 -> ArrangementPlacement.placeSpaceBetween(totalSize, sizes, outPositions, false)
            else -> ArrangementPlacement.placeSpaceEvenly(totalSize, sizes, outPositions, false)
        }
    }

    /**
     * The drawable's bounds are reset to the canvas size on every draw pass, truncating fractions:
     * a 100.7 by 50.2 area gives bounds 0, 0, 100, 50.
     */
    @Composable
    fun DrawableImage(drawable: Drawable) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            drawIntoCanvas { canvas ->
                drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
                drawable.draw(canvas.nativeCanvas)
            }
        }
    }

    /**
     * remember is keyed on both icon and context, so loadDrawable runs again only when one of them
     * changes; a null drawable skips drawing altogether.
     */
    @Composable
    fun IconImage(icon: Icon) {
        val context = LocalContext.current
        val drawable = remember(icon, context) { icon.loadDrawable(context) } ?: return
        DrawableImage(drawable)
    }

    // Sizes and scale factors are two floats packed into a Long: x in the high 32 bits, y in the low 32 bits.
    fun getScale(contentSize: Long, parentSize: Long): Long {
        // Type 25 takes the larger of the width and height ratios for both axes, so content covers
        // the parent: content 100x50 in a 200x200 parent gives max(2, 4) = 4, packed as (4, 4).
        return when (type) {
            25 -> {
                val scale = max(
                    Float.fromBits((parentSize shr 32).toInt()) / Float.fromBits((contentSize shr 32).toInt()),
                    Float.fromBits((parentSize and 0xffffffffL).toInt()) /
                        Float.fromBits((contentSize and 0xffffffffL).toInt())
                )
                (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
            }
            // Type 26 leaves the uniform factor to fillMinDimension and repeats it in both halves.
            26 -> {
                val scale = fillMinDimension(contentSize, parentSize)
                (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
            }
            else -> {
                // Every other type never enlarges: when content fits on both axes, such as 80x60
                // in 100x100, the factor is 1 on both axes; otherwise fillMinDimension decides.
                if (Float.fromBits((contentSize shr 32).toInt()) <= Float.fromBits((parentSize shr 32).toInt()) &&
                    Float.fromBits((contentSize and 0xffffffffL).toInt()) <=
                    Float.fromBits((parentSize and 0xffffffffL).toInt())
                ) {
                    (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
                } else {
                    val scale = fillMinDimension(contentSize, parentSize)
                    (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
                }
            }
        }
    }

    /**
     * Reads signing certificates through the GET_SIGNATURES flag; a package that is not installed
     * surfaces as NameNotFoundException rather than null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(
        pm: PackageManager,
        packageName: String
    ): Array<Signature>? {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    fun calculateCenterOffset(
        childSize: Int,
        rectSize: Int,
        horizontalPadding: Int,
        verticalPadding: Int
    ): Int {
        // Only type 4 yields an offset, half of childSize minus both paddings less half of
        // rectSize: childSize 100, paddings 10 and 10 and rectSize 20 give 80/2 - 10 = 30, with
        // integer division truncating. Every other type returns 0.
        return when (type) {
            4 -> (childSize - horizontalPadding - verticalPadding) / 2 - rectSize / 2
            else -> 0
        }
    }

    /**
     * Runs three gates in order and returns the first failure as a StoreError: the device must
     * classify as VendorType.VIVO, the store package must be installed, and the query must finish
     * within stepTimeout. totalTimeout is passed on to the coroutine as its own limit.
     */
    suspend fun checkStoreUpdateStatus(
        context: Context,
        totalTimeout: Long,
        stepTimeout: Long
    ): Any {
        if (detectVendor() != VendorType.VIVO) {
            return StoreError("非 vivo/iQOO 设备")
        }
        val app = context.applicationContext
        // getPackageInfo throws when the package is absent, and runCatching turns that into false
        // instead of propagating it.
        val hasMarket = runCatching {
            app.packageManager.getPackageInfo("com.bbk.appstore", 0)
        }.isSuccess
        if (!hasMarket) {
            return StoreError("未检测到 vivo 应用商店")
        }
        // withTimeoutOrNull yields null when stepTimeout runs out first, and that null becomes the
        // timeout StoreError on the return line.
        val result = withTimeoutOrNull(stepTimeout) {
            SelfUpdateCheckCoroutine(
                kind = 2,
                timeoutMillis = totalTimeout,
                target = app
            ).invoke()
        } as StoreUpdateResult?
        return result ?: StoreError("查询商店更新超时")
    }

    /**
     * Preset instances shared across callers; each ArrangementType preset carries the type code
     * that the when branches above test.
     */
    companion object {
        @JvmField
        val ArrangementStart = ArrangementType(0)
        @JvmField
        val ArrangementTop = ArrangementType(1)
        @JvmField
        val ArrangementEnd = ArrangementType(2)
        @JvmField
        val EmptyErrorContext = ComposerErrors(22)
        @JvmField
        val EmptyContext = ComposerErrors(23)
        @JvmField
        val CompositionErrorContext = ComposerErrors(24)
        @JvmField
        val ErrorContext = ComposerErrors(25)
        @JvmField
        val ArrangementCenter = ArrangementType(4)
        @JvmField
        val AlignmentStart = ArrangementType(5)
        @JvmField
        val StructuralEquality = ArrangementType(6)
        @JvmField
        val ArrangementBottom = ArrangementType(7)
        @JvmField
        val ErrorContextMarker = ComposerErrors(29)
        @JvmField
        val ReferentialPolicy = MutationPolicy()
        @JvmField
        val ArrangementSpaceBetween = ArrangementType(9)
        @JvmField
        val NeverEqualPolicy = MutationPolicy()
        @JvmField
        val ArrangementSpaceEvenly = ArrangementType(11)
        @JvmField
        val ArrangementSpaceAround = ArrangementType(12)
        @JvmField
        val WindowDefaults = WindowLayoutDefaults()

        @JvmStatic
        fun detectVendor(): VendorType {
            val info = "${Build.MANUFACTURER ?: ""} ${Build.BRAND ?: ""}".lowercase()
            return when {
                info.contains("vivo") || info.contains("iqoo") -> VendorType.VIVO
                info.contains("oppo") || info.contains("oneplus") || info.contains("realme") -> VendorType.OPPO
                info.contains("xiaomi") || info.contains("redmi") || info.contains("poco") -> VendorType.XIAOMI
                info.contains("honor") -> VendorType.HONOR
                info.contains("huawei") -> VendorType.HUAWEI
                info.contains("meizu") -> VendorType.MEIZU
                info.contains("samsung") -> VendorType.SAMSUNG
                else -> VendorType.OTHER
            }
        }

        @JvmStatic
        fun openMarketForUpdate(context: Context, targetEdge: UpdateInfo): Boolean {
            val vendor = detectVendor()
            val pkg = context.packageName
            val encodedPkg = URLEncoder.encode(pkg, StandardCharsets.UTF_8.name())
            val marketFallback = MarketIntentTarget("market://details?id=$encodedPkg")
            val candidates = when (vendor) {
                VendorType.VIVO -> {
                    // The first link adds optional query flags from targetEdge: the delay and half
                    // flags only when their booleans are set, and gray_apk_id only when grayId is
                    // non-blank after trimming, URL-encoded like the package name.
                    val thAppStore = buildString {
                        append("market://details?id=")
                        append(URLEncoder.encode(pkg, StandardCharsets.UTF_8.name()))
                        append("&th_name=self_update")
                        if (targetEdge.delayUpdate) append("&th_update_delay=1")
                        if (targetEdge.halfUpdate) append("&th_update_half=1")
                        val grayApkId = targetEdge.grayId?.trim()
                        if (!grayApkId.isNullOrEmpty()) {
                            append("&gray_apk_id=")
                            append(URLEncoder.encode(grayApkId, StandardCharsets.UTF_8.name()))
                        }
                    }
                    listOf(
                        MarketIntentTarget(thAppStore, "com.bbk.appstore"),
                        MarketIntentTarget("market://details?id=$encodedPkg", "com.bbk.appstore"),
                        marketFallback,
                    )
                }

                VendorType.OPPO -> listOf(
                    MarketIntentTarget("market://details?id=$encodedPkg&caller=$encodedPkg&atd=false", "com.heytap.market"),
                    MarketIntentTarget("market://details?id=$encodedPkg&caller=$encodedPkg&atd=false", "com.oppo.market"),
                    marketFallback,
                )

                VendorType.XIAOMI -> listOf(
                    MarketIntentTarget("market://details?id=$encodedPkg", "com.xiaomi.market"),
                    marketFallback,
                )

                VendorType.HONOR -> listOf(
                    MarketIntentTarget("market://details?id=$encodedPkg", "com.hihonor.appmarket"),
                    marketFallback,
                )

                VendorType.HUAWEI -> listOf(
                    MarketIntentTarget("appmarket://details?id=$encodedPkg", "com.huawei.appmarket"),
                    MarketIntentTarget("market://details?id=$encodedPkg", "com.huawei.appmarket"),
                    marketFallback,
                )

                VendorType.MEIZU -> listOf(
                    MarketIntentTarget("mstore://details?package_name=$encodedPkg&source_apkname=$encodedPkg"),
                    marketFallback,
                )

                VendorType.SAMSUNG -> listOf(
                    MarketIntentTarget("samsungapps://ProductDetail/$encodedPkg"),
                    marketFallback,
                )

                VendorType.OTHER -> listOf(marketFallback)
            }

            // Try each store link in order; the first one that starts wins.
            candidates.forEach { candidate ->
                val uri = Uri.parse(candidate.uri)
                // setPackage limits resolution to that store; FLAG_ACTIVITY_NEW_TASK is needed
                // because the context may not be an Activity.
                val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                    candidate.packageName?.let { setPackage(it) }
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                // A failed start, such as no matching activity, is caught so the loop moves on to
                // the next candidate; false means none of them launched.
                val result = runCatching {
                    context.startActivity(intent)
                }
                if (result.isSuccess) return true
            }
            return false
        }

        // Offsets are two floats packed into a Long: x in the high 32 bits, y in the low 32 bits.
        @JvmStatic
        fun buildGradientSpec(
            vararg stops: LabelPair<Float, PackedColor>,
            start: Long,
            end: Long
        ): Gradient {
            // Stops are split into parallel color and position lists in the given order, so index
            // i of each describes the same stop; no stops give two empty lists.
            val colors = ArrayList<PackedColor>(stops.size)
            for (stop in stops) {
                colors.add(stop.second)
            }
            val positions = ArrayList<Float>(stops.size)
            for (stop in stops) {
                positions.add(stop.first)
            }
            return Gradient(colors, positions, start, end)
        }

        @JvmStatic
        fun fromStops(colors: List<PackedColor>): Gradient {
            // Start (0, 0) and end (0, +Infinity) with x in the high word; positions are null, so
            // stop spacing is left to Gradient.
            val start = (0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
            val end = (0f.toRawBits().toLong() shl 32) or
                (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
            return Gradient(colors, null, start, end)
        }

        @JvmStatic
        fun buildGradientSpecWithDefaults(
            vararg layers: LabelPair<Float, PackedColor>,
            endY: Float = Float.POSITIVE_INFINITY
        ): Gradient {
            // Fixes a vertical line from (0, 0) to (0, endY); with the default endY the end is
            // unbounded.
            val start = (0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
            val end = (0f.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
            return buildGradientSpec(*layers, start = start, end = end)
        }
    }
}
