/*
 * Serializes the event's details to JSON with Gson and sends them through ApiService, naming the
 * event by its enum constant.
 */
package cn.callerio.news.network.data

import cn.callerio.news.network.api.ApiService
import com.google.gson.Gson

/** Reports an event to the backend in the background; a failed report is dropped. */
fun uploadEvent(type: UploadEventType, bean: UploadEventBean) {
    ApiService.getInstance().uploadEvent(type.name, Gson().toJson(bean)).subscribe({ }, { })
}
