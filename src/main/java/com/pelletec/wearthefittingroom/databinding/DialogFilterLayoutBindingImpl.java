/*
 * Binds a filter dialog's seven option tabs, indexed 0 to 6, to a SearchListViewModel supplied
 * through setMv. executeBindings reads that view model's filterIndex LiveData and styles the
 * matching tab as selected (white background, black text, visible indicator view) and the other
 * six as unselected; it also gives the view model's adapter to the RecyclerView. Each tab frame
 * gets a ClickCallbackFactory listener built with this binding and a source id, and
 * _internalCallbackOnClick turns that id into a selectIndex call on the view model. State is
 * shared through mDirtyFlags: setters and LiveData changes set bits under the object lock, and
 * executeBindings takes and clears them, then rebuilds only the views those bits cover.
 */
package com.pelletec.wearthefittingroom.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wearthefittingroom.BR;
import com.pelletec.wearthefittingroom.R;
import com.pelletec.wearthefittingroom.module.home_page.SearchListViewModel;
import com.pelletec.wearthefittingroom.util.CategoryAdapter;

import listener.ClickCallbackFactory;

import bindingadapter.ViewBindingAdapters;

import viewutil.ViewVisibilityUtils;

/**
 * Tab i uses three views at consecutive binding slots 3i+1, 3i+2 and 3i+3: a clickable
 * FrameLayout, a label TextView and an indicator View. For example, tab 3 is mboundView10,
 * mboundView11 and mboundView12.
 */
public class DialogFilterLayoutBindingImpl extends DialogFilterLayoutBinding implements ClickCallbackFactory.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    /**
     * Each listener's name is 10 above the source id it carries: mCallback15 carries id 5, which
     * selects index 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final FrameLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final FrameLayout mboundView13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final View mboundView15;
    @NonNull
    private final FrameLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final View mboundView18;
    @NonNull
    private final FrameLayout mboundView19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final View mboundView21;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final FrameLayout mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final FrameLayout mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final View mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Bit meanings: 1 means the filterIndex LiveData changed, 2 means local field 1 changed, 4
     * means mv was replaced, and 8 requests a full rebind. executeBindings tests masks 13, 12 and
     * 8 built from these bits.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Views that have no binding expressions are found by id and given fixed slots 23 to 25.
        // The RecyclerView at slot 22 is found through its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 23);
        sViewsWithIds.put(R.id.tv, 24);
        sViewsWithIds.put(R.id.confirm, 25);
    }

    public DialogFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the total number of slots, 0 through 25, that mapBindings fills from the view
        // tree.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private DialogFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared for observation, matching the two ids onFieldChange
        // handles. Slot 22 is the RecyclerView.
        super(bindingComponent, root, 2, (TextView) bindings[23], (TextView) bindings[25], (RecyclerView) bindings[22], (TextView) bindings[24]);
        // All bits are set here until invalidateAll below narrows them to the full-rebind bit 8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free for
        // other use. The same applies to every setTag(null) below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Source ids 1 to 7 follow tab order. In executeBindings, id n is attached to the frame of
        // tab n-1, and _internalCallbackOnClick maps it to selectIndex(n-1).
        this.mCallback15 = new ClickCallbackFactory(this, 5);
        this.mCallback11 = new ClickCallbackFactory(this, 1);
        this.mCallback16 = new ClickCallbackFactory(this, 6);
        this.mCallback12 = new ClickCallbackFactory(this, 2);
        this.mCallback17 = new ClickCallbackFactory(this, 7);
        this.mCallback13 = new ClickCallbackFactory(this, 3);
        this.mCallback14 = new ClickCallbackFactory(this, 4);
        // Schedules the first pass with bit 8. That bit installs the listeners and radius, and
        // because it lies inside masks 13 and 12, the same pass also sets the tab colors and the
        // adapter.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is still waiting for executeBindings to consume it.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 8 is set, not all bits. It is the one bit that drives the one-time listener
            // and radius setup, and it is included in both masks 13 and 12.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the filterIndex LiveData registered in executeBindings. Any id other than 0
        // or 1 is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeMvODiaFilterSelIndex((MutableLiveData) object, fieldId);
            case 1:
                return onChangeIndex((LiveData<Integer>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMvODiaFilterSelIndex(MutableLiveData<Integer> mutableLiveData, int fieldId) {
        // Only fieldId 0, the notice that the whole object changed, marks bit 1. Returning true
        // tells ViewDataBinding that a rebind is needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeIndex(LiveData<Integer> liveData, int fieldId) {
        // Follows the same pattern as the handler above but records the change as bit 2.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void setIndex(@Nullable LiveData<Integer> Index) {
        this.mIndex = Index;
    }

    @Override
    public void setMv(@Nullable SearchListViewModel Mv) {
        // Bit 4 makes the next pass recompute the tab styles (mask 13) and reassign the adapter
        // (mask 12). requestRebind schedules that pass.
        this.mMv = Mv;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.mv);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was not applied.
        switch (variableId) {
            case BR.index:
                setIndex((LiveData) variable);
                return true;
            case BR.mv:
                setMv((SearchListViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SearchListViewModel Mv = this.mMv;
        // Mask 13 covers bits 1, 4 and 8. A filterIndex change, a new mv or a full rebind each
        // require recomputing the tab styles.
        long temp = dirtyFlags & 13;
        boolean indexEqual0 = false;
        boolean indexEqual1 = false;
        boolean indexEqual2 = false;
        boolean indexEqual3 = false;
        boolean indexEqual4 = false;
        boolean indexEqual5 = false;
        boolean indexEqual6 = false;
        int backgroundColor0 = 0;
        int backgroundColor1 = 0;
        int backgroundColor2 = 0;
        int backgroundColor3 = 0;
        int backgroundColor4 = 0;
        int backgroundColor5 = 0;
        int backgroundColor6 = 0;
        int textColor0 = 0;
        int textColor1 = 0;
        int textColor2 = 0;
        int textColor3 = 0;
        int textColor4 = 0;
        int textColor5 = 0;
        int textColor6 = 0;
        CategoryAdapter adapter = null;
        if (temp != 0) {
            // Registering again on every pass moves the observer to the current mv's filterIndex;
            // when mv is null, nothing is observed. As with any LiveData binding, updates reach
            // onFieldChange only while a lifecycle owner is set on the binding.
            LiveData<Integer> Index = Mv != null ? Mv.filterIndex : null;
            updateLiveDataRegistration(0, Index);
            // safeUnbox turns a missing LiveData or a null value into 0, so tab 0 shows as
            // selected when no index is set.
            int indexGetValue = ViewDataBinding.safeUnbox(Index != null ? Index.getValue() : null);
            // Example: a value of 3 makes only indexEqual3 true, so tab 3 alone gets the selected
            // styling. A value outside 0 to 6 leaves every tab unselected.
            indexEqual1 = indexGetValue == 1;
            indexEqual5 = indexGetValue == 5;
            indexEqual4 = indexGetValue == 4;
            indexEqual0 = indexGetValue == 0;
            indexEqual3 = indexGetValue == 3;
            indexEqual2 = indexGetValue == 2;
            indexEqual6 = indexGetValue == 6;
            if (temp != 0) {
                dirtyFlags = indexEqual1 ? dirtyFlags | 32768L | 33554432L : dirtyFlags | 16384L | 16777216L;
            }
            if ((dirtyFlags & 13) != 0) {
                dirtyFlags = indexEqual5 ? dirtyFlags | 536870912L | 2147483648L : dirtyFlags | 268435456L | 1073741824L;
            }
            if ((dirtyFlags & 13) != 0) {
                dirtyFlags = indexEqual4 ? dirtyFlags | 128L | 131072L : dirtyFlags | 64L | 65536L;
            }
            if ((dirtyFlags & 13) != 0) {
                dirtyFlags = indexEqual0 ? dirtyFlags | 2097152L | 8388608L : dirtyFlags | 1048576L | 4194304L;
            }
            if ((dirtyFlags & 13) != 0) {
                dirtyFlags = indexEqual3 ? dirtyFlags | 524288L | 134217728L : dirtyFlags | 262144L | 67108864L;
            }
            if ((dirtyFlags & 13) != 0) {
                dirtyFlags = indexEqual2 ? dirtyFlags | 32L | 2048L : dirtyFlags | 16L | 1024L;
            }
            if ((dirtyFlags & 13) != 0) {
                dirtyFlags = indexEqual6 ? dirtyFlags | 512L | 8192L : dirtyFlags | 256L | 4096L;
            }
            // Each tab's colors depend only on its own flag. A selected tab gets background
            // #FFFFFF with text #000000, and an unselected tab gets #F2F5F7 with #999999.
            backgroundColor1 = Color.parseColor(indexEqual1 ? "#FFFFFF" : "#F2F5F7");
            textColor1 = Color.parseColor(indexEqual1 ? "#000000" : "#999999");
            textColor5 = Color.parseColor(indexEqual5 ? "#000000" : "#999999");
            backgroundColor5 = Color.parseColor(indexEqual5 ? "#FFFFFF" : "#F2F5F7");
            textColor4 = Color.parseColor(indexEqual4 ? "#000000" : "#999999");
            backgroundColor4 = Color.parseColor(indexEqual4 ? "#FFFFFF" : "#F2F5F7");
            backgroundColor0 = Color.parseColor(indexEqual0 ? "#FFFFFF" : "#F2F5F7");
            textColor0 = Color.parseColor(indexEqual0 ? "#000000" : "#999999");
            backgroundColor3 = Color.parseColor(indexEqual3 ? "#FFFFFF" : "#F2F5F7");
            textColor3 = Color.parseColor(indexEqual3 ? "#000000" : "#999999");
            textColor2 = Color.parseColor(indexEqual2 ? "#000000" : "#999999");
            backgroundColor2 = Color.parseColor(indexEqual2 ? "#FFFFFF" : "#F2F5F7");
            backgroundColor6 = Color.parseColor(indexEqual6 ? "#FFFFFF" : "#F2F5F7");
            textColor6 = Color.parseColor(indexEqual6 ? "#000000" : "#999999");
            // The adapter is read only when mv was replaced or a full rebind runs (mask 12 covers
            // bits 4 and 8). A null mv yields a null adapter.
            adapter = ((dirtyFlags & 12) != 0 && Mv != null) ? Mv.adapter : null;
        }
        // Bit 8 is set by invalidateAll. The root radius and the seven click listeners are
        // therefore installed on a full rebind, not on each index change.
        if ((8 & dirtyFlags) != 0) {
            ViewBindingAdapters.setRadius(this.mboundView0, 20.0f);
            // Frames of tabs 0 to 6 get source ids 1 to 7 in turn. mboundView10, the frame of tab
            // 3, gets mCallback14, which carries id 4.
            this.mboundView1.setOnClickListener(this.mCallback11);
            this.mboundView10.setOnClickListener(this.mCallback14);
            this.mboundView13.setOnClickListener(this.mCallback15);
            this.mboundView16.setOnClickListener(this.mCallback16);
            this.mboundView19.setOnClickListener(this.mCallback17);
            this.mboundView4.setOnClickListener(this.mCallback12);
            this.mboundView7.setOnClickListener(this.mCallback13);
        }
        // For each tab, the frame gets the background, the label gets the text color, and the
        // indicator view is shown only for the selected tab.
        if ((dirtyFlags & 13) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(backgroundColor0));
            ViewBindingAdapter.setBackground(this.mboundView10, Converters.convertColorToDrawable(backgroundColor3));
            this.mboundView11.setTextColor(textColor3);
            ViewVisibilityUtils.setVisible(this.mboundView12, indexEqual3);
            ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(backgroundColor4));
            this.mboundView14.setTextColor(textColor4);
            ViewVisibilityUtils.setVisible(this.mboundView15, indexEqual4);
            ViewBindingAdapter.setBackground(this.mboundView16, Converters.convertColorToDrawable(backgroundColor5));
            this.mboundView17.setTextColor(textColor5);
            ViewVisibilityUtils.setVisible(this.mboundView18, indexEqual5);
            ViewBindingAdapter.setBackground(this.mboundView19, Converters.convertColorToDrawable(backgroundColor6));
            this.mboundView2.setTextColor(textColor0);
            this.mboundView20.setTextColor(textColor6);
            ViewVisibilityUtils.setVisible(this.mboundView21, indexEqual6);
            ViewVisibilityUtils.setVisible(this.mboundView3, indexEqual0);
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(backgroundColor1));
            this.mboundView5.setTextColor(textColor1);
            ViewVisibilityUtils.setVisible(this.mboundView6, indexEqual1);
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(backgroundColor2));
            this.mboundView8.setTextColor(textColor2);
            ViewVisibilityUtils.setVisible(this.mboundView9, indexEqual2);
        }
        // Mask 12 keeps a filterIndex-only change (bit 1) from replacing the current adapter with
        // the null that adapter holds in that case.
        if ((dirtyFlags & 12) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean MvNotNull;
        SearchListViewModel Mv = this.mMv;
        switch (sourceId) {
            case 1:
                if (Mv != null) {
                    MvNotNull = true;
                } else {
                    MvNotNull = false;
                }
                if (MvNotNull) {
                    Mv.selectIndex(0);
                    return;
                }
                return;
            case 2:
                if (Mv != null) {
                    MvNotNull = true;
                } else {
                    MvNotNull = false;
                }
                if (MvNotNull) {
                    Mv.selectIndex(1);
                    return;
                }
                return;
            case 3:
                if (Mv != null) {
                    MvNotNull = true;
                } else {
                    MvNotNull = false;
                }
                if (MvNotNull) {
                    Mv.selectIndex(2);
                    return;
                }
                return;
            case 4:
                if (Mv != null) {
                    MvNotNull = true;
                } else {
                    MvNotNull = false;
                }
                if (MvNotNull) {
                    Mv.selectIndex(3);
                    return;
                }
                return;
            case 5:
                if (Mv != null) {
                    MvNotNull = true;
                } else {
                    MvNotNull = false;
                }
                if (MvNotNull) {
                    Mv.selectIndex(4);
                    return;
                }
                return;
            case 6:
                if (Mv != null) {
                    MvNotNull = true;
                } else {
                    MvNotNull = false;
                }
                if (MvNotNull) {
                    Mv.selectIndex(5);
                    return;
                }
                return;
            case 7:
                if (Mv != null) {
                    MvNotNull = true;
                } else {
                    MvNotNull = false;
                }
                if (MvNotNull) {
                    Mv.selectIndex(6);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
