/*
 * Shows a static extra screen with a banner ad and a background image stretched to the screen
 * width. Both header buttons and the back key call kapat_menu_ac, which opens the menu activity
 * and finishes this one.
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

public class Activity_30_Ekstra extends Activity{

	ImageView eks_img_but_geri,eks_img_but_home,eks_img_arka_plan;
	
	Bitmap bmx_extra;
	
	public AdView mAdView_ekstra;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_30_ekstra);
		
		mAdView_ekstra = findViewById(R.id.adView_ekstra);
		AdRequest adRequest_eks = new AdRequest.Builder().build();
		mAdView_ekstra.loadAd(adRequest_eks);
		
		eks_img_but_geri = findViewById(R.id.baslik_ekstra_01);
		eks_img_but_home = findViewById(R.id.baslik_ekstra_04);
		eks_img_arka_plan = findViewById(R.id.imageView);
		
	    
	    // Decodes the shared background drawable and sets a copy scaled to the screen width.
	    bmx_extra = BitmapFactory.decodeResource(getResources(), R.drawable.arka_diger);
	    eks_img_arka_plan.setImageBitmap(scaleToActualAspectRatio(bmx_extra));
	    
		//ImageView'lere tıklama eventleri tanımla
	    eks_img_but_geri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kapat_menu_ac();
			}
		});
		
	    eks_img_but_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kapat_menu_ac();
			}
		});
		
	}
	
	//Bu activitydeki listener ların tetiklediği sınıflar
	
		//Uygulamayı kapat-aç - Menuye hareket
		public void kapat_menu_ac(){
			// Finishing after starting the menu keeps this screen off the back stack.
			Intent i = new Intent(this,Activity_05_Menu.class);
	        startActivity(i);
			finish();
		}
		
		//geri tuşunun tetiklediği sınıf
		@Override
		public void onBackPressed() {
			kapat_menu_ac();
		}


		//Resmi telefon çözünürlüğüne göre max aşağı boyutlandır
		public Bitmap scaleToActualAspectRatio ( Bitmap bitmap ) 
		    {
		        DisplayMetrics displaymetrics = new DisplayMetrics();
				 getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
				 
				 int actualWidth = displaymetrics.widthPixels;
				 
				 int bitmapWidth = bitmap.getWidth();
				 int bitmapHeight = bitmap.getHeight();
				 
				 //Ekran genişliğine ölçekle, en-boy oranını koru
				 int newWidth = actualWidth;
				 // Height keeps the aspect ratio. Example: a 720-pixel-wide screen and a 1080x1920
				 // bitmap give 720 * 1920 / 1080 = 1280.
				 int newHeight = newWidth * bitmapHeight / bitmapWidth;
				 
		        // If scaling throws, the trace is printed and the unscaled bitmap is returned.
		        try 
		        {
		            bitmap = Bitmap.createScaledBitmap ( bitmap, newWidth, newHeight, true );
		        }
		        catch ( Exception e ) {
		            e.printStackTrace ();
		        }
		        return bitmap;
		    }
	
}
