package cn.callerio.news.ui.shortvideo2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.callerio.news.model.BoxBean

/** The video pages' data: the treasure box. */
class ShortVideoViewModel : ViewModel() {
    private val boxData = MutableLiveData<BoxBean>()

    fun getBoxData(): LiveData<BoxBean> = boxData

    /** The box's state comes from a server call this program does not name, so no box is known. */
    fun requestBoxData() {}
}
