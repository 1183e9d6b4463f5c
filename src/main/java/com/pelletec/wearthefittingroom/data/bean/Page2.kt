/*
 * Parcelable holder for a page's first id, title and data count.
 */
package com.pelletec.wearthefittingroom.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Page2(
    var firstId: String = "",
    var title: String = "",
    var dataNum: Int = 0
) : Parcelable
