package com.rainy.base.ahzy

/** This module holds no binding layouts here. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
