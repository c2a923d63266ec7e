/*
 * Submits a VIP request to the Firebase Realtime Database, optionally showing an interstitial ad
 * first. A button click either shows the loaded ad and submits once it closes, or submits at once.
 * Submission runs guardarPedido, then token(), then enviarDatos, whose success and failure
 * listeners close the progress dialog. The email field must be set by guardarPedido before
 * enviarDatos runs, because that field becomes the database key.
 */
package com.fr33.sensibilidad.ui.fragment

import android.app.ProgressDialog
import android.content.ContentValues.TAG
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.fr33.sensibilidad.R
import com.fr33.sensibilidad.databinding.FragmentSolicitudVipBinding
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.iid.FirebaseInstanceId

class SolicitudVip : Fragment(R.layout.fragment_solicitud_vip) {

    private lateinit var binding: FragmentSolicitudVipBinding
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * Overwritten on every submission attempt, so they hold only the latest values.
     */
    private var dipositivo = ""
    /**
     * After validation this holds the email with dots removed and is used as the child key in
     * enviarDatos.
     */
    private var email = ""
    private lateinit var progressDialog: ProgressDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /*Binding*/
        binding = FragmentSolicitudVipBinding.bind(view)

        /*Interstitial ad*/
        mInterstitialAd = InterstitialAd(this.requireContext())
        mInterstitialAd.adUnitId = getString(R.string.ads_pop_up)
        // The ad is requested only once, when the view is created.
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        /*progres dialog*/
        progressDialog = ProgressDialog(this.requireContext())
        progressDialog.setTitle(getString(R.string.enviardatos))
        // Touching outside does not close the dialog while the write is in progress.
        progressDialog.setCanceledOnTouchOutside(false)

        binding.bottonPedirSensibilidad.setOnClickListener {
            // If the ad is ready, the submission is deferred to onAdClosed, so the form is sent
            // only after the user dismisses the ad.
            if (mInterstitialAd.isLoaded) {
                cargarAdsIntersitialAD()
                mInterstitialAd.adListener = object : AdListener() {
                    override fun onAdClosed() {
                        guardarPedido()
                    }
                }
            } else {
                guardarPedido()
            }
        }
    }


    /**
     * Both fields must be non-empty and the email must contain "@"; otherwise field errors are set
     * and nothing is sent.
     */
    internal fun guardarPedido() {

        email = binding.solicitarEmail.text.toString().trim()
        dipositivo = binding.solicitarDipositivo.text.toString().trim()
        /*Valida campos vacios*/
        if (dipositivo.isNotEmpty() && email.isNotEmpty()) {
            //valida patron email
            if (email.contains("@")) {
                email = email.replace(".", "")
                token()
            } else {
                binding.solicitarEmail.error = getString(R.string.datos_correcto)
            }
        } else {
            // Both checks run independently, so two empty fields get two errors in one pass.
            if (dipositivo.isEmpty()) {
                binding.solicitarDipositivo.error = getString(R.string.ingrese_device)
            }
            if (email.isEmpty()) {
                binding.solicitarEmail.error = getString(R.string.ingrese_email)
            }
        }

    }

    private fun enviarDatos(token: String) {
        progressDialog.setMessage(getString(R.string.enviando))
        progressDialog.show()

        // These are read again from the inputs, so the stored email keeps its dots while only the
        // key is stripped.
        val email1: String = binding.solicitarEmail.text.toString().trim()
        val dipositivo1: String = binding.solicitarDipositivo.text.toString().trim()

        val map = HashMap<String, String>()
        map["email"] = email1
        map["dipositivo"] = dipositivo1
        map["token"] = token

        /*guarda datos en firebase*/
        val myRef = FirebaseDatabase.getInstance().getReference("solicitudVip")
        // setValue replaces whatever was stored under this key, so a second request with the same
        // stripped email overwrites the first.
        myRef.child(email).setValue(map)
                .addOnSuccessListener {
                    progressDialog.dismiss()
                    snackbar(binding.containerSolicitarSensibildiad)
                    /*limpia los campos de texto*/
                    binding.solicitarEmail.setText("")
                    binding.solicitarDipositivo.setText("")
                }
                .addOnFailureListener { e ->
                    progressDialog.dismiss()
                    Toast.makeText(this.requireContext(), e.message.toString(), Toast.LENGTH_SHORT).show()
                }

    }

    private fun token() {
        FirebaseInstanceId.getInstance().instanceId
                .addOnCompleteListener(OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        // If no token is obtained, nothing is written and no dialog is shown. The
                        // failure is logged and shown.
                        Log.w(TAG, "getInstanceId failed", task.exception)
                        Toast.makeText(this.requireContext(), task.exception?.message.toString(), Toast.LENGTH_SHORT).show()
                        return@OnCompleteListener
                    }
                    // Get new Instance ID token
                    val token = task.result?.token
                    // Log
                    Log.d(TAG, token!!)
                    // Runs inside the token task's completion callback, so the write starts only
                    // after a token is available.
                    enviarDatos(token)
                })
    }

    fun snackbar(view: View) {
        val snackbar = Snackbar.make(view, getString(R.string.envio_solicitud), Snackbar.LENGTH_LONG)
                .setAction("Action", null)
        snackbar.setActionTextColor(Color.BLUE)
        val snackbarView = snackbar.view
        val textView = snackbarView.findViewById<TextView>(R.id.snackbar_text)
        // The snackbar's own text view is looked up by its library id to enlarge the message text.
        textView.textSize = 19f
        snackbar.show()
    }

    private fun cargarAdsIntersitialAD() {
        // The caller has already checked isLoaded, so the else branch only logs.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }
    }
}
