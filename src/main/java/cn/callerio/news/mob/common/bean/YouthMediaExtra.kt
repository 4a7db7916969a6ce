package cn.callerio.news.mob.common.bean

/** What the ad network tells of a shown ad: its price (yuan per thousand showings) and its transaction id. */
data class YouthMediaExtra(val slot_price: String? = null, val gm_trans_id: String? = null)
