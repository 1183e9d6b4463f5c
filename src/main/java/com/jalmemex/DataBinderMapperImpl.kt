package com.jalmemex

/** This module holds no binding layouts here. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
