/*
 * Hands out one stored adapter for exactly two classes. The lookup returns the adapter when the
 * token's class is one of the pair, and null otherwise. The one-argument constructor fixes the
 * pair to Calendar and GregorianCalendar and sets mode 1. The three-argument constructor takes any
 * two classes and sets mode 0. Both modes look up the same way; the mode changes only the order of
 * names in toString.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class CalendarTypeAdapterFactory implements fu2 {
    /**
     * 0 for a caller-given pair of classes, 1 for the Calendar pair; only toString reads it to
     * differ.
     */
    public final int mode;

    public final Class calendarType;
    public final Class gregorianCalendarType;

    public final eu2 adapter;

    public CalendarTypeAdapterFactory(fn0 calendarAdapter) {
        this.mode = 1;
        calendarType = Calendar.class;
        gregorianCalendarType = GregorianCalendar.class;
        adapter = calendarAdapter;
    }

    public CalendarTypeAdapterFactory(Class<?> firstType, Class<?> secondType, eu2 typeAdapter) {
        this.mode = 0;

        calendarType = firstType;

        gregorianCalendarType = secondType;

        adapter = typeAdapter;
    }

    @Override
    public final eu2 a(hn0 gson, nu2 typeToken) {
        switch (mode) {
            case 0:
                Class<?> requestedType = typeToken.a;

                // Compares Class objects by identity, so a subclass of either type gets null, not
                // the adapter.
                if (requestedType == calendarType || requestedType == gregorianCalendarType) {
                    return adapter;
                }

                return null;
            default:
                Class<?> rawType = typeToken.a;
                if (rawType == calendarType || rawType == gregorianCalendarType) {
                    return adapter;
                }
                return null;
        }
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("Factory[type=");
                // Mode 0 names the second type first, e.g. a factory built with (A, B) prints
                // "Factory[type=B+A,adapter=...]".
                sb.append(gregorianCalendarType.getName());
                sb.append("+");
                sb.append(calendarType.getName());
                sb.append(",adapter=");
                sb.append(adapter);
                sb.append("]");
                return sb.toString();
            default:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Factory[type=");
                // Mode 1 keeps constructor order, printing
                // "Factory[type=java.util.Calendar+java.util.GregorianCalendar,adapter=...]".
                sb2.append(calendarType.getName());
                sb2.append("+");
                sb2.append(gregorianCalendarType.getName());
                sb2.append(",adapter=");
                sb2.append(adapter);
                sb2.append("]");
                return sb2.toString();
        }
    }

}
