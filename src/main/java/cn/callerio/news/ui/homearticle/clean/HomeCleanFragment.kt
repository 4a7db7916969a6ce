/*
 * A clean-edition bottom-bar page whose reported name comes from the title argument that
 * newInstance sets.
 */
package cn.callerio.news.ui.homearticle.clean

import android.os.Bundle
import cn.callerio.news.ui.homearticle.HomeBaseFragment

/** A page of the clean (lite) edition's bottom bar, named by its title. */
open class HomeCleanFragment : HomeBaseFragment() {

    /**
     * Without arguments or a title, the name is the empty string rather than the class name the
     * base class would give.
     */
    override fun getFragmentName(): String = arguments?.getString(ARG_TITLE) ?: ""

    companion object {
        internal const val ARG_TITLE = "title"

        @JvmStatic
        fun newInstance(title: String): HomeCleanFragment =
            HomeCleanFragment().apply { arguments = Bundle().apply { putString(ARG_TITLE, title) } }
    }
}
