/*
 * Reads and edits per-drama episode history kept in YouthSpUtils storage. The key is the drama id
 * as a decimal string, and the value is a JSON list of DramaHistoryBean. Each call reads storage
 * again, parses the list and checks or edits entries by index, isLocked and status, where status 1
 * means watched. Only updateEpisodeStatus writes, and it changes only entries that already exist.
 */
package cn.callerio.news.ui.drama.utils

import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.ui.drama.data.DramaHistoryBean
import cn.callerio.news.utils.JsonUtils
import cn.callerio.news.utils.sputils.YouthSpUtils

/**
 * The class holds no state, so separate instances share data only through storage.
 */
class DramaHistoryManager() {
    fun updateEpisodeStatus(dramaId: Long, episodeIndex: Int, watched: Boolean) {
        val key = "$dramaId"
        val spString = YouthSpUtils.YouthSpString(key, "")
        var jsonData = spString.value

        // With nothing stored, the method returns at once and creates no list, so updates do
        // nothing until the list has been written elsewhere.
        if (jsonData.isNullOrBlank()) return

        try {
            val episodes = if (jsonData.isNullOrBlank()) null else JsonUtils.fromJsonList(jsonData, DramaHistoryBean::class.java) ?: mutableListOf()
            // If no entry has this index, the method returns without writing.
            val episode = episodes?.find { it.index == episodeIndex } ?: return
            if (episode.isLocked) return

            // Watched true sets status to 1 and false sets it to 0. For example,
            // updateEpisodeStatus(42, 3, false) resets episode 3 of drama 42 to unwatched.
            episode.status = if (!episode.isLocked && watched) 1 else 0

            // The whole list is written back, including unchanged entries.
            spString.value = JsonUtils.toJson(episodes)

            YouthLogger.e("History", "id= $dramaId-更新集数 $episodeIndex status --json=${JsonUtils.toJson(episode)}")
        } catch (e: Exception) {
            // A parse or write error is logged and swallowed.
            YouthLogger.e("History", "Parse error: ${e.message}")
        }
    }

    /**
     * 计算未锁定且未观看的集数
     */
    fun countUnwatchedUnlockedEpisodes(dramaId: Long): Int {
        val key = "$dramaId"
        val spString = YouthSpUtils.YouthSpString(key, "")
        val jsonData = spString.value
        var count = 0
        try {
            // Only an empty string skips parsing; any other value, including whitespace, is
            // parsed.
            if (jsonData.isNotEmpty()) {
                val episodes = JsonUtils.fromJsonList(jsonData, DramaHistoryBean::class.java) ?: mutableListOf()
                // Any status other than 1 counts as unwatched. For example, [unlocked/1,
                // unlocked/0, locked/0] gives 1.
                count = episodes.count { !it.isLocked && it.status != 1 }
            }
        } catch (e: Exception) {
            // On error the count stays 0.
            YouthLogger.e("History", "Count error: ${e.message}")
        }
        return count
    }
    /**
     * 检查是否全部集数都已解锁
     */
    fun areAllUnlocked(dramaId: Long): Boolean {
        val key = "$dramaId"
        val spString = YouthSpUtils.YouthSpString(key,"")
        val jsonData = spString.value
        // There is no try/catch here, so a parse exception reaches the caller. A null parse result
        // becomes an empty list, for which all() returns true.
        val episodes = JsonUtils.fromJsonList(jsonData, DramaHistoryBean::class.java) ?: mutableListOf()
        return episodes.all { !it.isLocked }
    }
    fun isEpisodeUnlocked(dramaId: Long, episodeIndex: Int): Boolean {
        val key = "$dramaId"
        val spString = YouthSpUtils.YouthSpString(key, "")
        val jsonData = spString.value
        try {
            YouthLogger.d("drama","onDJXPageChange1 json = ${jsonData}")
            // Every path inside let returns, so false at the end is reached only when jsonData is
            // null or an exception was caught.
            jsonData?.let {
                val episodes = JsonUtils.fromJsonList(jsonData, DramaHistoryBean::class.java) ?: return false
                val episode = episodes.find { it.index == episodeIndex } ?: return false
                return !episode.isLocked
            }
        } catch (e: Exception) {
            YouthLogger.e("History","Unlock check error: ${e.message}")
        }
        return false
    }
}
