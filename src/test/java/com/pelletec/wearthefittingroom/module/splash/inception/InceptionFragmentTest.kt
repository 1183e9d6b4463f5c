/*
 * Starts the inception page through FragmentStarter from the launched app. It checks that the page
 * is the only fragment of a ContainerActivity and that its data binding holds the page itself and
 * its view model, compared by identity.
 */
package com.pelletec.wearthefittingroom.module.splash.inception

import androidx.fragment.app.FragmentActivity
import com.pelletec.wearthefittingroom.AppStart
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.FragmentStarter
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The inception page opens in the container activity with its page and view model bound. */
@RunWith(RobolectricTestRunner::class)
class InceptionFragmentTest {
    @Test
    fun opensInContainerBound() {
        // launch returns the first activity, used only as the starter's origin.
        val guide = AppStart.launch()
        FragmentStarter.start(FragmentStarter.Factory.from(guide), InceptionFragment::class.java)
        val container = AppStart.next(guide) as FragmentActivity
        assertTrue(container is ContainerActivity)
        val page = container.supportFragmentManager.fragments.single() as InceptionFragment
        assertSame(page, page.binding.page)
        assertSame(page.viewModel, page.binding.viewModel)
    }
}
