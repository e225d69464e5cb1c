// Stand-in for an R8 string outline under the renamed name app.ui2.TextUtil: appendWith(sb, value, c) = sb.append(value).append(c).toString().
package app.ui2;

public final class TextUtil {
    public static String appendWith(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }
}
