package cn.callerio.news.ui.homearticle.newly.data

/** The newbie red packet the backend offers: its amount in yuan ("0.30"). */
data class NewFirstBean(val client_reward: String? = null)
