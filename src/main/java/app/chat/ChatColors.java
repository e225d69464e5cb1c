/*
 * Holds the chat screen's ten colours as immutable long values: bubble fills, message text, meta
 * labels, the read indicator, chips and the two search-highlight colours. Instances are built once
 * through the constructor and compare and hash by all ten values, so two palettes made from the
 * same numbers are interchangeable.
 */
package app.chat;

/** Colours used by the chat screen. */
public final class ChatColors
{
    public final long mine;      // own-bubble fill
    public final long theirs;    // theirs-bubble fill
    public final long text;      // message text
    public final long mineMeta;  // own timestamp / status label
    public final long theirsMeta;// theirs timestamp label
    public final long read;      // read indicator
    public final long chip;      // chip fill
    public final long chipText;  // chip text
    public final long match;         // search match (other occurrences)
    public final long currentMatch;  // the focused match

    public ChatColors(final long mine, final long theirs, final long text,
                      final long mineMeta, final long theirsMeta, final long read,
                      final long chip, final long chipText,
                      final long match, final long currentMatch)
    {
        this.mine = mine;
        this.theirs = theirs;
        this.text = text;
        this.mineMeta = mineMeta;
        this.theirsMeta = theirsMeta;
        this.read = read;
        this.chip = chip;
        this.chipText = chipText;
        this.match = match;
        this.currentMatch = currentMatch;
    }

    /**
     * Compares all ten fields in declaration order through the same helper and stops at the first
     * one that differs.
     */
    @Override
    public boolean equals(final Object other)
    {
        if (this == other) return true;
        if (!(other instanceof ChatColors)) return false;
        final ChatColors o = (ChatColors) other;
        // Each field goes through s1.r_2.c rather than a plain long comparison, so any change in
        // how colours are compared happens there for every field at once.
        if (!s1.r_2.c(mine, o.mine)) return false;
        if (!s1.r_2.c(theirs, o.theirs)) return false;
        if (!s1.r_2.c(text, o.text)) return false;
        if (!s1.r_2.c(mineMeta, o.mineMeta)) return false;
        if (!s1.r_2.c(theirsMeta, o.theirsMeta)) return false;
        if (!s1.r_2.c(read, o.read)) return false;
        if (!s1.r_2.c(chip, o.chip)) return false;
        if (!s1.r_2.c(chipText, o.chipText)) return false;
        if (!s1.r_2.c(match, o.match)) return false;
        if (!s1.r_2.c(currentMatch, o.currentMatch)) return false;
        return true;
    }

    /**
     * Every field feeds the hash, which keeps it consistent with equals.
     */
    @Override
    public int hashCode()
    {
        int h = s1.r_2.h;
        // Starts from mine's hash times 31, folds each middle field in with factor 31, and adds
        // currentMatch's hash last without multiplying it.
        int hash = Long.hashCode(mine) * 31;
        hash = q5.ModelHelpers.mixLong(hash, 31, theirs);
        hash = q5.ModelHelpers.mixLong(hash, 31, text);
        hash = q5.ModelHelpers.mixLong(hash, 31, mineMeta);
        hash = q5.ModelHelpers.mixLong(hash, 31, theirsMeta);
        hash = q5.ModelHelpers.mixLong(hash, 31, read);
        hash = q5.ModelHelpers.mixLong(hash, 31, chip);
        hash = q5.ModelHelpers.mixLong(hash, 31, chipText);
        hash = q5.ModelHelpers.mixLong(hash, 31, match);
        return Long.hashCode(currentMatch) + hash;
    }

    /**
     * Lists all ten fields in declaration order, each passed through the same call before
     * concatenation.
     */
    @Override
    public String toString()
    {
        return "ChatColors(mine=" + s1.r_2.i(mine) + ", theirs=" + s1.r_2.i(theirs) + ", text=" + s1.r_2.i(text) + ", mineMeta=" + s1.r_2.i(mineMeta) +
                ", theirsMeta=" + s1.r_2.i(theirsMeta) + ", read=" + s1.r_2.i(read) + ", chip=" + s1.r_2.i(chip) + ", chipText=" + s1.r_2.i(chipText) +
                ", match=" + s1.r_2.i(match) + ", currentMatch=" + s1.r_2.i(currentMatch) + ")";
    }
}
