package cn.callerio.news.model

/**
 * A newer app version: its url, how many times the prompt may show (popup_num, -1 no cap) and how many
 * days apart (space_day, -1 no gap).
 */
data class Version(
    val id: String = "",
    val url: String? = null,
    val popup_num: Int = 0,
    val space_day: Int = 0
)
