/*
 * Android application class whose onCreate only runs the base setup.
 */
package com.briteno.app6;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
