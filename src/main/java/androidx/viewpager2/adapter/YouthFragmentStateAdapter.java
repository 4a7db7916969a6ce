/*
 * Derives item ids from a generation counter that every full data-set notification bumps, and
 * containsItem reverses the same formula. As a result FragmentStateAdapter sees all earlier ids as
 * removed after notifyDataSetChanged and makes fresh pages. getFragments exposes the adapter's
 * id-to-fragment map.
 */
package androidx.viewpager2.adapter;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's fragment pager adapter (in this package to reach the pages it holds). With
 * {@code renewOnChange} every page gets a new item id when the data set changes, so that a swapped
 * list replaces the pages already made rather than keeping them at their old positions.
 */
public abstract class YouthFragmentStateAdapter extends FragmentStateAdapter {

    /**
     * Shifts the generation into the high 32 bits. Positions are ints, so they always fit in the
     * low bits.
     */
    private static final long GENERATION = 1L << 32;

    private final boolean renewOnChange;
    private long generation;

    public YouthFragmentStateAdapter(@NonNull Fragment parent, boolean renewOnChange) {
        super(parent);
        this.renewOnChange = renewOnChange;
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // Only notifyDataSetChanged bumps it, and ranged notifications keep the current
                // ids.
                generation++;
            }
        });
    }

    /** The pages made so far, by item id. */
    public LongSparseArray<Fragment> getFragments() {
        return mFragments;
    }

    @Override
    public long getItemId(int position) {
        // Example: generation 2 and position 3 give 2 × 2^32 + 3 = 8589934595.
        return renewOnChange ? generation * GENERATION + position : super.getItemId(position);
    }

    @Override
    public boolean containsItem(long itemId) {
        if (!renewOnChange) return super.containsItem(itemId);
        // Reverses getItemId, which it must agree with. An id from an earlier generation gives a
        // negative position, so its fragment counts as removed.
        long position = itemId - generation * GENERATION;
        return position >= 0 && position < getItemCount();
    }
}
