package cn.callerio.news.model

/** The user's task-center type, from userLogin. */
data class NewTaskResult(val new_red_packet_system: Int = 0)
