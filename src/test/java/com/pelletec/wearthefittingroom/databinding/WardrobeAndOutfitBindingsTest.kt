/*
 * Inflates the wardrobe and outfit layouts with the app theme and checks each binding and every
 * view field it names. It pins one hard-coded style id. It then drives two bindings: a detail cell
 * whose selection mark follows an observable flag, and a slot row whose buttons report taps to an
 * ItemClickListener.
 */
package com.pelletec.wearthefittingroom.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelletec.wearthefittingroom.BR
import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.data.bean.ItemInfo
import listener.ItemClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WardrobeAndOutfitBindingsTest {
    /**
     * Wraps the application in AppTheme so the theme attributes these layouts use resolve at
     * inflate time.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * Inflates without a parent and runs the bindings once before any variable is set.
     */
    private fun <B : ViewDataBinding> inflate(layout: Int): B =
        DataBindingUtil.inflate<B>(inflater, layout, null, false).also { it.executePendingBindings() }

    @Test
    fun eachLayoutInflatesIntoItsBinding() {
        val layouts = mapOf(
            R.layout.detail_fragment_list to DetailFragmentListBinding::class.java,
            R.layout.dialog_add_photo to DialogAddPhotoBinding::class.java,
            R.layout.dialog_class_layout to DialogClassLayoutBinding::class.java,
            R.layout.dialog_filter_layout to DialogFilterLayoutBinding::class.java,
            R.layout.dialog_hint_layout to DialogHintLayoutBinding::class.java,
            R.layout.dialog_input_layout to DialogInputLayoutBinding::class.java,
            R.layout.dialog_photo_layout to DialogPhotoLayoutBinding::class.java,
            R.layout.dialog_season_layout to DialogSeasonLayoutBinding::class.java,
            R.layout.dialog_side to DialogSideBinding::class.java,
            R.layout.dialog_text_set to DialogTextSetBinding::class.java,
            R.layout.fragment_add to FragmentAddBinding::class.java,
            R.layout.fragment_add_match to FragmentAddMatchBinding::class.java,
            R.layout.fragment_edit_match_photo to FragmentEditMatchPhotoBinding::class.java,
            R.layout.fragment_home_page to FragmentHomePageBinding::class.java,
            R.layout.fragment_tab2_page to FragmentTab2PageBinding::class.java,
            R.layout.item_class to ItemClassBinding::class.java,
            R.layout.item_detail to ItemDetailBinding::class.java,
            R.layout.item_home_manage to ItemHomeManageBinding::class.java,
            R.layout.item_match to ItemMatchBinding::class.java,
            R.layout.item_match_item to ItemMatchItemBinding::class.java,
            R.layout.item_photo to ItemPhotoBinding::class.java,
            R.layout.item_search_bean to ItemSearchBeanBinding::class.java,
            R.layout.item_tab1 to ItemTab1Binding::class.java,
            R.layout.item_tab2 to ItemTab2Binding::class.java,
            R.layout.page2_fragment_list to Page2FragmentListBinding::class.java,
            R.layout.search_fragment_list to SearchFragmentListBinding::class.java,
            R.layout.sel_match_fragment_list to SelMatchFragmentListBinding::class.java,
        )
        for ((layout, type) in layouts) {
            val binding = inflate<ViewDataBinding>(layout)
            // isInstance is used because the map holds the abstract binding types, and the
            // inflated object is a generated subclass of one.
            assertTrue(type.simpleName, type.isInstance(binding))
            // Every view the binding names was found, by tag or by its (pinned) id.
            for (field in type.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
                // The binding's public fields are its named views. A null field means the view was
                // not found at inflate time.
                assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun sidePanelAnimationKeepsItsHardCodedId() {
        // Fails if the style is renamed or its id changes.
        assertEquals("SidePanelAnimation", RuntimeEnvironment.getApplication().resources.getResourceEntryName(2131952064))
    }

    @Test
    fun itemCellFollowsItsSelectionFlags() {
        val binding = inflate<ItemDetailBinding>(R.layout.item_detail)
        // Only the name is given, so every other ItemInfo field keeps its default. The GONE check
        // shows that isShowSelect starts false.
        val item = ItemInfo(itemName = "衬衫")
        binding.setVariable(BR.item, item)
        binding.executePendingBindings()
        // The root's second child is the selection mark.
        val mark = (binding.root as android.view.ViewGroup).getChildAt(1)
        assertEquals(View.GONE, mark.visibility)

        // isShowSelect is observable. Setting it marks the binding dirty, so the next
        // executePendingBindings shows the mark without rebinding the item.
        item.isShowSelect.set(true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, mark.visibility)
    }

    @Test
    fun slotButtonsReachTheListenerWithTheTappedView() {
        val binding = inflate<ItemMatchItemBinding>(R.layout.item_match_item)
        val taps = mutableListOf<Pair<Int, Int>>()
        // Records the tapped view's id and the position the binding passes along.
        binding.setVariable(BR.onItemClickListener, object : ItemClickListener<String> {
            override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
                taps += view.id to position
            }
        })
        binding.setVariable(BR.position, 2)
        // Sets the row's item variable; the listener is typed for String.
        binding.setVariable(BR.viewModel, "")
        binding.executePendingBindings()

        binding.imgDelete.performClick()
        binding.selectImage.performClick()
        // Both buttons report the bound position 2 with their own view ids, in tap order.
        assertEquals(listOf(R.id.img_delete to 2, R.id.select_image to 2), taps)
    }
}
