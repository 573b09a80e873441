/*
 * Shows a splash image scaled to the screen width and plays a short sound, then after two seconds
 * opens the menu activity from a background thread and closes itself. The thread owns the media
 * player: it starts it, stops it after the launch, and releases it in the finally block.
 */
package com.zensato.icerdereplikleri;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;

public class Activity_00_Splash extends Activity {
    Bitmap bmx_splash;
    ImageView splash_arka;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_00_splash);

        splash_arka=findViewById(R.id.img_splash);

        bmx_splash= BitmapFactory.decodeResource(getResources(),R.drawable.splash);
        splash_arka.setImageBitmap(scaleToActualAspectRatio(bmx_splash));

       final MediaPlayer Splash_mp=MediaPlayer.create(this,R.raw.r_coskun_tiktik);

        // The wait runs off the main thread, so onCreate returns and the image is drawn while the
        // sound plays; startActivity and finish are called from this thread.
        Thread splashThread = new Thread() {
            public void run() {
                try {
                    Splash_mp.start();
                    sleep(2000);

                    Intent ac = new Intent(Activity_00_Splash.this,Activity_05_Menu.class);
                    startActivity(ac);

                    Splash_mp.stop();
                } catch (InterruptedException e) {
                } finally {
                    // This runs even when the sleep is interrupted, so the splash always closes and
                    // its player is released. On interrupt the menu is not started.
                    Splash_mp.release();
                    finish();
                }
            }
        };splashThread.start();
    }

    public Bitmap scaleToActualAspectRatio(Bitmap bitmap) {

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

        int deviceWidth = displaymetrics.widthPixels;

        int bitmapHeight = bitmap.getHeight();
        int bitmapWidth = bitmap.getWidth();

        // Keeps the aspect ratio at full screen width using integer division: a 720×1280 bitmap on
        // a 1080-pixel-wide screen gives 1080 * 1280 / 720 = 1920 pixels high.
        int scaledHeight = deviceWidth * bitmapHeight / bitmapWidth;
        int scaledWidth = deviceWidth;
        // try to create scaled bitmap, if it fails return original
        try {
            bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth,
                    scaledHeight, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bitmap;

    }

}
