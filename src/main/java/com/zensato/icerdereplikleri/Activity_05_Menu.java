/*
 * Builds the main menu: a background image scaled to the screen width and four text entries that
 * each open another screen. Three entries open directly. The dialogues entry is gated by a watch
 * count kept as a string in the default shared preferences and read once in onCreate into
 * SeyirSayi1. When the count is below one, a dialog offers a rewarded video: loadRewardedVideoAd
 * requests it, onRewardedVideoAdLoaded shows it, and onRewarded stores the raised count and opens
 * the dialogues screen. The back key asks for confirmation and then kills the process.
 */
package com.zensato.icerdereplikleri;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class Activity_05_Menu extends Activity implements RewardedVideoAdListener {
    Bitmap bmx;
    ImageView menu_arka;
    TextView m_t_replik, m_t_dialog, m_t_ekstra, m_t_hakkin;

    /**
     * Holds the stored watch count as text, "0" until onCreate reads the saved value; it is parsed
     * with Integer.valueOf at each check, so it must stay a decimal integer string.
     */
    String SeyirSayi1 = "0";
    SharedPreferences preferences;

    /**
     * Only requests the ad. Showing happens in onRewardedVideoAdLoaded once loading finishes, and
     * a failed load ends in onRewardedVideoAdFailedToLoad with a toast. Each press of Evet in the
     * gate dialog sends a new request.
     */
    public void loadRewardedVideoAd() {
        Toast.makeText(this, "Lütfen Bekleyin....", Toast.LENGTH_LONG).show();
        videoAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
    }

    /**
     * Assigned in onCreate before the click handlers that call loadRewardedVideoAd are attached,
     * so it is set by the time any of them runs.
     */
    public RewardedVideoAd videoAd;

    @Override
    public void onRewarded(RewardItem reward) {
        // Adds one to the count read in onCreate and persists it with commit(), which writes before
        // the process exits below. From then on the gate in the dialog click handler passes
        // without another video.
        SharedPreferences.Editor preferencesEditor = preferences.edit();
        preferencesEditor.putString("SeyirSayi1", String.valueOf(Integer.valueOf(SeyirSayi1) + 1));
        preferencesEditor.commit();

        // Goes straight to the dialogues screen rather than back to the menu, then ends the
        // process; the next menu instance rereads the saved count in onCreate.
        Intent ac = new Intent(Activity_05_Menu.this, Activity_20_Dialoglar.class);
        startActivity(ac);
        finish();
        System.exit(0);

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        Toast.makeText(this, "Videodan Çıktınız !", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdClosed() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorcode) {
        Toast.makeText(this, "Video yüklenemedi !\nİnternet bağlantınızı Kontrol edip yeniden deneyin.", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Shows the video as soon as it arrives, so the user needs no second tap; the reward
        // arrives later through onRewarded.
        videoAd.show();
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_05_menu);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());//Veri Kaydet
        // A missing key yields "0", so a fresh install starts gated.
        SeyirSayi1 = preferences.getString("SeyirSayi1", "0");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");//Reklam ID Kodu
        // The listener is this activity, so every ad callback lands in the methods above.
        videoAd = MobileAds.getRewardedVideoAdInstance(this);
        videoAd.setRewardedVideoAdListener(this);


        menu_arka = findViewById(R.id.giris_img);   //Arka plan resmi bağla
        bmx = BitmapFactory.decodeResource(getResources(), R.drawable.menuson);
        // The image view receives the width-fitted copy from scaleToActualAspectRatio, or the
        // original bitmap if scaling throws.
        menu_arka.setImageBitmap(scaleToActualAspectRatio(bmx));

        m_t_replik = findViewById(R.id.menu_txt_replik);
        m_t_dialog = findViewById(R.id.menu_txt_dialog);
        m_t_ekstra = findViewById(R.id.menu_txt_extra);
        m_t_hakkin = findViewById(R.id.menu_txt_hakkinda);
        /****************************************************************/
        m_t_replik.setOnClickListener(new View.OnClickListener() { //İçerde Replikleri
            @Override
            public void onClick(View v) {
                Intent replikIntent = new Intent(Activity_05_Menu.this, Activity_10_Karakterler.class);
                startActivity(replikIntent);
                finish();
                System.exit(0);
            }
        });
        m_t_dialog.setOnClickListener(new View.OnClickListener() {  //İçerde Diyaloglar
            @Override
            public void onClick(View v) {
                // Any stored count of one or more skips the offer, and the count is only ever
                // raised, so one watched video keeps the dialogues open from then on. A value that
                // is not a whole number throws here.
                if (Integer.valueOf(SeyirSayi1) < 1){
                    AlertDialog.Builder alertVideo = new AlertDialog.Builder(Activity_05_Menu.this);
                    alertVideo.setMessage("Diyaloglar için sadece bir video izlemeniz gerekmektedir.\nİzlemek ister misiniz ?");
                    // setCancelable(false) means the back key or an outside tap cannot dismiss the
                    // dialog; only Evet or Hayır close it.
                    alertVideo.setCancelable(false).setPositiveButton("Evet", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            loadRewardedVideoAd();
                        }
                    }).setNegativeButton("Hayır", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    AlertDialog G_video = alertVideo.create();
                    G_video.show();

                }else {
                    Intent dialogIntent = new Intent(Activity_05_Menu.this, Activity_20_Dialoglar.class);
                    startActivity(dialogIntent);
                    finish();
                    System.exit(0);
                }
            }
        });

        m_t_ekstra.setOnClickListener(new View.OnClickListener() {  //İçerde Ekstra
            @Override
            public void onClick(View v) {
                Intent ekstraIntent = new Intent(Activity_05_Menu.this, Activity_30_Ekstra.class);
                startActivity(ekstraIntent);
                finish();
                System.exit(0);

            }
        });

        m_t_hakkin.setOnClickListener(new View.OnClickListener() { //İçerde Hakkında
            @Override
            public void onClick(View v) {
                Intent hakkindaIntent = new Intent(Activity_05_Menu.this, Activity_40_Hakkinda.class);
                startActivity(hakkindaIntent);
                finish();
                System.exit(0);
            }
        });
    }

    @Override
    public void onBackPressed() { //Geri Tuşu
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage("Çıkmak istiyor musunuz ?");
        alertDialog.setCancelable(false).setPositiveButton("Evet", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //Stop the activity
                moveTaskToBack(true);
                // Hides the task first and then kills this process, so no activity of the app
                // keeps running after the exit.
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }).setNegativeButton("Hayır", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //Cancel the dialog
                dialog.cancel();
            }
        });
        AlertDialog G_Dia = alertDialog.create();
        G_Dia.show();
    }

    /**
     * Görseli ekran boyutuna göre boyutlandır
     */
    public Bitmap scaleToActualAspectRatio(Bitmap bitmap) {

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

        int deviceWidth = displaymetrics.widthPixels;

        int bitmapHeight = bitmap.getHeight();
        int bitmapWidth = bitmap.getWidth();

        // Uses the same width-fitting formula as the splash screen: on a 1440-pixel-wide screen, a
        // 1000×500 image becomes 1440 * 500 / 1000 = 720 pixels high.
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
