package co.classplus.app

import android.app.Application

class ClassplusApplication : Application() {

    companion object { lateinit var k: ClassplusApplication }

    override fun onCreate() {
        super.onCreate()
        k = this
    }
}
