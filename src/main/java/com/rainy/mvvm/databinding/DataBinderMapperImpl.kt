package com.rainy.mvvm.databinding

/** This module holds no binding layouts here. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
