package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Hosts one fragment, named by the starting intent, with the intent's extras as its arguments. */
class ContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT)!!
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment, name).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "container_fragment"
    }
}
