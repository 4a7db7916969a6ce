/*
 * Holds a pop-up click's three values so that track can later send them together as one pop_click
 * event through SensorsUtils.
 */
package cn.callerio.news.service.point.sensors.bean.base

import cn.callerio.news.service.point.sensors.SensorsUtils

/** A tap on an element of a pop-up, reported by [track]. */
class SensorElementClickParam(val popName: String, val eleName: String, val eleContent: String) {
    fun track() {
        SensorsUtils.trackElementClickEventByPop(popName, eleName, eleContent)
    }
}
