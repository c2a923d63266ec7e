/*
 * Shows the sensitivity entries whose category appears in the title passed as a navigation
 * argument, and lets the user narrow that list with a search box. It also opens either a request
 * screen or a details screen. onViewCreated binds the view, fills the adapter through
 * getSensitivity, and only then attaches the search listener, which forwards typed text to that
 * adapter's filter. Tapping an entry builds a details action from its fields and hands it to
 * AdsManager together with the activity and the parent fragment.
 */
package com.fr33.sensibilidad.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fr33.sensibilidad.R
import com.fr33.sensibilidad.data.model.Sensibilidad
import com.fr33.sensibilidad.databinding.FragmentListSensivilityBinding
import com.fr33.sensibilidad.ui.adapter.AdapterSensibilidad
import com.fr33.sensibilidad.utils.AdsManager
import com.fr33.sensibilidad.utils.DataList

class ListSensivility : Fragment(R.layout.fragment_list_sensivility) {

    //Binding
    private lateinit var binding: FragmentListSensivilityBinding
    private val args : ListSensivilityArgs by navArgs()

    //Adapter
    private lateinit var adapter : AdapterSensibilidad

    private var mutableList: MutableList<Sensibilidad> = DataList.sensibilidad()
    private var dataList = arrayListOf<Sensibilidad>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //Binding
        binding = FragmentListSensivilityBinding.bind(view)

        binding.toolbarList.title.text = args.title

        binding.toolbarList.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // getSensitivity must run before search, because the search listener reads the lateinit
        // adapter.
        getSensitivity()
        search()

        binding.bntRequest.setOnClickListener {
            val action = ListSensivilityDirections.actionListSensivilityToSolicitudFragment("solicitud")
            findNavController().navigate(action)
        }

        //LoadAd pop-Up
        AdsManager(requireContext()).loadInterstitialAd(getString(R.string.ads_pop_up))
    }

    private fun getSensitivity() {
        // Cleared first because the fragment instance, and so dataList, can outlive its view.
        // Without this, rebuilding the view would append the same entries again.
        dataList.clear()

        for (sensibilidad in mutableList) {
            // This is a case-insensitive substring test against the title. For example, a title of
            // "Free Pro" keeps an entry whose category is "pro".
            if (args.title.lowercase().contains(sensibilidad.category.lowercase())) {
                dataList.add(sensibilidad)
            }
        }

        adapter = AdapterSensibilidad(
            dataList,
        ) {
            val action = ListSensivilityDirections.actionListSensivilityToDetailsSensitivity(it.name, it.btnDisparo, it.general, it.puntoRo, it.mirax2,
            it.mira4x, it.awmx, it.miraLibrex, it.dpi)
            AdsManager(requireContext()).showAdsIntersitialAD(requireActivity(), requireParentFragment(), action)
        }

        binding.recyclerView.adapter = adapter
    }

    private fun search() {
        binding.search.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                adapter.filter.filter(text)
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

}
