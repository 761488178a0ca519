/*
 * Signs in, opens HomeActivity and navigates through the global action with a title and an HTML
 * string. It then finds the fragment's data binding through its tv_content view. The test checks
 * the collapsing toolbar's title and the last data loaded into the WebView.
 */
package com.mitania.webcontent

import android.util.Base64
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.TestApp
import com.mitania.databinding.FragmentRenderWebContentBinding
import com.mitania.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The web content page shows the title and the HTML it is navigated with. */
@RunWith(RobolectricTestRunner::class)
class RenderWebContentFragmentTest {

    @Before
    fun setUp() {
        TestApp.start()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun pageShowsTheTitleAndTheHtmlOfItsArguments() {
        TestApp.signIn()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.nav_host_fragment)
        // The HTML holds quotes, a percent sign and a # anchor; the decode check below shows that
        // base64 loading keeps them intact.
        val html = "<h3 style=\"width:100%\">Terms and conditions</h3><p>Plans are paid in advance. <a href=\"#fees\">Fees</a></p>"
        nav.navigate(HomeNavDirections.actionGlobalRenderWebContentFragment("Terms and conditions", html))
        var binding: FragmentRenderWebContentBinding? = null
        // Navigation and view creation finish on later looper turns, so the binding is looked up
        // again until it exists.
        TestApp.idleUntil {
            binding = activity.findViewById<android.view.View>(R.id.tv_content)?.let { DataBindingUtil.findBinding(it) }
            binding != null
        }
        assertEquals("Terms and conditions", binding!!.toolbar.ctlBase.title)
        // lastLoadData is what the shadow WebView recorded from the latest loadData call.
        val page = shadowOf(binding!!.tvContent).lastLoadData
        assertEquals("base64", page.encoding)
        assertEquals(html, String(Base64.decode(page.data, Base64.DEFAULT)))
    }
}
