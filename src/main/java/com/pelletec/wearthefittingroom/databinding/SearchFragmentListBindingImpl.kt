/*
 * Binds the search list layout to a SearchListFragment (page) and a SearchListViewModel, and
 * tracks pending work in the mDirtyFlags bitmask. The bits are 1 for a change in the view model's
 * oSearchPage LiveData, 2 for a new page, 4 for a new view model and 8 for a full invalidation.
 * Setters and the LiveData observer only set bits and request a rebind. executeBindings later
 * takes a snapshot of the mask, clears it and reapplies only the blocks whose bits are set.
 * Page-dependent work wires three reusable click listeners and the search adapter, oSearchPage
 * drives the visibility of mboundView1, and clicks run a search, clear history, open a filter
 * dialog or navigate back.
 */
package com.pelletec.wearthefittingroom.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bindingadapter.ViewBindingAdapters
import listener.ClickCallbackFactory
import com.pelletec.wearthefittingroom.BR
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineHelper
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.adapter.AlertDialogUtils
import com.pelletec.wearthefittingroom.data.bean.SearchBean
import com.pelletec.wearthefittingroom.module.home_page.ItemInfoFilterQuery
import com.pelletec.wearthefittingroom.module.home_page.MatchInfoFilterQuery
import com.pelletec.wearthefittingroom.module.home_page.PostItemListSuspend
import com.pelletec.wearthefittingroom.module.home_page.PostMatchListSuspend
import com.pelletec.wearthefittingroom.module.home_page.ReloadSearchHistoryAction
import com.pelletec.wearthefittingroom.module.home_page.SearchBottomDialogInit
import com.pelletec.wearthefittingroom.module.home_page.SearchListFragment
import com.pelletec.wearthefittingroom.module.home_page.SearchListViewModel
import com.pelletec.wearthefittingroom.module.home_page.SearchSideDialogInit
import com.pelletec.wearthefittingroom.util.EmptyUnitAction
import com.rainy.dialog.DialogFactory
import org.litepal.LitePal
import viewutil.ViewVisibilityUtils

open class SearchFragmentListBindingImpl : SearchFragmentListBinding, ClickCallbackFactory.ClickCallback {

    /**
     * These listeners are created lazily in executeBindings and reused across rebinds; setValue
     * swaps the page each one acts on.
     */
    private var delSearchClickListener: OnClickListenerImpl1? = null
    private var filterClickListener: OnClickListenerImpl2? = null
    private var searchClickListener: OnClickListenerImpl? = null
    /**
     * The mask starts with every bit set, but the constructor's invalidateAll replaces it with 8,
     * and 8 falls inside every mask executeBindings tests, so the first pass takes every branch.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: ImageView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    /**
     * This is the back listener; it is built once in the constructor and attached to mboundView4
     * only on a full invalidation.
     */
    private val mCallback2: View.OnClickListener?

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // Maps layout ids to their slots in the 12-entry bindings array: slots 7 to 11 hold these
        // views, and slots 0 to 6 hold the other bound views.
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.base_frame, 7)
            put(R.id.refresh_layout, 8)
            put(R.id.recyclerView, 9)
            put(R.id.edit_query, 10)
            put(R.id.edit_query_icon, 11)
        }
    }

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Passes local field count 1 (the one LiveData observed under local id 0) and the id-mapped
     * views to the superclass. It then keeps the remaining views and clears their tags, and ends
     * with invalidateAll so a first bind is pending.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 1, bindings[7] as FrameLayout?, bindings[10] as EditText?,
        bindings[11] as ImageView?, bindings[9] as RecyclerView?, bindings[3] as RecyclerView?,
        bindings[8] as SwipeRefreshLayout?
    ) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        recyclerViewSearch.tag = null
        setRootTag(root)
        // listeners
        mCallback2 = ClickCallbackFactory(this, 1)
        invalidateAll()
    }

    /**
     * Only the BR._all notification marks bit 1 and reports a change; any other field id is
     * ignored and returns false.
     */
    private fun onChangeViewModelOSearchPage(viewModelOSearchPage: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    /**
     * Does nothing while no page is set, so an early click cannot navigate.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        val page = mPage
        if (page != null) {
            page.navigateBack()
        }
    }

    /**
     * Reads and zeroes the mask inside one lock, so bits set during this pass are kept for the
     * next one. Example: after only setPage the mask is 2. Then 2 and 0xa is nonzero, so the
     * listeners and adapter are rebound; 2 and 0xd is 0, so visibility is untouched; and 2 and 8
     * is 0, so the back listener stays as it was.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // 0xa combines the page bit 2 with the full-invalidation bit 8; with no page the adapter
        // and all three listeners come out null.
        val pageSearchAdapter = if ((dirtyFlags and 0xaL) != 0L) {
            page?.mAdapterSearch
        } else {
            null
        }
        val pageSearchClickGetValueJavaLangObjectNull: OnClickListenerImpl? =
            if ((dirtyFlags and 0xaL) != 0L && page != null) {
                (searchClickListener ?: OnClickListenerImpl().also { searchClickListener = it }).setValue(page)
            } else {
                null
            }
        val pageDelSearchClickGetValueJavaLangObjectNull: OnClickListenerImpl1? =
            if ((dirtyFlags and 0xaL) != 0L && page != null) {
                (delSearchClickListener ?: OnClickListenerImpl1().also { delSearchClickListener = it }).setValue(page)
            } else {
                null
            }
        val pageFilterClickGetValueJavaLangObjectNull: OnClickListenerImpl2? =
            if ((dirtyFlags and 0xaL) != 0L && page != null) {
                (filterClickListener ?: OnClickListenerImpl2().also { filterClickListener = it }).setValue(page)
            } else {
                null
            }
        var viewModelOSearchPageGetValue = false
        // 0xd combines the LiveData bit 1, the view model bit 4 and bit 8. Registering under local
        // id 0 moves the observer to the current oSearchPage, or drops it when there is no view
        // model. safeUnbox turns a null value into false.
        if ((dirtyFlags and 0xdL) != 0L) {
            val viewModelOSearchPage: MutableLiveData<Boolean>? = viewModel?.oSearchPage
            updateLiveDataRegistration(0, viewModelOSearchPage)
            viewModelOSearchPageGetValue = ViewDataBinding.safeUnbox(viewModelOSearchPage?.value)
        }

        if ((dirtyFlags and 0xdL) != 0L) {
            ViewVisibilityUtils.setVisible(mboundView1, viewModelOSearchPageGetValue)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView2, pageDelSearchClickGetValueJavaLangObjectNull)
            ViewBindingAdapters.setOnClick(mboundView5, pageSearchClickGetValueJavaLangObjectNull)
            ViewBindingAdapters.setOnClick(mboundView6, pageFilterClickGetValueJavaLangObjectNull)
            // A null page sets a null adapter, and the listeners above become null for the three
            // click targets.
            recyclerViewSearch.adapter = pageSearchAdapter
        }
        // Only a full invalidation sets bit 8, so the back listener is attached after construction
        // or after invalidateAll.
        if ((dirtyFlags and 8L) != 0L) {
            // api target 1
            ViewBindingAdapters.setOnClick(mboundView4, mCallback2)
        }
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
     * The mask is overwritten rather than ORed with 8; this is enough because bit 8 alone
     * satisfies every test in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * localFieldId 0 is the oSearchPage registration made in executeBindings; no other id is
     * registered, so every other id returns false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOSearchPage(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    /**
     * Marks bit 2 and notifies BR.page before the rebind, so the page-dependent block runs on the
     * next pass.
     */
    override fun setPage(page: SearchListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than page or viewModel, which tells the caller the variable
     * is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as SearchListFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as SearchListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 4, which falls inside 0xd, so the next pass re-registers the observer on the new
     * view model's oSearchPage.
     */
    override fun setViewModel(viewModel: SearchListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    // Listener Stub Implementations
    open class OnClickListenerImpl2 : View.OnClickListener {
        private var value: SearchListFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            // The static isFromHome flag picks the dialog: a bottom sheet in the home flow,
            // otherwise a common dialog; both are shown on the fragment's activity.
            if (SearchListFragment.isFromHome) {
                val dialog = DialogFactory.bottomSheet(SearchBottomDialogInit(fragment))
                val activity = fragment.requireActivity()
                dialog.show(activity)
            } else {
                val dialog = DialogFactory.commonDialog(SearchSideDialogInit(fragment))
                val activity = fragment.requireActivity()
                dialog.show(activity)
            }
        }

        /**
         * Returns null for a null fragment, so the view gets no listener; otherwise it returns
         * this for use as the bound listener.
         */
        fun setValue(value: SearchListFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SearchListFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            val activity = fragment.requireActivity()
            val confirmAction = ReloadSearchHistoryAction(fragment)
            // ReloadSearchHistoryAction is passed as the confirm action and EmptyUnitAction as the
            // other action, with an empty second text.
            AlertDialogUtils.showConfirmDialog(activity, "是否确定清空历史记录", "", EmptyUnitAction, confirmAction)
        }

        fun setValue(value: SearchListFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl : View.OnClickListener {
        private var value: SearchListFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            // postValue delivers the text to searchText later, while the same text is read again
            // right away for the bean.
            fragment.viewModel.searchText.postValue(
                (fragment.binding as SearchFragmentListBinding).editQuery.text.toString()
            )
            val bean = SearchBean(
                (fragment.binding as SearchFragmentListBinding).editQuery.text.toString(),
                SearchListFragment.isFromHome
            )
            // An empty query still posts to searchText, but it is not saved and no search is
            // launched.
            if (bean.queryString != "") {
                // Rows are matched on queryString and source, so repeating a search updates the
                // existing row instead of adding a duplicate.
                bean.saveOrUpdate("queryString = ? and isFromHome = ?", bean.queryString, if (bean.isFromHome) "1" else "0")
                // Loads the saved rows from both sources; the loop below keeps only those whose
                // isFromHome matches the current page.
                val list = LitePal.findAll(SearchBean::class.java)

                // 只保留与当前页面来源一致的搜索记录
                val history = ArrayList<SearchBean>()
                for (item in list) {
                    if (item.isFromHome == SearchListFragment.isFromHome) {
                        history.add(item)
                    }
                }
                fragment.mAdapterSearch.submitList(history)
                // Assigned with value, not postValue, so the flag is false at once; the observer
                // then hides mboundView1 on the next bind.
                fragment.viewModel.oSearchPage.value = false
                val model = fragment.viewModel
                // In the home flow the search runs ItemInfoFilterQuery and then
                // PostItemListSuspend on success; otherwise it runs MatchInfoFilterQuery and then
                // PostMatchListSuspend. Each query is launched through BaseViewModel.launch on the
                // model.
                if (SearchListFragment.isFromHome) {
                    CoroutineHelper.onSuccess(
                        BaseViewModel.launch(model) { ItemInfoFilterQuery(model) }
                    ) { PostItemListSuspend(model, it) }
                } else {
                    CoroutineHelper.onSuccess(
                        BaseViewModel.launch(model) { MatchInfoFilterQuery(model) }
                    ) { PostMatchListSuspend(model, it) }
                }
            }
        }

        fun setValue(value: SearchListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
