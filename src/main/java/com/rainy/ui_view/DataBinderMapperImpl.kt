package com.rainy.ui_view

/** This module holds no binding layouts here. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
