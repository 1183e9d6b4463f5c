/*
 * Wires every control of the text-sticker dialog once the bottom dialog supplies its binding and
 * dialog. Font size, bold and italic state live in Ref holders created on each call. These holders
 * are shared by the listeners that read and write them, so the size field and the plus and minus
 * buttons stay in step. The colour adapter is kept on the fragment and reused on later openings,
 * but its colours are reloaded each time. Finish renders the preview into a sticker on the
 * fragment.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.app.Dialog
import android.graphics.Typeface
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding
import com.pelletec.wearthefittingroom.module.home_page.DialogButtonClickListener
import com.pelletec.wearthefittingroom.module.home_page.DialogDismissClickListener
import com.pelletec.wearthefittingroom.util.EditWidgetsColorAdapter
import com.rainy.dialog.buttom.CommonBottomDialog
import listener.InclineToggleListener
import kotlin.jvm.internal.Ref

class TextEditDialogBinder(private val bottomDialog:CommonBottomDialog<DialogTextSetBinding>,private val fragment: EditMatchPhotoFragment): (DialogTextSetBinding, Dialog?)->Unit{
    override fun invoke(binding: DialogTextSetBinding, dialog: Dialog?) {
        binding.close.setOnClickListener(DialogDismissClickListener(dialog,1))

        binding.inputText.addTextChangedListener(PreviewTextWatcher(binding))

        // 字号
        val textSize=Ref.FloatRef()
        // Start at 14sp. The field watcher and the plus and minus buttons all read and update this
        // one holder.
        textSize.element=14f
        binding.inputTextSize.addTextChangedListener(TextSizeWatcher(binding, textSize))
        binding.inputAdd.setOnClickListener(TextSizeIncreaseListener(binding, textSize))
        binding.inputMinus.setOnClickListener(MultiActionClickListener(0, binding, textSize))

        // 加粗
        val isBold=Ref.BooleanRef()
        binding.overstriking.setOnClickListener(BoldToggleListener(isBold, binding))

        // 倾斜
        val isIncline=Ref.BooleanRef()
        binding.incline.setOnClickListener(InclineToggleListener(Typeface.ITALIC, isIncline, binding))

        // 颜色
        binding.recyclerViewColor.layoutManager =
            LinearLayoutManager(bottomDialog.requireContext(), LinearLayoutManager.HORIZONTAL, false)
        if(fragment.colorAdapter == null) {
            fragment.colorAdapter =
                EditWidgetsColorAdapter()
        }
        binding.recyclerViewColor.adapter = fragment.colorAdapter
        // Colours are reloaded from resources and redrawn on every opening. The listener is
        // replaced so that it targets this dialog's binding rather than an earlier one.
        fragment.colorAdapter!!.colors=listOf(*bottomDialog.resources.getStringArray(R.array.edit_colors_arr))
        fragment.colorAdapter!!.notifyDataSetChanged()
        fragment.colorAdapter!!.listener=ColorItemClickListener(
            fragment,
            binding
        )

        // 完成
        binding.finish.setOnClickListener( ConfirmTextStickerListener(fragment, binding, dialog))

        // 字体
        binding.font0.setOnClickListener(DialogButtonClickListener(binding, 1))
        binding.font1.setOnClickListener( FontOneClickListener(1, binding, bottomDialog))
        binding.font2.setOnClickListener(FontTwoClickListener(2, binding, bottomDialog))
        binding.font3.setOnClickListener(FontThreeClickListener(2, binding, bottomDialog))

    }

}
