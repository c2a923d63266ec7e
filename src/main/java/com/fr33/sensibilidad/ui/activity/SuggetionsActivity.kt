/*
 * Collects a name, email and message from a form and saves them as a record under "suggestions" in
 * the Firebase Realtime Database. When send is pressed and an interstitial ad has loaded, the ad
 * is shown and the form is checked once the ad is closed. Otherwise the form is checked at once.
 * Valid input starts a token fetch, and the token then goes to enviarDatos, which writes the
 * record and closes the screen.
 */
package com.fr33.sensibilidad.ui.activity

import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.fr33.sensibilidad.R
import com.fr33.sensibilidad.databinding.ActivitySuggetionsBinding
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult

class SuggetionsActivity : AppCompatActivity() {

    /**
     * Filled by saveSuggetions and read later by enviarDatos after the token callback; they hold
     * the trimmed text of each field.
     */
    private var nombre = ""
    private var mensaje = ""
    private var email = ""

    private lateinit var binding: ActivitySuggetionsBinding
    private lateinit var mInterstitialAd : InterstitialAd


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySuggetionsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Loading starts as soon as the screen opens, so isLoaded may already be true by the time
        // send is pressed.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.ads_pop_up)
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        binding.btnSendSuggestions.setOnClickListener {
            if (mInterstitialAd.isLoaded) {
                cargarAdsIntersitialAD()
                // The listener is attached after show is called; saving then happens only when the
                // user dismisses the ad.
                mInterstitialAd.adListener = object : AdListener() {
                    override fun onAdClosed() {
                        saveSuggetions()
                    }
                }
            } else {
                saveSuggetions()
            }
        }
    }

    fun saveSuggetions() {
        nombre = binding.ediSuggetionsTitle.text.toString().trim()
        mensaje = binding.editContentSuggetions.text.toString().trim()
        email = binding.editTextEmail.text.toString().trim()

        // Only the first empty field gets an error, checked in the order name, email, message;
        // e.g. an empty name and an empty message mark just the name.
        if (mensaje.isNotEmpty() && nombre.isNotEmpty() && email.isNotEmpty()) {
            token()

        } else {
            if (nombre.isEmpty()) {
                binding.ediSuggetionsTitle.error = getString(R.string.ingrese_su_nombre)
            } else if (email.isEmpty()) {
                binding.editTextEmail.error = getString(R.string.ingrese_email)
            } else {
                binding.editContentSuggetions.error = getString(R.string.ingrese_mensaje)
            }
        }
    }

    fun enviarDatos(token: String) {

        val database = FirebaseDatabase.getInstance()
        val databaserefer = database.getReference("suggestions")
        // push().key makes a new unique child key, which serves as both the record's node name and
        // its id field.
        val id = databaserefer.push().key
        val data = Sugerencias(
            id!!,
            nombre,
            mensaje,
            email,
            token
        )

        databaserefer.child(id).setValue(data)
            .addOnSuccessListener {
                Toast.makeText(
                    this,
                    getString(R.string.gracias_sugerencias),
                    Toast.LENGTH_SHORT
                ).show()
            }
            .addOnFailureListener { e ->
                Toast.makeText(this, e.message.toString(), Toast.LENGTH_SHORT).show()
            }
        // Runs right after the write is started, before either listener fires, so the activity
        // closes without waiting for the outcome.
        finish()
    }

    /**
     * Firebase maps these properties to child keys of the stored record; title holds the user's
     * name, not a subject line.
     */
    inner class Sugerencias(
        var id: String,
        var title: String,
        var message: String,
        var email: String,
        var token: String?
    )

    private fun token() {

        /**
         * The callback runs asynchronously, and only on success does it reach enviarDatos with the
         * token.
         */
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener(OnCompleteListener<InstanceIdResult> { task ->
                if (!task.isSuccessful) {
                    Log.w(TAG, "getInstanceId failed", task.exception)
                    // On failure nothing is written, and the user is told why.
                    Toast.makeText(this, task.exception?.message.toString(), Toast.LENGTH_SHORT).show()
                    return@OnCompleteListener
                }

                // Get new Instance ID token
                val token = task.result?.token

                // Log and send
                Log.d(TAG, token!!)
                enviarDatos(token)
            })
    }

    private fun cargarAdsIntersitialAD() {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }
    }
}
