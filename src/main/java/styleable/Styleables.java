/*
 * Exposes the app's MaterialCalendar styleable attribute array to code outside the R class's
 * package.
 */
package styleable;

import elsa.idekuliner.koperasikiss.R;

public final class Styleables {
    public static final int[] MATERIAL_CALENDAR = R.styleable.MaterialCalendar;
}
