/*
 * Binds the middle page: the root, a text showing the selected closet's name, and four views
 * handed to the base class by id. setViewModel raises bit 0x4 and requests a rebind.
 * executeBindings then fetches the view model's selectedCloset LiveData, registers it as observed
 * slot 0, and writes the current closet's name into the text. Later updates of that LiveData reach
 * onFieldChange, which sets bit 0x1 so the next pass reads the new value. setPage only stores the
 * page.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.data.bean.ClosetBean;
import com.pelletec.wearthefittingroom.module.middle_page.MiddlePageFragment;
import com.pelletec.wearthefittingroom.module.middle_page.MiddlePageViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

/**
 * Shows the name of viewModel.selectedCloset in the closet picker (viewDialog), following the
 * LiveData while a lifecycle owner is set. Slot 0 of the observed fields is that LiveData.
 */
public class FragmentMiddlePageBindingImpl extends FragmentMiddlePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5. Slot 0 is the root and slot 1 is the closet-name text.
        sViewsWithIds.put(R.id.img1, 2);
        sViewsWithIds.put(R.id.img2, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.viewDialog, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public FragmentMiddlePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the name text, two images, the list and the picker frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMiddlePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, the selectedCloset LiveData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[4]
            , (QMUIRoundFrameLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone passes the 0xd mask, so the first pass binds the name.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((MiddlePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MiddlePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No dirty bit is set, because no view reads the page.
     */
    @Override
    public void setPage(@Nullable MiddlePageFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable MiddlePageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read selectedCloset from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot. Any other id returns false and schedules
                // nothing.
                return onChangeViewModelSelectedCloset((MutableLiveData<ClosetBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectedCloset(MutableLiveData<ClosetBean> ViewModelSelectedCloset, int fieldId) {
        // Only whole-object changes (BR._all) are marked. Any other fieldId returns false and
        // schedules no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MiddlePageViewModel viewModel = mViewModel;
        MutableLiveData<ClosetBean> viewModelSelectedCloset = null;
        ClosetBean viewModelSelectedClosetGetValue = null;
        String closetName = null;
        // 0xd = 0x1|0x4|0x8: the closet value changed, the view model was replaced, or a full
        // pass.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelSelectedCloset = viewModel.getSelectedCloset();
            }
            // Replaces any earlier registration, such as the old view model's LiveData, or clears
            // it when null.
            updateLiveDataRegistration(0, viewModelSelectedCloset);
            if (viewModelSelectedCloset != null) {
                viewModelSelectedClosetGetValue = viewModelSelectedCloset.getValue();
            }
            if (viewModelSelectedClosetGetValue != null) {
                closetName = viewModelSelectedClosetGetValue.getClosetName();
            }
            // closetName stays null when there is no view model, LiveData or value, which leaves
            // the text empty.
            TextViewBindingAdapter.setText(this.mboundView1, closetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
