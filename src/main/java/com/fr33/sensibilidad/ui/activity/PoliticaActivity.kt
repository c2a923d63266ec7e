/*
 * Shows the policy screen. onCreate inflates the generated binding and uses its root as the
 * content view, with no further logic.
 */
package com.fr33.sensibilidad.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fr33.sensibilidad.databinding.ActivityPoliticaBinding

class PoliticaActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPoliticaBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPoliticaBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
