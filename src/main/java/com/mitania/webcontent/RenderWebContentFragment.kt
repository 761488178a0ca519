/*
 * Shows a screen with a title taken from the navigation arguments in the toolbar and an HTML
 * string from the same arguments rendered in a web view. The binding is created in onViewCreated
 * and dropped in onDestroyView, so it exists only while the view does.
 */
package com.mitania.webcontent

import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.mitania.R
import com.mitania.databinding.FragmentRenderWebContentBinding

class RenderWebContentFragment : Fragment(R.layout.fragment_render_web_content) {

    /**
     * Nullable because it is only set between onViewCreated and onDestroyView.
     */
    private var binding: FragmentRenderWebContentBinding? = null
    private val args by navArgs<RenderWebContentFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view)
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.apply {
            toolbar.ctlBase.title = args.title
            // The HTML comes from the navigation argument; base64 keeps its % and # from being read
            // as URL escapes.
            tvContent.loadData(Base64.encodeToString(args.content.toByteArray(), Base64.NO_PADDING), "text/html; charset=utf-8", "base64")
        }
    }

    override fun onDestroyView() {
        // Cleared so a fragment kept on the back stack without its view holds no references to the
        // old views.
        binding = null
        super.onDestroyView()
    }
}
