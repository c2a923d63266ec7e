/*
 * Shows one sensitivity profile received through navigation arguments. The toolbar shows the
 * title, and the screen shows a DPI line, a fire-button value and six settings, each as a number
 * and as a progress bar. onViewCreated binds the view, fills the fields, wires the back button to
 * pop the back stack and loads the banner ad.
 */
package com.fr33.sensibilidad.ui.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.fr33.sensibilidad.R
import com.fr33.sensibilidad.core.ad
import com.fr33.sensibilidad.databinding.FragmentDetailsSensitivityBinding

class DetailsSensitivity : Fragment(R.layout.fragment_details_sensitivity) {
    /**
     * Assigned in onViewCreated, so any access before then throws.
     */
    private lateinit var binding: FragmentDetailsSensitivityBinding
    private val args: DetailsSensitivityArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentDetailsSensitivityBinding.bind(view)
        // Must run after binding is assigned, because every field is written through it.
        getSensivility()
        binding.toolbarDetailsList.title.text = args.titulo
        binding.toolbarDetailsList.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
        val mAdView = binding.adView
        ad(mAdView)
    }

    private fun getSensivility(){
        // A dpi of 0 hides the DPI line, while any other value, such as 440, is put into the dpi
        // string resource.
        if (args.dpi != 0) {
            binding.txtDpi.text = getString(R.string.dpi, args.dpi.toString())
        } else {
            binding.txtDpi.visibility = View.GONE
        }
        binding.txtBoton.text = getString(R.string.btnDisparo, args.bDisparo.toString())
        binding.cantidadGeneral.text = args.general.toString()
        // ProgressBar clamps to its max, so a value above it shows a full bar while the text still
        // shows the exact number.
        binding.progressGeneral.progress = args.general
        binding.ctPuntoRojo.text = args.pRojo.toString()
        binding.pgPuntoRojo.progress = args.pRojo
        binding.ctMira2x.text = args.x2.toString()
        binding.pgMira2x.progress = args.x2
        binding.ctMira4x.text = args.x4.toString()
        binding.pgMira4x.progress = args.x4
        binding.ctAwm.text = args.awm.toString()
        binding.pgAwm.progress = args.awm
        binding.ctCamara.text = args.mLibre.toString()
        binding.pgCamara.progress = args.mLibre
    }

}
