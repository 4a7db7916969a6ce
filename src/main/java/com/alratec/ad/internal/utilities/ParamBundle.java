/*
 * Mutable holder with one getter and setter per field: a title, a count, a url, five int arrays
 * and a String array of tags.
 */
package com.alratec.ad.internal.utilities;

public class ParamBundle
{

    private String title;
    private int count;
    private String url;
    /**
     * Arrays start null, and setters keep the caller's reference, so a later change to the passed
     * array also shows through the getter.
     */
    private int [] widths;
    private int [] heights;

    private int [] ids;
    private int [] offsets;
    private int [] lengths;
    private String [] tags;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCount() {
        return count;
    }

    /**
     * No check ties count to any array length; setCount(3) with a two-element widths array is
     * accepted as is.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String[] getTags() {
        return tags;
    }

    public void setTags(String[] tags) {
        this.tags = tags;
    }

    public int[] getWidths() {
        return widths;
    }

    public void setWidths(int[] widths) {
        this.widths = widths;
    }

    public int[] getHeights() {
        return heights;
    }

    public void setHeights(int[] heights) {
        this.heights = heights;
    }

    public int[] getIds() {
        return ids;
    }

    public void setIds(int[] ids) {
        this.ids = ids;
    }

    public int[] getOffsets() {
        return offsets;
    }

    public void setOffsets(int[] offsets) {
        this.offsets = offsets;
    }

    public int[] getLengths() {
        return lengths;
    }

    public void setLengths(int[] lengths) {
        this.lengths = lengths;
    }
}
