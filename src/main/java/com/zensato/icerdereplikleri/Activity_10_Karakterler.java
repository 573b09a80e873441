/*
 * Lists characters and opens the quote screen for the one tapped, passing its name as an extra
 * under the key G_KARAKTER. Four names (coskun, davut, kudret, diger) each have their own watch
 * count in the default shared preferences, read once in onCreate. A count below one brings up a
 * rewarded-video offer, and onRewarded raises the count for the name saved in Secilen_Karakter
 * before opening the screen. The static eylem copies a raw audio resource to external storage,
 * registers it with MediaStore and opens a share chooser. Both header images and the back key
 * return to the menu.
 */
package com.zensato.icerdereplikleri;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Activity_10_Karakterler extends Activity implements RewardedVideoAdListener {
    ImageView karakter_img_geri, karakter_img_home;
    int karakterMiktar;
    ListView list;
    /**
     * Used as the extras key, not as a value: the chosen name is stored under the literal key
     * "BOS" unless this static field is changed.
     */
    public static String G_KARAKTER = "BOS";
    SharedPreferences preferences;
    private RewardedVideoAd videoKrtAd;
    String SeyirSayiCoskun1 = "0";
    String SeyirSayiDavut1 = "0";
    String SeyirSayiKudret1 = "0";
    String SeyirSayiDiger1 = "0";
    /**
     * Set on every list tap before the gate check, so onRewarded knows which count to raise when
     * the video finishes.
     */
    String Secilen_Karakter = " ";
    private AdView mAdView_karakter;

    public void loadRewardedVideoAd() {
        Toast.makeText(this, "Lütfen Bekleyin....", Toast.LENGTH_LONG).show();
        videoKrtAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
    }

    @Override
    public void onRewarded(RewardItem reward) {
        SharedPreferences.Editor preferencesEditor = preferences.edit();
        // This is a reference comparison with ==. It matches because Secilen_Karakter is taken
        // from the array of literals in karakterYukle, and equal string literals are one interned
        // object in Java. A name built at runtime would match no branch, so no count would change.
        if (Secilen_Karakter == "coskun") {
            preferencesEditor.putString("SeyirSayiCoskun1", String.valueOf(Integer.valueOf(SeyirSayiCoskun1) + 1));
        } else if (Secilen_Karakter == "davut") {
            preferencesEditor.putString("SeyirSayiDavut1", String.valueOf(Integer.valueOf(SeyirSayiDavut1) + 1));
        } else if (Secilen_Karakter == "kudret") {
            preferencesEditor.putString("SeyirSayiKudret1", String.valueOf(Integer.valueOf(SeyirSayiKudret1) + 1));
        } else if (Secilen_Karakter == "diger") {
            preferencesEditor.putString("SeyirSayiDiger1", String.valueOf(Integer.valueOf(SeyirSayiDiger1) + 1));
        }
        // apply() writes in the background; unlike the menu, this screen does not end the process
        // after the reward.
        preferencesEditor.apply();

        Bundle bundle = new Bundle();
        // The unlocked name is passed the same way as in the ungated path below, under the
        // G_KARAKTER key.
        bundle.putString(G_KARAKTER, Secilen_Karakter);
        Intent ac = new Intent(Activity_10_Karakterler.this, Activity_12_Replikler.class);
        ac.putExtras(bundle);
        startActivity(ac);
        finish();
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
        videoKrtAd.show();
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
        setContentView(R.layout.activity_10_karakterler);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());//Veri Kaydet
        SeyirSayiCoskun1 = preferences.getString("SeyirSayiCoskun1", "0");
        SeyirSayiDavut1 = preferences.getString("SeyirSayiDavut1", "0");
        SeyirSayiKudret1 = preferences.getString("SeyirSayiKudret1", "0");
        SeyirSayiDiger1 = preferences.getString("SeyirSayiDiger1", "0");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");//Reklam ID Kodu

        mAdView_karakter = findViewById(R.id.adView_karakter);//reklam
        AdRequest adRequest_karakter = new AdRequest.Builder()
                .build();
        mAdView_karakter.loadAd(adRequest_karakter);

        videoKrtAd = MobileAds.getRewardedVideoAdInstance(this);
        videoKrtAd.setRewardedVideoAdListener(this);

        karakter_img_geri = findViewById(R.id.baslik_kisiler_01);
        karakter_img_home = findViewById(R.id.baslik_kisiler_04);

        karakterYukle();

        karakter_img_geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kapat_menu_ac();
            }
        });

        karakter_img_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kapat_menu_ac();
            }
        });

    }

    /**
     * actionType picks the file name: 0 gives "__noti.mp3", 1 gives "__ring.mp3", and any other
     * value gives "__send" plus the current time in milliseconds. So only sends get a fresh file
     * each time, while the other two overwrite one file. rawName must name a resource in res/raw:
     * getIdentifier returns 0 otherwise, and openRawResource then throws.
     */
    public static void eylem(Activity activity, String rawName, int actionType) {

        String iletisim;
        switch (actionType) {
            case 0:
                iletisim = "noti";
                break;
            case 1:
                iletisim = "ring";
                break;
            case 2:
                iletisim = "send" + System.currentTimeMillis();
                break;
            default:
                iletisim = "send" + System.currentTimeMillis();
                break;
        }
        InputStream inputStream = activity.getApplicationContext().getResources().openRawResource(activity.getResources().getIdentifier(rawName, "raw", activity.getPackageName()));
        byte[] buffer = null;
        try {
            int size = inputStream.available();
            buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
        } catch (IOException e) {
        }

        // Files go under the ringtones folder of external storage; mkdirs creates the whole folder
        // chain when it is missing.
        String path = Environment.getExternalStorageDirectory().getPath() + "/media/audio/ringtones/";
        String filename = "__" + iletisim + ".mp3";
        if (!(new File(path)).exists()) {
            (new File(path)).mkdirs();
        }

        try (FileOutputStream fos = new FileOutputStream(path + filename)) {
            fos.write(buffer);
            fos.flush();
            fos.close();

            activity.getApplicationContext().sendBroadcast(
                    new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path + filename)));

            File file = new File(path, filename);

            // The player is created only to read the clip's duration for the DURATION column and
            // is released right after.
            MediaPlayer mp = MediaPlayer.create(activity, Uri.parse(file.getAbsolutePath()));

            ContentValues ses = new ContentValues();
            ses.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
            ses.put(MediaStore.MediaColumns.TITLE, filename);
            ses.put(MediaStore.MediaColumns.SIZE, file.length());
            ses.put(MediaStore.Audio.Media.MIME_TYPE, "audio/mp3");
            ses.put(MediaStore.Audio.Media.ARTIST, "aaa");
            ses.put(MediaStore.Audio.Media.DURATION, mp.getDuration());
            mp.release();
            ses.put(MediaStore.Audio.Media.IS_RINGTONE, true);
            ses.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
            ses.put(MediaStore.Audio.Media.IS_ALARM, false);
            ses.put(MediaStore.Audio.Media.IS_MUSIC, false);
            Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
            Uri newUri = activity.getContentResolver().insert(uri, ses);
            // A null insert is handled as a row for this path already existing, as when
            // "__noti.mp3" or "__ring.mp3" is written again. Rows matching the path are deleted
            // and the insert is retried once. If newUri is still null after the retry, it goes
            // into the share intent as it is.
            if (newUri == null) {
                // remove the stale entry for this path, then insert again
                activity.getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});
                newUri = activity.getContentResolver().insert(uri, ses);
            }

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("audio/mp3");
            intent.putExtra(Intent.EXTRA_STREAM, newUri);
            // The chooser is started through the passed activity with request code 2, so any
            // result returns to that activity.
            activity.startActivityForResult(Intent.createChooser(intent, "Paylaşım için uygulama seçin;"), 2);
        } catch (FileNotFoundException e) {
            Toast.makeText(activity, "İşlem Tamamlanamadı !", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(activity, "İşlem Tamamlanamadı !", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shared by the back key and both header images: opens a new menu and finishes this screen.
     */
    public void kapat_menu_ac() {
        Intent ac = new Intent(this, Activity_05_Menu.class);
        startActivity(ac);
        finish();
    }

    @Override
    public void onBackPressed() {
        kapat_menu_ac();
    }

    public void karakterYukle() {
        String[] karakterler = new String[]{
                "celal",
                "yusuf",
                "sarp",
                "mert",
                "alyanak",
                "coskun", "davut", "kudret", "diger", "REKLAM"
        };
        // The arrays are one longer than the name list: with ten names, karakterMiktar is 11, so
        // indices 0 to 10 exist.
        karakterMiktar = karakterler.length + 1;
        Integer[] l_foto = new Integer[karakterMiktar];
        Integer[] l_isim = new Integer[karakterMiktar];
        /***********************************************************/
        for (int i = 0; i < karakterler.length - 1; i++) {
            l_foto[i] = getResources().getIdentifier(karakterler[i], "drawable", getPackageName());
            l_isim[i] = getResources().getIdentifier(karakterler[i] + "_1", "drawable", getPackageName());
        }
        l_foto[karakterMiktar - 1] = null;
        l_isim[karakterMiktar - 1] = null;
        /***********************************************************/
        List_Karakter adapter_Karakter = new List_Karakter(this, karakterler, l_foto, l_isim);
        list = findViewById(R.id.ListView_kisiler);
        list.setAdapter(adapter_Karakter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes karakterler directly, so list rows must follow the array order.
                // Tapping the "REKLAM" row does nothing.
                Secilen_Karakter = karakterler[position];
                if (!Secilen_Karakter.equals("REKLAM")) {
                    try {
                        // && binds tighter than ||, so each line is one name-and-count pair.
                        // celal, yusuf, sarp, mert and alyanak never match and always open
                        // directly. A count that fails to parse throws NumberFormatException,
                        // which is caught below, and nothing opens.
                        if (Secilen_Karakter.equals("coskun") && Integer.valueOf(SeyirSayiCoskun1) < 1 ||
                                Secilen_Karakter.equals("davut") && Integer.valueOf(SeyirSayiDavut1) < 1 ||
                                Secilen_Karakter.equals("kudret") && Integer.valueOf(SeyirSayiKudret1) < 1 ||
                                Secilen_Karakter.equals("diger") && Integer.valueOf(SeyirSayiDiger1) < 1 ) {
                            AlertDialog.Builder alertVideo = new AlertDialog.Builder(Activity_10_Karakterler.this);
                            alertVideo.setMessage("Bu seçenek için sadece bir video izlemeniz gerekmektedir.\nİzlemek ister misiniz ?");
                            // Evet only requests the ad; the screen opens later from onRewarded,
                            // using the Secilen_Karakter set above.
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
                        } else {

                            // Unlocked or free characters go straight to the quote screen with the
                            // name under G_KARAKTER, and this list is finished.
                            Bundle bundle = new Bundle();
                            bundle.putString(G_KARAKTER, karakterler[position]);
                            Intent ac = new Intent(Activity_10_Karakterler.this, Activity_12_Replikler.class);
                            ac.putExtras(bundle);
                            startActivity(ac);
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
