/*
 * Hosts the main screen. onCreate inflates the generated binding and makes its root the content
 * view, so binding can be read only after that runs.
 */
package com.fr33.sensibilidad.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fr33.sensibilidad.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
