package com.mitania.filtered_packages

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.mitania.R
import org.robolectric.Robolectric

/**
 * TEMPORARY until HomeActivity hosts home_nav on main: an activity with a NavHostFragment on the
 * app's graph, started at [start] with [args].
 */
class PlanTestHost : AppCompatActivity() {

    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.home_nav })
        val host = NavHostFragment()
        supportFragmentManager.beginTransaction().replace(R.id.home_nav, host).setPrimaryNavigationFragment(host).commitNow()
        navController = host.navController
        navController.setGraph(navController.navInflater.inflate(R.xml.home_nav).apply { setStartDestination(start) }, args)
    }

    companion object {
        private var start = 0
        private var args: Bundle? = null

        fun launch(start: Int, args: Bundle): PlanTestHost {
            this.start = start
            this.args = args
            return Robolectric.buildActivity(PlanTestHost::class.java).setup().get()
        }
    }
}
