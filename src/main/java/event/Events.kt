package event

import com.pelletec.wearthefittingroom.data.bean.ItemInfo

/** A clothing item was picked. */
data class SelectedItemEvent(val item: ItemInfo)

/** The outfit photo composed by the editor, as a file path. */
data class AcceptUrlEvent(val url: String)

/** Asks the home tabs to show the tab at index. */
data class ChangeTabEvent(val index: Int)

/** The tab at index was tapped while showing. */
data class TabReselectedEvent(val index: Int)
