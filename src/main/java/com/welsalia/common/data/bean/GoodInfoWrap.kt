package com.welsalia.common.data.bean

/** A VIP good: its name and its reduced price. */
data class GoodInfo(val name: String, val reducedPrice: Double)

/** A good as the VIP page lists it; isSelected marks the one to pay for. */
class GoodInfoWrap(val goodInfo: GoodInfo?, var isSelected: Boolean = false)
