package com.welsalia.base.arch.list.loadmore

/** Whether a list pages its data; NONE loads everything at once. */
enum class LoadMoreType { NONE }
