/*
 * Composes the home zone's display name as a button label.
 */
package unnamed;

import java.time.ZoneId;
import kotlin.Unit;

/** The travel banner's switch-back button: the home zone's name. */
public final class ZoneLambda implements Function3 {
    private final ZoneId home;

    public ZoneLambda(ZoneId home, int kind) {
        this.home = home;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The name is looked up again on every composition, so it follows DateFormats' current
        // output.
        UiText.text(DateFormats.zoneName(home), null, ColorValues.UNSET, TextUnits.sp(14), FontWeightValue.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
