/*
 * Drives MainActivity for screen tests. App starts it, finds the NavController of the
 * NavHostFragment in fragment_container_view, and reaches the current screen's fragment,
 * destination and views. click, type and open act and then idle the main looper, so navigation and
 * posted work finish before assertions. dataFolder sets the system property that the local
 * Firebase classes read on each call, so it affects only reads made after it, and databaseAt reads
 * back what the local database wrote.
 */
package com.fr33.sensibilidad

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.fr33.sensibilidad.ui.activity.MainActivity
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/** MainActivity started as the launcher starts it, with its NavController. */
class App {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val nav: NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment).navController

    init {
        idle()
    }

    /**
     * Read again on each access, so it follows navigation; NavHostFragment makes the current
     * destination's fragment the primary navigation fragment of its child manager.
     */
    val fragment: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view)!!
            .childFragmentManager.primaryNavigationFragment!!

    val destination: Int get() = nav.currentDestination!!.id

    /** The current screen's view, for its ViewBinding's bind(). */
    val root: View get() = fragment.requireView()

    fun <T : View> view(id: Int): T = fragment.requireView().findViewById<T>(id)!!

    fun click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
        idle()
    }

    /** Opens a destination directly, the way screens no route reaches are opened. */
    fun open(destination: Int, args: Bundle? = null) {
        nav.navigate(destination, args)
        idle()
    }

}

/** The rows a list shows. */
fun rows(recycler: RecyclerView): Int {
    idle()
    return recycler.adapter!!.itemCount
}

/** Taps the row at position, once the RecyclerView has laid it out. */
fun tapRow(recycler: RecyclerView, position: Int = 0) {
    // Without a layout pass no view holders exist and the lookup gives null. An exact 1080 by 1920
    // pass binds only the rows that fit, so a position beyond them fails the !!.
    recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    recycler.layout(0, 0, 1080, 1920)
    recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    idle()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until the background work (IO coroutines) has landed. */
fun waitUntil(condition: () -> Boolean) {
    // Up to 200 checks 10 ms apart, about two seconds of sleep, before the final check fails the
    // test.
    repeat(200) {
        idle()
        if (condition()) return
        Thread.sleep(10)
    }
    idle()
    assertTrue("condition not met in time", condition())
}

/** Points the stand-ins at a fresh data folder holding the given Firestore file, if any. */
fun dataFolder(firestore: String? = File("stubs/data/firestore.json").readText()): File {
    val folder = Files.createTempDirectory("sensibilidad").toFile()
    if (firestore != null) File(folder, "firestore.json").writeText(firestore)
    System.setProperty("sensibilidad.data", folder.path)
    return folder
}

/** The value the stand-in database holds at a path such as "solicitud/a@bcom". */
fun databaseAt(folder: File, path: String): JSONObject? {
    val file = File(folder, "database.json")
    if (!file.exists()) return null
    var node: JSONObject? = JSONObject(file.readText())
    // Each segment descends one level, so "solicitud/a@bcom" reads root["solicitud"]["a@bcom"]; a
    // missing key, or a value that is not an object, gives null.
    for (key in path.split("/")) node = node?.optJSONObject(key)
    return node
}
