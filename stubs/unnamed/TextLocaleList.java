// Stand-in for compose-ui-text: LocaleList.
package unnamed;

import java.util.List;

public final class TextLocaleList {
    public final List<LocaleItem> locales;

    public TextLocaleList(List<LocaleItem> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextLocaleList && ((TextLocaleList) o).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
