package cn.callerio.news.ui.drama.newly.home.tab

// Reward video callback whose result is ignored.
internal object RewardVideoMessageListener: Function2<Int, String, Unit> {
    /**
     * No state is kept, so one shared instance serves every caller.
     */
    override fun invoke(code: Int, message: String) {

    }
}
