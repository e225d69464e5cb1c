/*
 * A transcript entry that separates days, identified and compared only by its LocalDate.
 */
package app.chat;

import java.time.LocalDate;

/** A day separator. */
public final class DayItem implements ChatItem
{
    public final LocalDate date;

    public DayItem(final LocalDate date)
    {
        this.date = date;
    }

    @Override
    public boolean equals(final Object other)
    {
        if (this == other) return true;
        if (!(other instanceof DayItem)) return false;
        final DayItem o = (DayItem) other;
        if (!date.equals(o.date)) return false;
        return true;
    }

    /**
     * Built from "day-" and the date's string form, so all separators for the same date share one
     * key.
     */
    @Override
    public String getKey()
    {
        return "day-" + date;
    }

    @Override
    public int hashCode()
    {
        return date.hashCode();
    }

    @Override
    public String toString()
    {
        return "Day(date=" + date + ")";
    }
}
