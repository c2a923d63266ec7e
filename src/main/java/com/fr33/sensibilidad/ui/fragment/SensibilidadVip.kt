/*
 * Shows a searchable list of sensitivity entries fetched through a view model, and opens a detail
 * screen for a tapped entry, first showing a full-screen interstitial ad when one has finished
 * loading. onViewCreated binds the view, attaches the search listener, starts loading the ad,
 * wires the request link and then observes the fetch. The text in the search box is the state
 * shared between typing and loading: keystrokes filter the current adapter, and each new adapter
 * is filtered with whatever text the box already holds.
 */
package com.fr33.sensibilidad.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.fr33.sensibilidad.R
import com.fr33.sensibilidad.core.Resource
import com.fr33.sensibilidad.data.remote.DataSource
import com.fr33.sensibilidad.databinding.FragmentSensibilidadVipBinding
import com.fr33.sensibilidad.domain.RepoImpl
import com.fr33.sensibilidad.presentation.PremiumViewModelFactory
import com.fr33.sensibilidad.presentation.ViewModelPremium
import com.fr33.sensibilidad.ui.adapter.AdapterSensibilidadVip
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

class SensibilidadVip : Fragment(R.layout.fragment_sensibilidad_vip) {

    /**
     * Assigned in onViewCreated; being lateinit, reading it before then throws.
     */
    private lateinit var binding: FragmentSensibilidadVipBinding
    /**
     * Set only on a Success emission, so the search listener checks isInitialized before using it.
     */
    private lateinit var adapter: AdapterSensibilidadVip
    /**
     * Created lazily on first access and scoped to this fragment; the factory builds the
     * repository and its data source for it.
     */
    private val viewModel: ViewModelPremium by viewModels {
        PremiumViewModelFactory(RepoImpl(DataSource()))
    }
    /**
     * A new ad object is created in every onViewCreated, so a recreated view starts with no loaded
     * ad.
     */
    lateinit var mInterstitialAd: InterstitialAd

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSensibilidadVipBinding.bind(view)
        // Must run after binding is assigned, because the listener is attached to
        // binding.etSearch.
        search()
        mInterstitialAd = InterstitialAd(requireContext())
        mInterstitialAd.adUnitId = getString(R.string.ads_pop_up)
        // Loading is asynchronous; isLoaded stays false until it completes, so taps before then
        // navigate straight away.
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        binding.txtRequest.setOnClickListener {
            findNavController().navigate(R.id.action_sensibilidadVip3_to_solicitudVip)
        }

        // Tied to viewLifecycleOwner so emissions stop once the view is destroyed; Loading shows
        // nothing.
        viewModel.fetchSensibilidad().observe(viewLifecycleOwner, { resource ->
            when (resource) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    // Each Success emission builds a new adapter, which replaces the previous one;
                    // the text in the search box is applied to it again.
                    adapter = AdapterSensibilidadVip(resource.data) { sensivility ->

                        val action =
                            SensibilidadVipDirections.actionSensibilidadVip3ToDetallesFragment(
                                sensivility.name,
                                sensivility.btnDisparo,
                                sensivility.general,
                                sensivility.puntoRo,
                                sensivility.mirax2,
                                sensivility.mira4x,
                                sensivility.awmx,
                                sensivility.miraLibrex,
                                sensivility.dpi
                            )

                        // Show the interstitial first and navigate once it is closed
                        if (mInterstitialAd.isLoaded) {
                            // Each tap on a loaded ad replaces the listener, so onAdClosed
                            // navigates with the action of the latest tap.
                            cargarAdsIntersitialAD()
                            mInterstitialAd.adListener = object : AdListener() {
                                override fun onAdClosed() {
                                    findNavController().navigate(action)
                                }
                            }
                        } else {
                            findNavController().navigate(action)
                        }
                    }

                    binding.rcSensivility.adapter = adapter
                    adapter.filter.filter(binding.etSearch.text)

                }
                is Resource.Failure -> {
                    // The message shows the exception's text after the fixed prefix, and the same
                    // text is logged.
                    Toast.makeText(
                        requireContext(),
                        "Ocurrio un error" + resource.exception,
                        Toast.LENGTH_SHORT
                    ).show()
                    Log.d("Error", resource.exception.toString())
                }
            }

        })
    }

    /**
     * Only shows the ad when it is loaded, otherwise just logs; it never navigates by itself.
     */
    fun cargarAdsIntersitialAD() {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()

        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }
    }

    /**
     * Of the three TextWatcher callbacks only onTextChanged acts; the others are empty.
     */
    private fun search() {
        binding.etSearch.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // The adapter only exists once the data has loaded
                if (::adapter.isInitialized) {
                    // Typing before the first Success is not filtered here; that text is applied
                    // once the list appears.
                    adapter.filter.filter(text)
                }
            }
        })
    }

}
