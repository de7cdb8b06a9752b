// Stand-in for compose-ui-text: LocaleList.
package unnamed;

import java.util.List;

public final class LocaleList2 {
    public final List<LocaleItem> locales;

    public LocaleList2(List<LocaleItem> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleList2 && ((LocaleList2) o).locales.equals(locales);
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
