package listener

import android.graphics.Typeface
import android.view.View
import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

/**
 * The text dialog's italic button: toggles the preview's style bit [style] (Typeface.ITALIC),
 * keeping its font and bold. isOn is shared with the dialog binder and starts false; the button shows
 * selected while it is on.
 */
class InclineToggleListener(private val style: Int, private val isOn: Ref.BooleanRef, private val binding: DialogTextSetBinding) : View.OnClickListener {
    override fun onClick(view: View?) {
        isOn.element = !isOn.element
        val current = binding.previewText.typeface?.style ?: Typeface.NORMAL
        binding.previewText.typeface = Typeface.create(binding.previewText.typeface, if (isOn.element) current or style else current and style.inv())
        binding.incline.isSelected = isOn.element
    }
}
