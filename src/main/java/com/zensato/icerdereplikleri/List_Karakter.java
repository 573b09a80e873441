package com.zensato.icerdereplikleri;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

// LİSTVİEW ADAPTÖR
// ListView işleri için Adaptor classımız List_Karakter
public class List_Karakter extends ArrayAdapter<String> {
	 
	
	private final Activity context;
	private final String[] kisi;
	private final Integer[] kisi_imageId_1;
	private final Integer[] kisi_imageId_2;
	
	// Constructor
	public List_Karakter(Activity context, String[] kisi,Integer[] kisi_imageId_1,Integer[] kisi_imageId_2) {
		// The names array backs the adapter, so the row count is kisi.length and both image arrays
		// must line up with it index by index.
		super(context, R.layout.list_satir_karakter, kisi);
		this.context = context;
		this.kisi = kisi;
		this.kisi_imageId_1= kisi_imageId_1;
		this.kisi_imageId_2= kisi_imageId_2;
	}

	// Listedeki her satırın view'ini döndürür; "REKLAM" satırı reklam görünümüyle gösterilir
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// The recycled view is ignored and a fresh row is inflated every time, so a row of one
		// layout is never reused for the other.
		View rowView_krt;
		
		// A "REKLAM" entry gets the ad layout and never reads the image arrays; a null name here
		// would throw.
		if (kisi[position].equals("REKLAM")) {
			
			rowView_krt= context.getLayoutInflater().inflate(R.layout.reklam_satir_icerik, null, true);
			
			ImageView imageView_yukle = rowView_krt.findViewById(R.id.img_yukle_tus);
			
			imageView_yukle.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.zensato.leylailemecnunreplikleri");
					
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					context.startActivity(intent);		
				}
			});
		} else {
		
				// Listede kullanılacak satırımızmızı oluşturmak için bir view oluşturuyoruz.
				rowView_krt = context.getLayoutInflater().inflate(R.layout.list_satir_karakter, null, true);
				
				// Satırımızdaki view leri kurcalamak için oluşturduğumuz viewden referans alıyoruz.
				TextView txt_krt_list_satir = rowView_krt.findViewById(R.id.txt_kisi_krt_list);
				ImageView img1_krt_list_satir = rowView_krt.findViewById(R.id.img_kisi_res);
				ImageView img2_krt_list_satir = rowView_krt.findViewById(R.id.img_kisi_ad);
				
				// Textviewıma listviewime gelmek istediğim karakterin adını koyuyorum
				txt_krt_list_satir.setText(kisi[position]);
				// Satırdaki imageviewlerime sahip oldukları resmi koyuyorum.
				img1_krt_list_satir.setImageResource(kisi_imageId_1[position]);
				// Both image values are unboxed, so a null entry at any non-"REKLAM" position
				// throws.
				img2_krt_list_satir.setImageResource(kisi_imageId_2[position]);
				
		}
			// bu satırımızı bize return ediyoruz
			return rowView_krt;
	}

}
