/*
 * Binds the match selection layout to a SelMatchFragment (page): it reads the page's two tab
 * adapters and wires the back, save and add clicks. mDirtyFlags uses bit 1 for a new page and bit
 * 4 for a full invalidation. executeBindings runs the page block on mask 0x5 and attaches the back
 * listener only on bit 4. The view model is stored, but no binding reads it and no observable is
 * registered, so onFieldChange never asks for a rebind. Save posts the first selected item on the
 * default EventBus and closes the activity.
 */
package com.pelletec.wearthefittingroom.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bindingadapter.ViewBindingAdapters
import listener.ClickCallbackFactory
import com.pelletec.wearthefittingroom.BR
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import com.pelletec.wearthefittingroom.module.home_page.AddFragment
import com.pelletec.wearthefittingroom.module.middle_page.SelMatchFragment
import com.pelletec.wearthefittingroom.module.middle_page.SelMatchViewModel
import event.SelectedItemEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtil

open class SelMatchFragmentListBindingImpl : SelMatchFragmentListBinding, ClickCallbackFactory.ClickCallback {

    /**
     * These listeners are created lazily in executeBindings and reused, each pointed at the
     * current page through setValue.
     */
    private var addClickListener: OnClickListenerImpl? = null
    private var saveClickListener: OnClickListenerImpl1? = null
    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 4, which satisfies
     * both masks tested in executeBindings.
     */
    private var mDirtyFlags: Long = -1L
    private val rootFrame: FrameLayout
    private val backButton: LinearLayout
    private val saveButton: LinearLayout
    private val addButton: ImageView
    private val backCallback: View.OnClickListener?

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null

        // Maps layout ids to slots 6 to 8 of the 9-entry bindings array; slots 0 to 5 hold the
        // other bound views.
        private val viewsWithIds = SparseIntArray().apply {
            put(R.id.base_frame, 6)
            put(R.id.refresh_layout, 7)
            put(R.id.recyclerView, 8)
        }
    }

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds)
    )

    /**
     * Local field count 0 means nothing is observed. After the superclass takes the id-mapped
     * views, the rest are kept, their tags are cleared and a first bind is scheduled.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0, bindings[6] as FrameLayout?, bindings[8] as RecyclerView?,
        bindings[1] as RecyclerView?, bindings[2] as RecyclerView?, bindings[7] as SwipeRefreshLayout?
    ) {
        rootFrame = bindings[0] as FrameLayout
        rootFrame.tag = null
        backButton = bindings[3] as LinearLayout
        backButton.tag = null
        saveButton = bindings[4] as LinearLayout
        saveButton.tag = null
        addButton = bindings[5] as ImageView
        addButton.tag = null
        recyclerViewTab1.tag = null
        recyclerViewTab2.tag = null

        setRootTag(root)
        // The source id 1 is ignored by _internalCallbackOnClick, so this listener only calls
        // navigateBack.
        backCallback = ClickCallbackFactory(this, 1)
        invalidateAll()
    }

    /**
     * Does nothing until a page is set.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        val page = mPage
        if (page != null) {
            page.navigateBack()
        }
    }

    /**
     * Sets only bit 4, which both the 0x5 block and the back-listener block test, so everything is
     * rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Any variable id other than page or viewModel returns false, so the caller knows it was not
     * applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as SelMatchFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as SelMatchViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 1 falls inside 0x5, so the next pass rebinds both adapters and the save and add
     * listeners.
     */
    override fun setPage(page: SelMatchFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Stores the view model only: it sets no dirty bit and requests no rebind.
     */
    override fun setViewModel(viewModel: SelMatchViewModel?) {
        this.mViewModel = viewModel
    }

    /**
     * No LiveData or observable is ever registered here, so there is no field change to handle.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Example: after setPage the mask is 1. Then 1 and 0x5 is nonzero, so the adapters and
     * listeners are rebound, while 1 and 4 is 0, so the back listener is left as it was.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // With no page, both adapters and both listeners come out null and are bound as null.
        val pageTab2Adapter = (if ((dirtyFlags and 0x5L) != 0L) {
            page?.tab2Adapter
        } else {
            null
        })
        val pageTab1Adapter = (if ((dirtyFlags and 0x5L) != 0L) {
            page?.tab1Adapter
        } else {
            null
        })
        val pageAddClickGetValueJavaLangObjectNull: OnClickListenerImpl? =
            if ((dirtyFlags and 5L) != 0L && page != null) {
                (addClickListener ?: OnClickListenerImpl().also { addClickListener = it }).setValue(page)
            } else {
                null
            }
        val pageSaveClickGetValueJavaLangObjectNull: OnClickListenerImpl1? =
            if ((dirtyFlags and 5L) != 0L && page != null) {
                (saveClickListener ?: OnClickListenerImpl1().also { saveClickListener = it }).setValue(page)
            } else {
                null
            }

        if ((dirtyFlags and 4L) != 0L) {
            // api target 1
            ViewBindingAdapters.setOnClick(backButton, backCallback)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewBindingAdapters.setOnClick(saveButton, pageSaveClickGetValueJavaLangObjectNull)
            ViewBindingAdapters.setOnClick(addButton, pageAddClickGetValueJavaLangObjectNull)
            recyclerViewTab1.adapter = pageTab1Adapter
            recyclerViewTab2.adapter = pageTab2Adapter
        }
    }

    // Listener Stub Implementations
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: SelMatchFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            // The flag is static, so it is set before each launch: this page is the match flow.
            AddFragment.isFromMatch = true
            // A new empty ItemInfo is passed, so the add screen starts with a blank item.
            AddFragment.AddFragmentLauncher.launch(fragment.requireActivity(), ItemInfo())
        }
        fun setValue(value: SelMatchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SelMatchFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            val items = fragment.viewModel.items

            // 如果没有选择任何项，则显示提示信息并退出
            val isSelect = ArrayList<ItemInfo>()
            for (item in items) {
                // Comparing with true treats a null selection state as unselected.
                if (item.isSelect.get() == true) {
                    isSelect.add(item)
                }
            }
            if (isSelect.isEmpty()) {
                ToastUtil.show(
                    fragment,
                    "至少要选择一项哦~"
                )
                return
            }

            // 获取第一个选中的项，并通过事件总线发送
            val selItem = isSelect.first()
            EventBus.getDefault().post(SelectedItemEvent(selItem))
            // Uses activity?, so the finish step is skipped when the fragment is not attached; the
            // event has already been posted.
            fragment.activity?.finish()
        }

        /**
         * Returns null for a null fragment, so the bound view gets no listener.
         */
        fun setValue(value: SelMatchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
