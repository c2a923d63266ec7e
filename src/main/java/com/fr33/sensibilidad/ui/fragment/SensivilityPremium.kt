/*
 * Shows a searchable list of premium sensitivity entries loaded through a view model built over a
 * repository and data source. On view creation it binds the layout, starts observing the fetch,
 * wires the back and request buttons, attaches the search listener and loads an interstitial ad.
 * Each emitted Resource toggles the progress indicator. A Success builds a fresh adapter, shows
 * either the list or a warning layout, and reapplies the current search text. Tapping an item
 * turns its fields into navigation arguments and hands them to the ad manager.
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
import com.fr33.sensibilidad.core.hide
import com.fr33.sensibilidad.core.show
import com.fr33.sensibilidad.core.Resource
import com.fr33.sensibilidad.data.remote.DataSource
import com.fr33.sensibilidad.databinding.FragmentSensivilityPremiumBinding
import com.fr33.sensibilidad.domain.RepoImpl
import com.fr33.sensibilidad.presentation.PremiumViewModelFactory
import com.fr33.sensibilidad.presentation.ViewModelPremium
import com.fr33.sensibilidad.ui.adapter.AdapterSensibilidad
import com.fr33.sensibilidad.utils.AdsManager

class SensivilityPremium : Fragment(R.layout.fragment_sensivility_premium) {

    /**
     * Assigned at the start of onViewCreated, before any observer or listener that reads views is
     * registered.
     */
    private lateinit var binding: FragmentSensivilityPremiumBinding
    /**
     * Set only when a Success arrives, so code reached by user input must check isInitialized
     * first.
     */
    private lateinit var adapter: AdapterSensibilidad

    /**
     * Created lazily on first access and scoped to this fragment; the factory supplies a new
     * RepoImpl over a new DataSource.
     */
    private val viewModel by viewModels<ViewModelPremium> {
        PremiumViewModelFactory(RepoImpl(DataSource()))
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSensivilityPremiumBinding.bind(view)

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // observer never touches a stale binding.
        getSensibilidad()

        binding.toolbarList.title.text = getString(R.string.premium)
        binding.toolbarList.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.bntRequest.setOnClickListener {
            // Passes the fixed argument "solicitudVip" to the request screen.
            findNavController().navigate(
                SensivilityPremiumDirections.actionSensivilityPremiumToSolicitudFragment(
                    "solicitudVip"
                )
            )
        }
        // Registered after the fetch starts, so keystrokes can arrive before any adapter exists.
        search()

        // This AdsManager instance only loads; item taps create a separate instance to show the
        // ad.
        AdsManager(requireContext()).loadInterstitialAd(getString(R.string.ads_pop_up))
    }

    private fun getSensibilidad() {
        viewModel.fetchSensibilidad().observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    Toast.makeText(requireContext(), "Ocurrio un error" + it.exception, Toast.LENGTH_SHORT).show()
                    Log.d("Error", it.exception.toString())
                    // Progress is hidden here too, otherwise the spinner shown on Loading would
                    // stay visible after an error.
                    binding.progress.hide()
                }
                is Resource.Loading -> {
                    binding.progress.show()
                }
                is Resource.Success -> {
                    binding.progress.hide()
                    // Selecting an item opens its details after the interstitial ad
                    adapter = AdapterSensibilidad(ArrayList(it.data)) { sensibilidadPremium ->
                       val  action  = SensivilityPremiumDirections.actionSensivilityPremiumToDetailsSensitivity(
                            sensibilidadPremium.name,
                            sensibilidadPremium.btnDisparo,
                            sensibilidadPremium.general,
                            sensibilidadPremium.puntoRo,
                            sensibilidadPremium.mirax2,
                            sensibilidadPremium.mira4x,
                            sensibilidadPremium.awmx,
                            sensibilidadPremium.miraLibrex,
                            sensibilidadPremium.dpi
                        )

                        // Navigation is left to the ad manager, which receives the activity, the
                        // parent fragment and the prepared action.
                        AdsManager(requireContext()).showAdsIntersitialAD(requireActivity(),requireParentFragment(),action)
                    }

                    // The check uses the unfiltered data, so a search with no matches still shows
                    // the list view, not the warning.
                    if (it.data.isEmpty()){
                        binding.recyclerView.hide()
                        binding.lyWarming.show()
                    }else{
                        binding.recyclerView.show()
                        binding.lyWarming.hide()
                    }
                    // A new adapter is built on every Success; search() reads this property on
                    // each keystroke, so filtering always uses the newest list, and the text already
                    // in the search box is applied to it.
                    binding.recyclerView.adapter = adapter
                    adapter.filter.filter(binding.search.text)
                    binding.recyclerView.setHasFixedSize(true)
                }
            }
        }
    }

    private fun search() {

        binding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // The whole current text is passed on every change, not just the changed part.
                // The adapter only exists once the data has loaded.
                if (::adapter.isInitialized) {
                    // Android's Filter runs filtering off the UI thread and publishes results
                    // later, so rapid typing may queue several passes.
                    adapter.filter.filter(text)
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })

    }

}
