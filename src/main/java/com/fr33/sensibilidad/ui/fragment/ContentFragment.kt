/*
 * Acts as the home screen, with a drawer button, a VIP entry, one label per phone brand and a
 * navigation drawer menu. Each brand label passes a fixed lowercase category string to the list
 * destination, and the VIP button goes to its own destination. The drawer and the navigation view
 * are looked up by id inside this fragment's own view, so both must be in its layout. All menu
 * items share one listener that starts the share, store, suggestion or policy screens and then
 * closes the drawer.
 */
package com.fr33.sensibilidad.ui.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.fr33.sensibilidad.R
import com.fr33.sensibilidad.databinding.FragmentContentBinding
import com.fr33.sensibilidad.ui.activity.PoliticaActivity
import com.fr33.sensibilidad.ui.activity.SuggetionsActivity
import com.google.android.gms.ads.InterstitialAd
import com.google.android.material.navigation.NavigationView

class ContentFragment : Fragment(R.layout.fragment_content) {
    companion object {
        /**
         * In the companion, so one slot is shared by every fragment instance in the process; it
         * starts null.
         */
        private var mInterstitialAd: InterstitialAd? = null
    }

    /**
     * Set in onViewCreated before any listener is attached; because it is lateinit, reading it
     * earlier throws.
     */
    private lateinit var _binding : FragmentContentBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentContentBinding.bind(view)
        _binding.buttonDrawer.setOnClickListener {
            // Opens from the start edge, which is the left side in left-to-right layouts.
            requireView().findViewById<DrawerLayout>(R.id.drawerlayout2).openDrawer(GravityCompat.START)
        }

        _binding.sensibilidadVIP.setOnClickListener {
            findNavController().navigate(R.id.action_contentFragment_to_sensibilidadVip3)
        }

        _binding.txtSamsung.setOnClickListener {action("samsung")}
        _binding.txtHuawei.setOnClickListener { action("huawei") }
        _binding.txtXiaomi.setOnClickListener {action("xiaomi")  }
        _binding.txtMotorola.setOnClickListener { action("motorola") }
        _binding.txtAlcatel.setOnClickListener {action("alcatel")}
        _binding.txtLg.setOnClickListener { action("lg") }
        _binding.txtAsus.setOnClickListener { action("asus") }
        _binding.txtOppo.setOnClickListener { action("oppo") }
        _binding.txtIphone.setOnClickListener { action("iphone") }
        _binding.txtOneplus.setOnClickListener { action("oneplus") }
        _binding.txtZTE.setOnClickListener { action("zte") }
        _binding.txtRealme.setOnClickListener { action("realme") }
        _binding.txtHonor.setOnClickListener { action("honor") }
        _binding.txtLenovo.setOnClickListener { action("lenovo") }
        _binding.txtNokia.setOnClickListener { action("nokia") }
        _binding.txtSony.setOnClickListener { action("sony") }
        _binding.txtTecnoSpark.setOnClickListener { action("tecnospark") }
        _binding.txtMeizu.setOnClickListener { action("meizu") }
        _binding.txtVivo.setOnClickListener { action("vivo") }
        _binding.txtHisense.setOnClickListener { action("hisense") }
        _binding.txtInfinix.setOnClickListener { action("infinix") }
        _binding.txtBlu.setOnClickListener { action("blu") }
        _binding.txtOtros.setOnClickListener { action("otros") }
        // A null tint list shows menu icons in their own colors instead of one shared tint.
        requireView().findViewById<NavigationView>(R.id.navigation_main_activity).itemIconTintList = null
        navOnClick()
    }
    private fun action(category : String){
        // The generated direction carries the category as its argument; for example, tapping the
        // Samsung label sends "samsung".
        findNavController().navigate(ContentFragmentDirections.actionContentFragmentToListaFragment(category))
    }

    private fun navOnClick(){
       requireView().findViewById<NavigationView>(R.id.navigation_main_activity).setNavigationItemSelectedListener { menuItem ->
           when(menuItem.itemId){
               R.id.share ->{
                  // Sends a plain-text message through a system chooser with no title; the message
                  // is the share_text string with fixed characters around it, followed by the
                  // store link.
                  var shareIntent: Intent = Intent()
                   var text = "\uD83D\uDD34"+getString(R.string.share_text)+"\uD83D\uDC51"+"\n\n"+"https://play.google.com/store/apps/details?id=com.fr33.sensibilidad"
                   shareIntent.action = Intent.ACTION_SEND
                   shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                   shareIntent.type = "text/plain"
                   startActivity(Intent.createChooser(shareIntent,null))
               }
               R.id.rate ->{
                   // The market scheme is resolved by an app registered for it; without one, the
                   // store page opens in a browser.
                   val uri: Uri = Uri.parse("market://details?id=com.fr33.sensibilidad")
                   try {
                       // Only ActivityNotFoundException is caught, and the fallback opens the
                       // https form of the same details page.
                       startActivity(Intent(Intent.ACTION_VIEW, uri))
                   } catch (e: ActivityNotFoundException) {
                       startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.fr33.sensibilidad")))
                   }
               }
               R.id.sugerencias ->{
                   // The suggestion and policy screens start as plain explicit intents, using the
                   // fragment's context and no extras.
                   startActivity(Intent(context,SuggetionsActivity::class.java))
               }
               R.id.politica ->{
                   startActivity(Intent(context,PoliticaActivity::class.java))
               }
           }
           menuItem.isChecked
           // The drawer closes after every item, including ids not matched above, and returning
           // true marks the selection as handled.
           requireView().findViewById<DrawerLayout>(R.id.drawerlayout2).closeDrawers()
           true
       }
    }
}
