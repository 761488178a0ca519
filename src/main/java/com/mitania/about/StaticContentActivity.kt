/*
 * Shows one static page chosen by a mode name in the launching intent. The title comes from the
 * mode, and the page HTML arrives through the view model's result LiveData. While that result is
 * loading a progress bar shows. On success the HTML is base64-encoded and loaded into a WebView;
 * on error a short toast shows the message. The load is requested only on a fresh creation, so
 * after a rotation the observer receives the result the view model already holds.
 */
package com.mitania.about

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.mitania.R
import com.mitania.bases.LocaleManager
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentStaticContentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows one static page (see [StaticContentModes]) loaded from the server in the app's language.
 */
class StaticContentActivity : AppCompatActivity() {

    private val viewModel: StaticContentViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<FragmentStaticContentBinding>(this, R.layout.fragment_static_content)
        // Both !! and valueOf throw if the extra is missing or is not a mode name, so this
        // activity has to be opened through start.
        val mode = StaticContentModes.valueOf(intent.getStringExtra(MODE)!!)
        binding.tvTitle.setText(mode.title)
        viewModel.contentResult.observe(this) {
            // Hidden for both success and error, so the bar disappears whichever way the load
            // ends.
            binding.pbLoading.isVisible = it.whichStatus() == CommonStatusImp.LOADING
            when (it.whichStatus()) {
                // Base64 keeps characters such as '#' or '%' in the HTML from being read as URL
                // syntax by loadData. A null body loads an empty page.
                CommonStatusImp.SUCCESS -> binding.wvContent.loadData(Base64.encodeToString(it.fetchData().orEmpty().toByteArray(), Base64.NO_PADDING), "text/html; charset=utf-8", "base64")
                // A null error message is rendered as the text "null" by the string template.
                CommonStatusImp.ERROR -> Toast.makeText(this, "${it.fetchError()}", Toast.LENGTH_SHORT).show()
            }
        }
        // A saved state means a recreation, such as a rotation, so the existing result is reused
        // instead of fetched again.
        if (savedInstanceState == null) viewModel.loadContent(mode, LocaleManager.getCurrentLanguage(this))
    }

    companion object {
        private const val MODE = "mode"

        fun start(context: Context, mode: StaticContentModes) {
            // Sends the enum name, which onCreate turns back into the mode with valueOf.
            context.startActivity(Intent(context, StaticContentActivity::class.java).putExtra(MODE, mode.name))
        }
    }
}
