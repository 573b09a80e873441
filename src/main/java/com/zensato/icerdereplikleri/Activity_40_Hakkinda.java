/*
 * Shows an about screen with a banner ad and a background image stretched to the screen width.
 * Both header buttons and the back key call kapat_menu_ac, which opens the menu activity and
 * finishes this one.
 */
package com.zensato.icerdereplikleri;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Activity_40_Hakkinda extends Activity {

	ImageView hkk_img_but_home, hkk_img_but_geri, hkk_img_arka_plan;

	Bitmap bmx_hkk;

	public AdView mAdView_hkk;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_40_hakkinda);

		mAdView_hkk = findViewById(R.id.adView_hakkinda);
		AdRequest adRequest_hkk = new AdRequest.Builder().build();
		mAdView_hkk.loadAd(adRequest_hkk);

		hkk_img_but_geri = findViewById(R.id.baslik_hakkinda_01);
		hkk_img_but_home = findViewById(R.id.baslik_hakkinda_04);
		hkk_img_arka_plan = findViewById(R.id.imageView_hk_arka);

		// Decodes the shared background drawable and sets a copy scaled to the screen width.
		bmx_hkk = BitmapFactory.decodeResource(getResources(),
				R.drawable.arka_diger);
		hkk_img_arka_plan.setImageBitmap(scaleToActualAspectRatio(bmx_hkk));

		// ImageView'lere tıklama eventleri tanımla
		hkk_img_but_geri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kapat_menu_ac();
			}
		});

		hkk_img_but_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kapat_menu_ac();
			}
		});
	}
	// Bu activitydeki listener ların tetiklediği sınıflar

	// Uygulamayı kapat-aç - Menuye hareket
	public void kapat_menu_ac() {
		// Finishing after starting the menu keeps this screen off the back stack.
		Intent i = new Intent(this, Activity_05_Menu.class);
		startActivity(i);
		finish();
	}

	// geri tuşunun tetiklediği sınıf
	@Override
	public void onBackPressed() {
		kapat_menu_ac();
	}

	// Resmi telefon çözünürlüğüne göre max aşağı boyutlandır
	public Bitmap scaleToActualAspectRatio(Bitmap bitmap) {
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

		int deviceWidth = displaymetrics.widthPixels;

		int bitmapWidth = bitmap.getWidth();
		int bitmapHeight = bitmap.getHeight();

		// Ekran genişliğine ölçekle, en-boy oranını koru
		int newWidth = deviceWidth;
		// Height keeps the aspect ratio. Example: a 1440-pixel-wide screen and a 720x1280 bitmap
		// give 1440 * 1280 / 720 = 2560.
		int newHeight = newWidth * bitmapHeight / bitmapWidth;

		// If scaling throws, the trace is printed and the unscaled bitmap is returned.
		try {
			bitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight,
					true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bitmap;
	}

}
