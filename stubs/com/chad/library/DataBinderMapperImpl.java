// Stand-in for the data-binding mapper of BaseRecyclerViewAdapterHelper (its 3.x mapper is not on Maven
// Central). The library binds no layout of its own, so it maps as the adapters' mapper does: no binding, no tag.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
