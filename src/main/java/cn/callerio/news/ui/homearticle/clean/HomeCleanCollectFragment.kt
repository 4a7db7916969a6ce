/*
 * Builds the clean edition's collection page with its title stored under ARG_TITLE, which the
 * inherited getFragmentName reads back as the page name.
 */
package cn.callerio.news.ui.homearticle.clean

import android.os.Bundle

/** The clean (lite) edition's collection page, named by its title as the home page is. */
class HomeCleanCollectFragment : HomeCleanFragment() {

    companion object {
        @JvmStatic
        fun newInstance(title: String): HomeCleanCollectFragment =
            HomeCleanCollectFragment().apply { arguments = Bundle().apply { putString(ARG_TITLE, title) } }
    }
}
