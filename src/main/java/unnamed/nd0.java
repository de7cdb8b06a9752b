package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/** The week summary card's content: RecentRecordsContent (the 7-day bars). */
public final class nd0 implements Composable {
    final RecentRecordsContent body;

    public nd0(int waterTotal, int standTotal, List days, Map stats, LocalDate today, int maxTotal) {
        body = new RecentRecordsContent(waterTotal, standTotal, days, stats, today, maxTotal);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
