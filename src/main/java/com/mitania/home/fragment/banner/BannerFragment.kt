/*
 * Injects ImageLoadingService through Koin and passes it, with the image url, to the binding,
 * which loads the picture. requireArguments throws if the fragment has no arguments, while a
 * missing image key gives a null url.
 */
package com.mitania.home.fragment.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.mitania.bases.services.ImageLoadingService
import com.mitania.databinding.FragmentBannerBinding
import org.koin.android.ext.android.inject

/**
 * The home's popup banner: shows the image of its argument `image`; the close button dismisses it.
 */
class BannerFragment : DialogFragment() {

    private val imageLoadingService: ImageLoadingService by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBannerBinding.inflate(inflater, container, false)
        binding.imageLoading = imageLoadingService
        binding.bannerUrl = requireArguments().getString("image")
        binding.ivClose.setOnClickListener { dismiss() }
        return binding.root
    }
}
