/*
 * Keeps the running Application in a static field set in onCreate, so reading instance before that
 * throws.
 */
package co.classplus.app

import android.app.Application

class ClassplusApplication : Application() {

    companion object { lateinit var instance: ClassplusApplication }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
