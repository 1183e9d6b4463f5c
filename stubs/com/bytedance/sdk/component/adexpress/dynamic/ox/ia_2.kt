// Stand-in for a Pangle SDK dynamic-render node: only its `o().type`.
package com.bytedance.sdk.component.adexpress.dynamic.ox

class ia_2(private val node: Node = Node()) {
    fun o(): Node = node

    class Node(var type: String? = null)
}
