// Stand-in for compose-ui-text: AsyncFontListLoader (loads the pending fonts in order; the first that loads becomes
// the value, synthesized as the request asks, and is reported to onAsyncLoaded).
package unnamed;

import java.util.List;

public class FontLoadTask implements AsyncValue {
    final List fonts;
    final FontRequest request;
    final FontCache cache;
    final Function1 onAsyncLoaded;
    final FontLoader loader;
    final MutableState value;

    public FontLoadTask(List fonts, Object initial, FontRequest request, FontCache cache, Function1 onAsyncLoaded, FontLoader loader) {
        this.fonts = fonts;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoaded = onAsyncLoaded;
        this.loader = loader;
        this.value = new MutableState(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /**
     * If every font fails, value keeps its initial typeface and onAsyncLoaded is never called.
     * Compose's loader reports completion either way and gives each load a timeout.
     */
    public void load() {
        for (Object f : fonts) {
            VariableFont font = (VariableFont) f;
            Object typeface;
            try {
                typeface = loader.load(font);
            } catch (RuntimeException e) {
                typeface = null;
            }
            synchronized (cache.lock) {
                if (typeface == null) cache.failures.set(new FontKey(font), new CacheEntry(null));
                else cache.results.put(new FontKey(font), new CacheEntry(typeface));
            }
            if (typeface != null) {
                Object result = FontVariations.apply(request.settings, typeface, font, request.weight, request.style);
                value.setValue(result);
                onAsyncLoaded.invoke(new LoadedFont(result, true));
                return;
            }
        }
    }
}
