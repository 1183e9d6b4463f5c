package dialogclick

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.pelletec.wearthefittingroom.module.home_page.AddFragment
import com.pelletec.wearthefittingroom.module.middle_page.AddMatchFragment

/**
 * Confirm of a season sheet: closes it and writes the season picked in the sheet (seasonBean) into
 * the outfit or the item being edited. mode 1 is the only case the sheets use.
 */
class SeasonConfirmClickListener(private val mode: Int, private val dialog: Dialog?, private val fragment: Fragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        if (fragment is AddMatchFragment) {
            val viewModel = fragment.viewModel
            val season = viewModel.seasonBean.value?.className ?: return
            viewModel.matchInfoLiveData.postValue(viewModel.matchInfoLiveData.value?.copy(season = season))
        } else if (fragment is AddFragment) {
            val viewModel = fragment.viewModel
            val season = viewModel.seasonBean.value?.className ?: return
            viewModel.itemInfo.postValue(viewModel.itemInfo.value?.copy(season = season))
        }
    }
}
