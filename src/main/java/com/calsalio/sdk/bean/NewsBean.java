/*
 * Getter-only holder of one news page: a total count and the items, each with an id, title, source
 * and url. A field the answer lacks stays 0 or null.
 */
package com.calsalio.sdk.bean;

import java.util.List;

/**
 * One page of news, as the server answers third-app-get-news-v3.
 */
public class NewsBean {
    private int totalCount;
    /**
     * Null rather than empty when no items came, since nothing here sets a default.
     */
    private List<ItemsBean> items;

    public int getTotalCount() {
        return totalCount;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private int id;
        private String title;
        private String source;
        /** The article page. */
        private String url;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSource() {
            return source;
        }

        public String getUrl() {
            return url;
        }
    }
}
