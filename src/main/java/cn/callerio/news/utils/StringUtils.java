/*
 * Turns HTML into styled text in legacy mode, treating null as empty.
 */
package cn.callerio.news.utils;

import android.text.Html;
import android.text.Spanned;

public class StringUtils {

    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY);
    }

    /** Like {@link #fromHtml}, but text that fails to parse comes back as it is. */
    public static CharSequence fromHtmlSafe(String html) {
        try {
            return fromHtml(html);
        } catch (RuntimeException e) {
            // On a parse failure, the raw markup comes back unstyled, with its tags still in it.
            return html == null ? "" : html;
        }
    }
}
