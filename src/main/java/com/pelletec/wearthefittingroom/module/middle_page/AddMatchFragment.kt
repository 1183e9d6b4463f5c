/*
 * Shows and saves one outfit match. The MatchInfo passed in under "MATCH" is copied with the
 * companion's startTime as its timestamp and posted into the view model, and three observers
 * scoped to the view react to the item and match LiveData. saveMatch checks that the photo, scene
 * and season are set, joins the item strings, stamps the closet and update time, and saves or
 * updates the row keyed by timestamp. AddMatchLauncher opens this page with the MatchInfo in the
 * intent.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentStarter
import com.pelletec.wearthefittingroom.MyApplication
import com.pelletec.wearthefittingroom.data.bean.MatchInfo
import com.pelletec.wearthefittingroom.databinding.FragmentAddMatchBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment

import java.util.Date

import org.koin.androidx.viewmodel.ext.android.viewModel

import toast.ToastUtil

class AddMatchFragment : MYBaseFragment<FragmentAddMatchBinding, AddMatchViewModel>() {
    companion object{
        /**
         * 为 true 时保留已设置的 startTime，否则创建页面时重置为当前时间
         */
        var keepStartTime = false
        var startTime: Long = Date().time
        var sequence =0
    }

    /**
     * startTime lives in the companion, so it outlives each instance. It is reset at construction
     * unless keepStartTime was set beforehand, and it becomes the timestamp that identifies the
     * saved row.
     */
    init {
        if (!keepStartTime) {
            startTime = Date().time
        }
    }

    /**
     * The list starts with one empty string, so the adapter shows one row from the beginning.
     */
    val itemsList = arrayListOf("")

    val adapter = AddMatchAdapter(ListHelper.getSimpleItemCallback(), AddMatchItemClickListener(this)).apply {
        submitList(itemsList)
    }

    override val viewModel by viewModel<AddMatchViewModel>()

    override fun shouldShowTopBar() =false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        mTopBar?.setTitle("")

        // postValue applies the copy later on the main thread. When there is no "MATCH" argument,
        // the safe call posts null and saveMatch returns early.
        viewModel.matchInfoLiveData.postValue(arguments?.getParcelable<MatchInfo>("MATCH")
            ?.copy(timestamp = startTime
            ))

        // These observers use the view as owner, so they go when this fragment's view is
        // destroyed.
        viewModel.itemInfoLiveData.observe(viewLifecycleOwner, ItemSlotObserver(this,1))

        viewModel.matchInfoLiveData.observe(viewLifecycleOwner, MatchInfoObserver())

        viewModel.matchInfoLiveData.observe(viewLifecycleOwner, MatchSlotsObserver(this))
    }

    fun saveMatch(){
        val matchInfo = viewModel.matchInfoLiveData.value?:return
        // An empty string and -1 mean the photo, the scene or the season is still unset.
        if (matchInfo.matchingPhoto == "" || matchInfo.positionId == -1 || matchInfo.season==""){
            ToastUtil.show(this,"请检查您的效果图、场景、季节是否填写完整哦~")
            return
        }

        // For example, ["", "a", "b"] joins to "-a-b", and the untouched ["" ] list joins to an
        // empty string.
        matchInfo.itemsList = itemsList.joinToString(separator = "-")
        matchInfo.closetId = MyApplication.currentCloset?.timestamp?:0
        matchInfo.updateTime = System.currentTimeMillis()
        // The where clause matches on the timestamp, so the same startTime updates one row rather
        // than adding another. The activity closes only when the save reports success.
        if (matchInfo.saveOrUpdate("timestamp = ?",matchInfo.timestamp.toString())){
            activity?.finish()
        }

    }

    object AddMatchLauncher {
        @JvmStatic
        fun start(any: FragmentActivity, matchInfo: MatchInfo) {
            val starter = IntentStarter.create(any)
            starter.put("MATCH", matchInfo)
            starter.startFragment(AddMatchFragment::class.java)
        }
    }

}
