/*
 * Sets a view's size in pixels, truncating fractions: 120.9 becomes 120.
 */
package cn.callerio.news.utils;

import android.view.View;
import android.view.ViewGroup;

public class ArticleThumbUtils {

    /** Gives the view (a cover image) this width and height in pixels. */
    public static void setImageItemSize2(View view, float width, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view that has no layout params yet gets plain ViewGroup params of the given size;
        // otherwise the existing params are changed in place and set again, so the view lays out
        // anew.
        if (params == null) {
            params = new ViewGroup.LayoutParams((int) width, (int) height);
        } else {
            params.width = (int) width;
            params.height = (int) height;
        }
        view.setLayoutParams(params);
    }
}
