/*
 * Application subclass that initializes the FullStory SDK when the base context is attached, then
 * registers a listener in onCreate that logs the session URL once a session is ready.
 */
package br.com.cyvevan.appvendas;

import android.app.Application;
import android.content.Context;

import com.fullstory.FS;
import com.fullstory.FSOnReadyListener;
import com.fullstory.FSSessionData;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Android calls attachBaseContext before onCreate, so FS.init has already run here.
        FS.setReadyListener(
                new FSSessionReadyListener()
        );
    }

    @Override
    public void attachBaseContext(Context base) {
        FS.init(this, base);
        super.attachBaseContext(base);
    }

    private static class FSSessionReadyListener implements FSOnReadyListener {
        @Override
        public void onReady(FSSessionData session) {
            FS.log_d("FullStory", "Session URL is: " + session.getCurrentSessionURL());
        }
    }

}
