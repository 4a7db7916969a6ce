// Stand-in for the short-drama SDK's content service (see DJXSdk).
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXEpisodeStatus;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import java.util.List;

public interface IDJXService {
    /** Lock state of each episode of a drama; the first freeSet episodes are free. */
    void getEpisodesStatus(long dramaId, int freeSet, IDJXCallback<List<DJXEpisodeStatus>> callback);

    void requestDrama(List<Long> dramaIds, IDJXCallback<List<DJXDrama>> callback);

    void requestDramaCategoryList(IDJXCallback<List<String>> callback);

    /** Watched dramas, latest first, each at its last watched episode; page counts from 1. */
    void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** All dramas, latest first; page counts from 1. */
    void requestAllDrama(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** The dramas of a category, latest first; page counts from 1. */
    void requestDramaByCategory(String category, int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** The dramas whose title holds the query, latest first; page counts from 1. */
    void searchDrama(String query, int page, int count, IDJXCallback<List<DJXDrama>> callback);

    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(DJXError error);
    }
}
