/*
 * Reuses the parent grid's paging by overriding request, so every page the parent asks for comes
 * from searchDrama with the current query. The parent's grid is wrapped under a one-line search
 * box. Each edit stores the trimmed text and calls reload, so the results follow the box as the
 * user types.
 */
package cn.callerio.news.ui.drama

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import cn.callerio.news.R
import cn.callerio.news.ui.drama.newly.home.tab.NewDramaHomeChildFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * The drama search page: the dramas whose title holds the typed text, in the drama grid.
 */
class DramaSearchFragment : NewDramaHomeChildFragment() {

    private var query = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val grid = super.onCreateView(inflater, container, savedInstanceState)
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(EditText(context).apply {
                hint = getString(R.string.drama_search_hint)
                isSingleLine = true
                doAfterTextChanged {
                    // Trimmed, so a box holding only spaces searches with an empty query.
                    query = it?.toString()?.trim().orEmpty()
                    reload()
                }
            })
            // Height 0 with weight 1 lets the grid fill the space left below the box.
            addView(grid, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun request(page: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) {
        DJXSdk.service().searchDrama(query, page, PAGE_SIZE, callback)
    }
}
