/*
 * Stores a query string and an isFromHome flag, which LitePal can persist and Parcelize can pass.
 */
package com.pelletec.wearthefittingroom.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class SearchBean(
    var queryString: String,
    var isFromHome: Boolean = false
) : LitePalSupport(),
    Parcelable
