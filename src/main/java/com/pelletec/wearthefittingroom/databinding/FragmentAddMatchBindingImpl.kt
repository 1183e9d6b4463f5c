/*
 * Binds the add/edit outfit screen's views to an AddMatchFragment page and an AddMatchViewModel
 * whose matchInfoLiveData holds the MatchInfo being edited. setPage, setViewModel, LiveData
 * changes and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then reads those bits and refreshes only the affected views: the photo, the text fields, the
 * title, the click listeners and the recycler adapter. Clicks reach the page through two routes.
 * The preview and back views use ClickCallbackFactory ids routed to _internalCallbackOnClick, and
 * the other views use small listener classes that hold the page. Two inverse listeners copy typed
 * name and notes text back into the current MatchInfo.
 */
package com.pelletec.wearthefittingroom.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import listener.ClickCallbackFactory
import bindingadapter.ViewBindingAdapters
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.AccountState
import com.welsalia.common.util.FeatureSwitch
import com.pelletec.wearthefittingroom.BR
import com.pelletec.wearthefittingroom.data.adapter.AlertDialogUtils
import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import com.pelletec.wearthefittingroom.module.middle_page.AddMatchFragment
import com.pelletec.wearthefittingroom.module.middle_page.AddMatchViewModel
import com.pelletec.wearthefittingroom.module.middle_page.DeleteCurrentMatchAction
import com.pelletec.wearthefittingroom.module.middle_page.EditMatchPhotoFragment
import com.pelletec.wearthefittingroom.module.middle_page.FragmentTaskAction
import com.pelletec.wearthefittingroom.module.middle_page.NoOpLoginFailHandler
import com.pelletec.wearthefittingroom.module.middle_page.PositionBottomDialogSetup
import com.pelletec.wearthefittingroom.module.middle_page.SeasonBottomDialogSetup
import com.pelletec.wearthefittingroom.util.CheckLoginAndVip
import com.pelletec.wearthefittingroom.util.EmptyUnitAction
import com.pelletec.wearthefittingroom.util.ImagePreviewDialog
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.rainy.dialog.DialogFactory
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import org.litepal.LitePal
import viewutil.ViewVisibilityUtils

/**
 * Implementing ClickCallbackFactory.ClickCallback lets the two ClickCallbackFactory instances
 * created in the constructor send clicks back here with their source id.
 */
class FragmentAddMatchBindingImpl : FragmentAddMatchBinding, ClickCallbackFactory.ClickCallback {

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Listener instances are cached across bindings and only have their page swapped by setValue,
     * so a rebind does not allocate new listeners.
     */
    private var mPageOnClickDelAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickEditMatchPhotoAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSelPosionAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickSelSeasonAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
     * executeBindings clears the flags.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Each view is taken from a fixed index of the bindings array built by mapBindings, as
     * assigned in the constructor.
     */
    private val rootFrame: FrameLayout
    private val photoRoundLayout: QMUIRoundFrameLayout
    private val backContainer: LinearLayout
    private val titleText: TextView
    private val saveText: TextView
    private val pictureView: ImageView
    private val nameEditText: EditText
    private val positionEditText: EditText
    private val seasonEditText: EditText
    private val notesEditText: EditText
    private val deleteText: TextView

    /**
     * The preview callback uses source id 1 and the back callback uses id 2, both set in the
     * constructor.
     */
    private val previewCallback: View.OnClickListener
    private val backCallback: View.OnClickListener

    /**
     * The 13 passed to mapBindings is the size of the bindings array, and the constructor reads
     * indexes 0 to 12 from it.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))

    /**
     * The 1 is the number of observed local fields, here only the matchInfoLiveData LiveData in slot 0.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1,
        bindings[2] as ImageView,
        bindings[7] as RecyclerView
    ) {
        // Each view's tag is cleared after mapBindings has used it to locate the view, leaving the
        // tag free for other use.
        this.ivPicture.setTag(null)
        rootFrame = bindings[0] as FrameLayout
        rootFrame.setTag(null)
        photoRoundLayout = bindings[1] as QMUIRoundFrameLayout
        photoRoundLayout.setTag(null)
        backContainer = bindings[10] as LinearLayout
        backContainer.setTag(null)
        titleText = bindings[11] as TextView
        titleText.setTag(null)
        saveText = bindings[12] as TextView
        saveText.setTag(null)
        pictureView = bindings[3] as ImageView
        pictureView.setTag(null)
        nameEditText = bindings[4] as EditText
        nameEditText.setTag(null)
        positionEditText = bindings[5] as EditText
        positionEditText.setTag(null)
        seasonEditText = bindings[6] as EditText
        seasonEditText.setTag(null)
        notesEditText = bindings[8] as EditText
        notesEditText.setTag(null)
        deleteText = bindings[9] as TextView
        deleteText.setTag(null)
        this.recyclerView.setTag(null)
        setRootTag(root)
        // The ids given here must match the branches in _internalCallbackOnClick: 1 opens the
        // photo preview and 2 navigates back.
        previewCallback = ClickCallbackFactory(this, 1)
        backCallback = ClickCallbackFactory(this, 2)
        // This sets the full-pass bit, so the first executeBindings also installs listeners, text
        // watchers and the title.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit means some part of the views is stale and executeBindings has work to
            // do.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, but 0x8 alone makes executeBindings take every branch,
            // because 0xd and 0xa both include it.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only slot 0, the matchInfoLiveData LiveData, is observed. An unknown slot reports no change.
     */
    public override fun onFieldChange(mapedField: Int, localFieldObject: Any?, boundType: Int): Boolean {
        when (mapedField) {
            0 -> return onChangeViewModelMatchInfo(localFieldObject as MutableLiveData<MatchInfo>?, boundType)
        }
        return false
    }
    private fun onChangeViewModelMatchInfo(ViewModelMatchInfo: MutableLiveData<MatchInfo>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Bit 0x1 only makes executeBindings reread the LiveData value; listeners and
                    // the title are not rebuilt for it.
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Setting the page marks bit 0x2, which rebuilds the page-bound listeners and the adapter on
     * the next pass.
     */
    override fun setPage(@Nullable Page: AddMatchFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // This notifies observers of this binding that the page variable changed, separately from
        // the rebind request.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Setting the view model marks bit 0x4, which falls inside the 0xd mask, so the LiveData
     * registration and the field values are refreshed.
     */
    override fun setViewModel(@Nullable ViewModel: AddMatchViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * A false return tells the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        // Only BR.page and BR.viewModel are known here; any other id leaves the binding unchanged.
        var variableSet  = true
        when (variableId) {
            BR.page -> {
                setPage(variable as AddMatchFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as AddMatchViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Source id 2 only needs the page, so back works even when no view model is set; any other
        // id is ignored.
        if (sourceId != 1) {
            if (sourceId == 2) {
                val page = mPage
                if (page != null) {
                    page.navigateBack()
                }
            }
        } else {
            // The preview opens only when the page, the view model and a current MatchInfo value
            // are all present; otherwise the click does nothing.
            val page = mPage
            val viewModel = mViewModel
            if (page != null && viewModel != null) {
                val matchItem = viewModel.matchInfoLiveData
                if (matchItem != null) {
                    val value = matchItem.getValue()
                    if (value != null) {
                        val matchingPhoto = value.matchingPhoto
                        // preview the outfit photo from the picture view
                        val context = page.requireContext()
                        // The image view is read through the page's own binding rather than this
                        // instance's field.
                        val ivPicture = page.binding.ivPicture
                        ImagePreviewDialog(context, matchingPhoto, ivPicture).show()
                    }
                }
            }
        }
    }

    /**
     * This runs after requestRebind has scheduled a pass. It computes each value only when its
     * dirty bit is set, then applies it to the views.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var stringOfEditOrAdd: String? = null
        val Page = mPage
        var androidxDatabindingViewDataBindingSafeUnboxPageIsEditStatus = false
        var pageAdapter: RecyclerView.Adapter<*>? = null
        var pageOnClickDelAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickEditMatchPhotoAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickSelPosionAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickSelSeasonAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        val viewModel = mViewModel
        var matchInfoPosition: String? = null
        var matchInfoMatchingPhoto: String? = null
        var matchInfoNotes: String? = null
        var AndroidxDatabindingViewDataBindingSafeUnboxViewModelMatchInfoPhotoUrlIsNotEmptyString = false
        var AndroidxDatabindingViewDataBindingSafeUnboxViewModelMatchInfoPhotoUrlIsEmptyString = false
        var matchInfoMatchName: String? = null
        var matchInfoSeason: String? = null
        var viewModelMatchInfoValue: MatchInfo? = null
        // Bit map for mDirtyFlags: 0x1 is a change in the matchInfoLiveData LiveData, 0x2 is setPage, 0x4
        // is setViewModel and 0x8 is a full pass from invalidateAll. 0xa = 0x2 | 0x8, so the page
        // listeners and adapter are rebuilt only when the page changes or on a full pass. For
        // example, flags 0xc (full pass plus setViewModel) gives 0xc & 0xa = 0x8, which is
        // non-zero, so they are rebuilt too.
        val dirtyFlagsAndL = dirtyFlags and 0xaL
        // Bit 0x8 comes only from invalidateAll, so the title and delete visibility are computed
        // once per full pass.
        val DirtyFlagsAndL4 = dirtyFlags and 0x8L
        if (DirtyFlagsAndL4 != 0L) {
            // keepStartTime is read from AddMatchFragment itself, not from the page instance, so
            // this works even while Page is null.
            androidxDatabindingViewDataBindingSafeUnboxPageIsEditStatus = AddMatchFragment.keepStartTime
            if (DirtyFlagsAndL4 != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxPageIsEditStatus) {
                    dirtyFlags = dirtyFlags or 0x20L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            // A true value selects the first fixed title and also shows the delete text further
            // down; false selects the second title and hides it.
            if (androidxDatabindingViewDataBindingSafeUnboxPageIsEditStatus) {
                stringOfEditOrAdd = "\u7a7f\u642d\u8be6\u60c5"
            }
            else {
                stringOfEditOrAdd = "\u65b0\u5efa\u7a7f\u642d"
            }
        }
        if (dirtyFlagsAndL != 0L) {
            // With a null page all five listeners and the adapter stay null, so the later
            // clickDistinct and setAdapter calls clear them.
            if (Page != null) {
                // read Page.mAdapter
                pageAdapter = Page.adapter
                // read Page::onClickDel
                val PageOnClickDelAndroidViewViewOnClickListener = mPageOnClickDelAndroidViewViewOnClickListener
                // setValue returns null for a null page and otherwise the same cached instance,
                // which now points at the current page.
                pageOnClickDelAndroidViewViewOnClickListener = (if (PageOnClickDelAndroidViewViewOnClickListener == null) {
                    val ret = OnClickListenerImpl()
                    mPageOnClickDelAndroidViewViewOnClickListener = ret
                    ret
                } else {
                    PageOnClickDelAndroidViewViewOnClickListener
                }).setValue(Page)
                // read Page::onClickEditMatchPhoto
                val PageOnClickEditMatchPhotoAndroidViewViewOnClickListener = mPageOnClickEditMatchPhotoAndroidViewViewOnClickListener
                pageOnClickEditMatchPhotoAndroidViewViewOnClickListener = (if (PageOnClickEditMatchPhotoAndroidViewViewOnClickListener == null) {
                    val ret = OnClickListenerImpl1()
                    mPageOnClickEditMatchPhotoAndroidViewViewOnClickListener = ret
                    ret
                } else {
                    PageOnClickEditMatchPhotoAndroidViewViewOnClickListener
                }).setValue(Page)
                // read Page::onClickSave
                val PageOnClickSaveAndroidViewViewOnClickListener = mPageOnClickSaveAndroidViewViewOnClickListener
                pageOnClickSaveAndroidViewViewOnClickListener = (if (PageOnClickSaveAndroidViewViewOnClickListener == null) {
                    val ret = OnClickListenerImpl2()
                    mPageOnClickSaveAndroidViewViewOnClickListener = ret
                    ret
                } else {
                    PageOnClickSaveAndroidViewViewOnClickListener
                }).setValue(Page)
                // read Page::onClickSelPosion
                val PageOnClickSelPosionAndroidViewViewOnClickListener = mPageOnClickSelPosionAndroidViewViewOnClickListener
                pageOnClickSelPosionAndroidViewViewOnClickListener = (if (PageOnClickSelPosionAndroidViewViewOnClickListener == null) {
                    val ret = OnClickListenerImpl3()
                    mPageOnClickSelPosionAndroidViewViewOnClickListener = ret
                    ret
                } else {
                    PageOnClickSelPosionAndroidViewViewOnClickListener
                }).setValue(Page)
                // read Page::onClickSelSeason
                val PageOnClickSelSeasonAndroidViewViewOnClickListener = mPageOnClickSelSeasonAndroidViewViewOnClickListener
                pageOnClickSelSeasonAndroidViewViewOnClickListener = (if (PageOnClickSelSeasonAndroidViewViewOnClickListener == null) {
                    val ret = OnClickListenerImpl4()
                    mPageOnClickSelSeasonAndroidViewViewOnClickListener = ret
                    ret
                } else {
                    PageOnClickSelSeasonAndroidViewViewOnClickListener
                }).setValue(Page)
            }
        }
        // The mask 0xd is 0x1 | 0x4 | 0x8. For example, flags 0x2 from setPage alone give 0x2 &
        // 0xd = 0, so the LiveData is not reread.
        if ((dirtyFlags and 0xdL) != 0L) {
            // read viewModel.matchInfoLiveData
            val viewModelMatchInfo = viewModel?.matchInfoLiveData
            // This observes the current matchInfoLiveData in local slot 0, which is the one slot declared
            // in the constructor. Its changes come back through onFieldChange with mapedField 0.
            updateLiveDataRegistration(0, viewModelMatchInfo)
            if (viewModelMatchInfo != null) {
                // read viewModel.matchInfoLiveData.getValue()
                viewModelMatchInfoValue = viewModelMatchInfo.getValue()
            }
            // With no view model, LiveData or value, every field string stays null and the text
            // views are set to null.
            if (viewModelMatchInfoValue != null) {
                // read viewModel.matchInfoLiveData.getValue().position
                matchInfoPosition = viewModelMatchInfoValue.position
                // read viewModel.matchInfoLiveData.getValue().notes
                matchInfoNotes = viewModelMatchInfoValue.notes
                // read viewModel.matchInfoLiveData.getValue().season
                matchInfoSeason = viewModelMatchInfoValue.season
                // read viewModel.matchInfoLiveData.getValue().matchingPhoto
                matchInfoMatchingPhoto = viewModelMatchInfoValue.matchingPhoto
                // read viewModel.matchInfoLiveData.getValue().matchName
                matchInfoMatchName = viewModelMatchInfoValue.matchName
            }

            // Only an exact empty string counts as empty here. A null photo, including when there
            // is no value, gives false, so photoRoundLayout is shown and pictureView hidden.
            val ViewModelMatchInfoGetValuePhotoUrlIsEmptyString = matchInfoMatchingPhoto == ""

            AndroidxDatabindingViewDataBindingSafeUnboxViewModelMatchInfoPhotoUrlIsNotEmptyString = !ViewModelMatchInfoGetValuePhotoUrlIsEmptyString
            AndroidxDatabindingViewDataBindingSafeUnboxViewModelMatchInfoPhotoUrlIsEmptyString = ViewModelMatchInfoGetValuePhotoUrlIsEmptyString
        }

        if ((dirtyFlags and 0xdL) != 0L) {
            // The rounded photo frame and the placeholder picture view are toggled as opposites,
            // so exactly one of them is visible.
            ViewVisibilityUtils.loadImage(this.ivPicture, matchInfoMatchingPhoto)
            ViewVisibilityUtils.setVisible(this.photoRoundLayout, AndroidxDatabindingViewDataBindingSafeUnboxViewModelMatchInfoPhotoUrlIsNotEmptyString)
            ViewVisibilityUtils.setVisible(this.pictureView, AndroidxDatabindingViewDataBindingSafeUnboxViewModelMatchInfoPhotoUrlIsEmptyString)
            TextViewBindingAdapter.setText(this.nameEditText, matchInfoMatchName)
            TextViewBindingAdapter.setText(this.positionEditText, matchInfoPosition)
            TextViewBindingAdapter.setText(this.seasonEditText, matchInfoSeason)
            TextViewBindingAdapter.setText(this.notesEditText, matchInfoNotes)
        }
        // These bindings depend only on the page class's static flag and on this binding's own
        // callbacks, so a full pass is enough to set them.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewBindingAdapters.clickDistinct(this.ivPicture, this.previewCallback)
            ViewBindingAdapters.clickDistinct(this.backContainer, this.backCallback)
            TextViewBindingAdapter.setText(this.titleText, stringOfEditOrAdd)
            // Only name and notes get inverse watchers; the position and season fields are written
            // to from the model but never read back here.
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, null, null, null, nameTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.notesEditText, null, null, null, notesTextAttrChanged)
            ViewVisibilityUtils.setVisible(this.deleteText, androidxDatabindingViewDataBindingSafeUnboxPageIsEditStatus)
        }
        // Mask 0xa is 0x2 | 0x8, so the page listeners and the adapter are reattached when the
        // page changes or on a full pass.
        if (dirtyFlagsAndL != 0L) {
            ViewBindingAdapters.clickDistinct(this.saveText, pageOnClickSaveAndroidViewViewOnClickListener)
            ViewBindingAdapters.clickDistinct(this.pictureView, pageOnClickEditMatchPhotoAndroidViewViewOnClickListener)
            ViewBindingAdapters.clickDistinct(this.positionEditText, pageOnClickSelPosionAndroidViewViewOnClickListener)
            ViewBindingAdapters.clickDistinct(this.seasonEditText, pageOnClickSelSeasonAndroidViewViewOnClickListener)
            ViewBindingAdapters.clickDistinct(this.deleteText, pageOnClickDelAndroidViewViewOnClickListener)
            this.recyclerView.setAdapter(pageAdapter)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl4 : View.OnClickListener{
        private var value: AddMatchFragment? = null
        fun setValue(value: AddMatchFragment?): OnClickListenerImpl4? {
            this.value = value
            // Returning null for a null page lets the caller pass null straight to clickDistinct,
            // which removes the listener.
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            // The not-null assertion holds when the listener is installed, because executeBindings
            // attaches it only after setValue with a non-null page.
            val value = this.value!!
            // The season picker is a bottom sheet built from a setup object that holds the page,
            // shown on the page's activity.
            val dialog: BaseBottomSheetDialog = DialogFactory.bottomSheet(SeasonBottomDialogSetup(value))
            val activity = value.requireActivity()
            dialog.show(activity)
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener{
        private var value: AddMatchFragment? = null
        fun setValue(value: AddMatchFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            val value = this.value!!
            val dialog: BaseBottomSheetDialog = DialogFactory.bottomSheet(PositionBottomDialogSetup(value))
            val activity = value.requireActivity()
            dialog.show(activity)
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: AddMatchFragment? = null
        fun setValue(value: AddMatchFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            val value = this.value!!
            // The save limit applies only while the member-limit feature switch is on; otherwise
            // saving always proceeds.
            if (FeatureSwitch.isMemberLimitEnabled()) {
                val context = value.requireContext()
                // non-members may keep at most 10 saved outfits
                if (!AccountState.isVip(context) && LitePal.findAll(MatchInfo::class.java).size >= 10) {
                    val activity = value.requireActivity()
                    val loginAction = FragmentTaskAction(value)
                    // The check is passed the activity, a fixed message, a no-op failure handler
                    // and an action that holds the page.
                    CheckLoginAndVip.check(activity,
                        "\u975e\u4f1a\u5458\u53ea\u80fd\u521b\u5efa10\u4e2a\u514d\u8d39\u7a7f\u642d\u54e6\uff0c\u8bf7\u5148\u767b\u9646~",
                        NoOpLoginFailHandler.INSTANCE, loginAction)
                    // Returning here means saveMatch is not reached from this click; whether the
                    // page ever saves afterwards is decided by the check and its actions.
                    return
                }
            }
            value.saveMatch()
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: AddMatchFragment? = null
        fun setValue(value: AddMatchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            // The photo editor is started as a new fragment through a starter built from the
            // page's activity; nothing on this binding is passed to it.
            FragmentStarter.start(FragmentStarter.Factory.from(activity), EditMatchPhotoFragment::class.java)
        }
    }
    class OnClickListenerImpl : View.OnClickListener{
        private var value: AddMatchFragment? = null
        fun setValue(value: AddMatchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            val deleteAction = DeleteCurrentMatchAction(value)
            // Deletion goes through a confirm dialog with a fixed message and an empty second
            // text, passing EmptyUnitAction and a DeleteCurrentMatchAction that holds the page as
            // its two actions.
            AlertDialogUtils.showConfirmDialog(activity,
                "\u786e\u5b9a\u8981\u5220\u9664\u6b64\u9879\u5417\uff1f", "", EmptyUnitAction, deleteAction)
        }
    }
    /**
     * This runs when the user edits the name field and writes the text back into the current
     * MatchInfo; it is skipped when the view model, LiveData or value is null.
     */
    private val nameTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.matchInfoLiveData.getValue().matchName
            val textString = TextViewBindingAdapter.getTextString(this@FragmentAddMatchBindingImpl.nameEditText)
            val viewModel = mViewModel
            if (viewModel != null) {
                val matchItem = viewModel.matchInfoLiveData
                if (matchItem != null) {
                    val value = matchItem.getValue()
                    if (value != null) {
                        // The field is changed in place and no new value is set on the LiveData,
                        // so no LiveData change is reported and no rebind follows.
                        value.matchName = textString
                    }
                }
            }
        }
    }
    private val notesTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.matchInfoLiveData.getValue().notes
            val textString = TextViewBindingAdapter.getTextString(this@FragmentAddMatchBindingImpl.notesEditText)
            val viewModel = mViewModel
            if (viewModel != null) {
                val matchItem = viewModel.matchInfoLiveData
                if (matchItem != null) {
                    val value = matchItem.getValue()
                    if (value != null) {
                        // As with the name, the notes are written in place on the current value
                        // without setting the LiveData.
                        value.notes = textString
                    }
                }
            }
        }
    }
}
