// Stand-in for the data-binding mapper of a pay, sign-in, statistics or ad module, which is not
// rebuilt: it holds no layouts.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
