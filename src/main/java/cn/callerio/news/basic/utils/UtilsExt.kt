/*
 * Kotlin helpers over YouthThreadUtils and JsonUtils.
 */
package cn.callerio.news.basic.utils

import cn.callerio.news.utils.JsonUtils

/** Runs the action on the main thread: at once when called there, else posted. */
fun runMainThread(action: () -> Unit) {
    YouthThreadUtils.runOnUiThread(action)
}

/**
 * The delay comes first so the action can be a trailing lambda.
 */
fun runMainThreadDelayed(delayMillis: Long, action: () -> Unit) {
    YouthThreadUtils.runOnUiThreadDelayed(action, delayMillis)
}

/**
 * Passes null straight to JsonUtils, while toJsonOrEmpty keeps null from reaching it.
 */
fun Any?.toJson(): String = JsonUtils.toJson(this)

/** The object as JSON; "" for null. */
fun toJsonOrEmpty(any: Any?): String = if (any == null) "" else JsonUtils.toJson(any)
