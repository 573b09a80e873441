/*
 * Lists dialogue clips bundled as raw resources, plays one when its row is tapped, and lets the
 * user set a clip as notification sound or ringtone or share it through a popup menu. dialogyukle
 * turns a flat name/title array into parallel arrays of resource ids, titles and play flags, and
 * hands them to List_Dialog_, which adds a trailing ad row. Tapping a row's menu icon stores that
 * clip's id in seçilen_dosya and shows popupWindowActions; picking a popup item calls eylem with
 * that id and the item's position. One MediaPlayer, rep_cal, is shared by every row and released
 * before returning to the menu activity. onCreate fills popUpContents before popupWindowActions()
 * builds its adapter from it.
 */
package com.zensato.icerdereplikleri;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Activity_20_Dialoglar extends Activity {

	ImageView dia_img_but_geri, dia_img_but_home, dia_img_arka_plan;

	Bitmap bmx_d_arka;

	ListView list_dia;

	String[] popUpContents;
	public PopupWindow popupWindowActions;

	/**
	 * Raw resource id of the clip whose menu icon was tapped last; -1 until then. The popup
	 * listener passes it to eylem.
	 */
	int seçilen_dosya = -1;
	/**
	 * Row count set by dialogyukle: number of clips plus one ad row. getView treats position
	 * miktar - 1 as the ad row.
	 */
	int miktar = 0;
	public AdView mAdView_dia;

	/**
	 * Single player shared by all rows; null until the first clip starts.
	 */
	MediaPlayer rep_cal;

	/**
	 * With drm true, releases any current player and starts raw resource sec. With drm false,
	 * stops the current player, which is whichever clip started last, so rep_cal is expected to be
	 * non-null here.
	 */
	public void ses_cal(Activity context, int sec, boolean drm) {
		if (drm) {
			if (rep_cal != null) {
				rep_cal.release();
			}
			rep_cal = MediaPlayer.create(context, sec);
			rep_cal.start();
		} else {
			rep_cal.stop();
		}

	}

	public void dialogyukle() {
		// Entries come in pairs: an even index holds a raw resource name and the next odd index
		// holds its display title, so the length must stay even.
		String[] dialoglar = new String[] { "d_alyanak_celal_kudreti_satiyor",
				"Maymun Kudret İçin Titriyor", "d_alyanak_haddini_bilen_cakal",
				"Haddini Bilen Çakal Felsefesi", "d_alyanak_kudret_uzun",
				"Alyanak ve Kudret", "d_alyanak_sarp_umut",
				"Alyanak ve Sarp - Umut Desem", "d_celal_kudret_havhav",
				"Celal ve Kudret - Hav Hav", "d_celal_kudret_karsilasma",
				"Celal ve Kudret - Karşılaşma", "d_celal_melek_baska_is_var",
				"Celal ve Melek", "d_sarp_mert_biktim_kebaptan",
				"Sarp ve Mert - Bıktım Kebaptan",
				"d_sarp_celal_kiz_elimde", "Sarp ve Celal - Kız Elimde",
				"d_sarp_celal_yesim_melek", "Sarp, Celal, Melek ve Yeşim",
				"d_yusuf_selim", "Yusuf Müdür ve Selim",
				"d_alyanak_berke_siginaklar", "Alyanak ve Berke - Sığınaklar",
				"d_celal_davut_taksici", "Celal ve Davut - Taksici",
				"d_alyanak_al_bizi_de", "Alyanak ve Mert - Al Bizi de" };

		// dizileri yükle
		miktar = 1;
		// Example: 28 entries give 14 pairs, plus 1, so 15 rows, with index 14 as the ad row.
		miktar = (dialoglar.length / 2) + miktar;
		String[] l_d_adi = new String[miktar];
		Integer[] l_d_dsy = new Integer[miktar];
		boolean[] l_d_sec = new boolean[miktar];
		int sayac = 0;
		int sayac1 = 0;

		// Each pass consumes two entries, the resource name and then its title, and fills row
		// sayac1 from 0 up to miktar - 2. getIdentifier returns 0 for a name with no matching raw
		// resource. Being a do-while, it runs at least once, so dialoglar needs at least one pair.
		do {
			l_d_dsy[sayac1] = getResources().getIdentifier(
					dialoglar[sayac], "raw", getPackageName());
			sayac++;
			l_d_adi[sayac1] = dialoglar[sayac];
			l_d_sec[sayac1] = false;
			sayac++;
			sayac1++;
		} while (sayac1 < miktar - 1);

		// The last slot is the ad row: a null id so no clip is tied to it, and placeholder text,
		// since getView inflates a separate layout for that position.
		l_d_dsy[miktar - 1] = null;
		l_d_sec[miktar - 1] = false;
		l_d_adi[miktar - 1] = "REKLAM";

		// dosyalari listele
		list_dia = findViewById(R.id.ListView_dialoglar);
		// The adapter keeps these same arrays, so play flags changed by row taps are seen on later
		// taps.
		List_Dialog_ adapter_Dialog = new List_Dialog_(this, l_d_adi,
				l_d_dsy, l_d_sec);

		list_dia.setAdapter(adapter_Dialog);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_20_dialoglar);

		// Loads the banner ad before the rest of the screen is set up.
		mAdView_dia = findViewById(R.id.adView_dia);
		AdRequest adRequest_dia = new AdRequest.Builder().build();
		mAdView_dia.loadAd(adRequest_dia);

		// Butonları XML den tanımla
		dia_img_but_geri = findViewById(R.id.baslik_dialoglar_01);
		dia_img_but_home = findViewById(R.id.baslik_dialoglar_04);
		dia_img_arka_plan = findViewById(R.id.image_arka_dia);

		// Arka plana resim aktar
		bmx_d_arka = BitmapFactory.decodeResource(getResources(),
				R.drawable.arka_diger);
		// Background is stretched to the screen width with its aspect ratio kept.
		dia_img_arka_plan.setImageBitmap(scaleToActualAspectRatio(bmx_d_arka));

		// ImageView'lere tıklama eventleri tanımla
		dia_img_but_geri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kapat_menu_ac();
			}
		});

		dia_img_but_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kapat_menu_ac();
			}
		});

		// Dialoglar listesini yükleyip listele
		dialogyukle();

		// popup menü içeriğini ayarla - p menü
		List<String> PopupList = new ArrayList<String>();
		// Item order matters: positions 0, 1 and 2 are what eylem maps to notification sound,
		// ringtone and share.
		PopupList.add("Bildirim Sesi Yap");
		PopupList.add("Zil Sesi Yap");
		PopupList.add("Paylaş");
		// Copied into popUpContents before popupWindowActions() reads it; reversing these steps
		// would give the adapter a null array.
		popUpContents = new String[PopupList.size()];
		PopupList.toArray(popUpContents);

		// popup menüyü oluştur - p menü
		popupWindowActions = popupWindowActions();
	}

	// Bu dialog activitysindeki listener ların tetiklediği sınıflar

	// Uygulamayı kapat-aç - Menuye hareket
	public void kapat_menu_ac() {
		// Release the player before leaving so the clip does not keep playing after finish().
		if (rep_cal != null) {
			rep_cal.release();
		}

		// Starts the menu activity and finishes this one so it does not stay on the back stack.
		Intent ii = new Intent(this, Activity_05_Menu.class);
		startActivity(ii);

		finish();
	}

	// geri tuşunun tetiklediği sınıf
	@Override
	public void onBackPressed() {
		// The back key takes the same path, so the player is released here too.
		kapat_menu_ac();
	}

	// popup menü için gerekli sınıflar
	public PopupWindow popupWindowActions() {

		// initialize a pop up window type
		PopupWindow popupWindow = new PopupWindow(this);

		// the drop down list is a list view
		ListView listViewActions = new ListView(this);

		// set our adapter and pass our pop up window contents
		listViewActions.setAdapter(actionsAdapter(popUpContents));

		// set the item click listener
		listViewActions.setOnItemClickListener(new ActionsDropdownOnItemClickListener());

		// some other visual settings
		popupWindow.setFocusable(true);
		// Width is set in pixels, so its on-screen size depends on screen density.
		popupWindow.setWidth(270);
		popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

		// set the list view as pop up window content
		popupWindow.setContentView(listViewActions);

		// Built once in onCreate and reused for every row; the item listener dismisses it after
		// each choice.
		return popupWindow;
	}

	// p menüye özelleştirilmiş adaptörü ekle
	private ArrayAdapter<String> actionsAdapter(String actionsArray[]) {

		// setting the ArrayAdapter data on the actions ListAdapter
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, actionsArray) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {

				// Each call builds a new black-on-white TextView for the item instead of using the
				// stock row layout.
				String text = getItem(position);

				// Initialize TextView
				TextView listItem = new TextView(Activity_20_Dialoglar.this);

				listItem.setText(text);
				listItem.setTag(position);
				listItem.setTextSize(14);
				listItem.setPadding(15, 15, 15, 15);
				listItem.setTextColor(Color.BLACK);
				listItem.setBackgroundColor(Color.WHITE);

				return listItem;
			}
		};

		return adapter;
	}

	// p menüye tıklayınca
	private class ActionsDropdownOnItemClickListener implements
			AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

			Context mContext = v.getContext();

			Animation fadeInAnimation = AnimationUtils.loadAnimation(
					v.getContext(), android.R.anim.fade_in);
			// A 10 ms fade gives the tapped item a brief visual response before the popup closes.
			fadeInAnimation.setDuration(10);

			v.startAnimation(fadeInAnimation);

			popupWindowActions.dismiss();

			// Shows the stored resource id and the chosen position.
			Toast.makeText(
					mContext,
					"Selected Positon is: " + seçilen_dosya + "--" + position,
					Toast.LENGTH_LONG).show();

			// seçilen_dosya was set by the row's menu icon; position is the tapped popup item.
			eylem(Activity_20_Dialoglar.this, seçilen_dosya, position);
		}
	}

	// Seçilen sesi bildirim ya da zil sesi yap veya paylaş
	public static void eylem(Activity activity, int DosyaId, int i) {

		// Gets the resource entry name from DosyaId, then looks the id up again under the "raw"
		// type by that name when opening the stream.
		Context context = activity.getApplicationContext();
		String Dosya_Ad = context.getResources().getResourceEntryName(DosyaId);

		String islem;
		// Chooses the file name stem: 0 gives "noti", 1 gives "ring", any other value gives "send"
		// plus the current time in milliseconds, so each share writes a new file while
		// notification and ringtone reuse one fixed file each.
		switch (i) {
		case 0:
			islem = "noti";
			break;
		case 1:
			islem = "ring";
			break;
		case 2:
			islem = "send" + System.currentTimeMillis();
			break;
		default:
			islem = "send" + System.currentTimeMillis();
			break;
		}

		Toast.makeText(activity, "Lütfen Bekleyin İşlem Yapılıyor...",
				Toast.LENGTH_LONG).show();

		// Reads the whole clip into b in a single read sized by available(); an IOException here
		// is ignored.
		InputStream in = context.getResources().openRawResource(
				activity.getResources().getIdentifier(Dosya_Ad, "raw",
						activity.getPackageName()));
		byte[] b = null;
		try {
			b = new byte[in.available()];
			in.read(b);
			in.close();
		} catch (IOException e) {

		}
		// Target folder under the external storage root, created with any missing parents.
		String Yol = Environment.getExternalStorageDirectory().getPath()
				+ "/media/audio/ringtones/";
		File createDir = new File(Yol);
		if (!createDir.exists())
			createDir.mkdirs();

		// Write the file into the folder just created.
		islem = "__" + islem + ".mp3";
		// Example: i = 0 writes "__noti.mp3"; i = 2 writes "__send" plus the milliseconds plus
		// ".mp3". Try-with-resources closes the stream even when the write throws.
		try (FileOutputStream fout = new FileOutputStream(Yol + islem)) {
			fout.write(b);
			fout.flush();
			fout.close();

			// Positions 0 and 1 register the file in MediaStore and make it the default sound;
			// every other position takes the share branch.
			if (i < 2) {
				// Set as notification sound or ringtone
				String filepath = Environment.getExternalStorageDirectory()
						.getPath() + "/media/audio/ringtones/" + islem;
				File newSoundFile = new File(filepath);

				// zil - noti buraya - yeni
				ContentValues values = new ContentValues();
				values.put(MediaStore.MediaColumns.DATA,
						newSoundFile.getAbsolutePath());
				values.put(MediaStore.MediaColumns.TITLE, islem);
				values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
				values.put(MediaStore.Audio.AudioColumns.ARTIST,
						"İçerde Replikleri");
				values.put(MediaStore.MediaColumns.SIZE, newSoundFile.length());

				// i == 0 flags the row as notification only; i == 1 flags it as ringtone only.
				if (i == 0)
					values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, false);
				else
					values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, true);

				if (i == 0)
					values.put(MediaStore.Audio.AudioColumns.IS_NOTIFICATION,
							true);
				else
					values.put(MediaStore.Audio.AudioColumns.IS_NOTIFICATION,
							false);

				values.put(MediaStore.Audio.AudioColumns.IS_ALARM, false);
				values.put(MediaStore.Audio.AudioColumns.IS_MUSIC, false);

				Uri uri = MediaStore.Audio.Media
						.getContentUriForPath(newSoundFile.getAbsolutePath());

				// Deleting any existing row with the same path before inserting keeps repeated use
				// of the fixed "__noti.mp3" or "__ring.mp3" from adding duplicate MediaStore rows.
				activity.getContentResolver().delete(
						uri,
						MediaStore.MediaColumns.DATA + "=\""
								+ newSoundFile.getAbsolutePath() + "\"", null);
				Uri newUri = activity.getContentResolver().insert(uri, values);

				// The new content uri becomes the system default for the sound type chosen by i.
				if (i == 0)
					RingtoneManager.setActualDefaultRingtoneUri(activity,
							RingtoneManager.TYPE_NOTIFICATION, newUri);
				else
					RingtoneManager.setActualDefaultRingtoneUri(activity,
							RingtoneManager.TYPE_RINGTONE, newUri);

				Toast.makeText(activity, "İşlem Tamamlandı", Toast.LENGTH_SHORT)
						.show();

			} else{
				// Asks the media scanner to index the new file, then opens a temporary MediaPlayer
				// on it only to read its duration, releasing it right after.
				activity.getApplicationContext().sendBroadcast(
						new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
								.parse("file://" + Yol + islem)));
				File file = new File(Yol, islem);
				MediaPlayer mPlayer2 = MediaPlayer.create(activity,
						Uri.parse(file.getAbsolutePath()));

				ContentValues content = new ContentValues();

				content.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
				content.put(MediaStore.MediaColumns.TITLE, islem);
				content.put(MediaStore.MediaColumns.SIZE, file.length());
				content.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
				content.put(MediaStore.Audio.AudioColumns.ARTIST,
						"İçerde Replikleri");

				content.put(MediaStore.Audio.AudioColumns.DURATION,
						mPlayer2.getDuration());
				mPlayer2.release();
				// The shared file is flagged as both ringtone and notification.
				content.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, true);
				content.put(MediaStore.Audio.AudioColumns.IS_NOTIFICATION, true);
				content.put(MediaStore.Audio.AudioColumns.IS_ALARM, false);
				content.put(MediaStore.Audio.AudioColumns.IS_MUSIC, false);

				Uri uri = MediaStore.Audio.Media.getContentUriForPath(file
						.getAbsolutePath());

				Uri newUri = activity.getContentResolver().insert(uri, content);

				// When the first insert returns null, rows with the same path are deleted and the
				// insert is tried once more.
				if (newUri == null) {
					// didn't work, dump all old ones and add a new
					activity.getContentResolver().delete(
							uri,
							MediaStore.MediaColumns.DATA + "=\""
									+ file.getAbsolutePath() + "\"", null);
					newUri = activity.getContentResolver().insert(uri, content);
				}

				// Shares the MediaStore uri as an audio stream through the system chooser, with
				// request code 2.
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("audio/mp3");
				share.putExtra(Intent.EXTRA_STREAM, newUri);
				activity.startActivityForResult(Intent.createChooser(share,
						"Paylaşım için uygulama seçin;"), 2);
			}

		} catch (FileNotFoundException e) {
			// Shows a failure toast when the file cannot be opened or written.
			Toast.makeText(activity, "İşlem Tamamlanamadı !",
					Toast.LENGTH_SHORT).show();
		} catch (IOException e) {
			Toast.makeText(activity, "İşlem Tamamlanamadı !",
					Toast.LENGTH_SHORT).show();
		}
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
		// Height keeps the aspect ratio; multiplying before dividing limits integer rounding.
		// Example: a 1080-pixel-wide screen and a 720x1280 bitmap give 1080 * 1280 / 720 = 1920.
		// The bitmap is scaled up or down, whichever reaches the screen width.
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

	// Dialog listesi için adaptör
	public class List_Dialog_ extends ArrayAdapter<String> {
		private final Activity context;
		/**
		 * Parallel arrays of one length, one slot per row: titles, raw resource ids (null for the
		 * ad row) and play flags.
		 */
		private final String[] Ses;
		private final Integer[] Dosya_Id;
		private final boolean[] PP_Durum;

		public List_Dialog_(Activity context, String[] Ses,
				Integer[] Dosya_Id, boolean[] PP_Durum) {
			// Passing Ses to super makes the row count equal to Ses.length, ad row included.
			super(context, R.layout.ses_dosya_satir_icerik, Ses);
			this.context = context;
			this.Ses = Ses;
			this.Dosya_Id = Dosya_Id;
			this.PP_Durum = PP_Durum;
		}

		@Override
		public View getView(final int position, View view, ViewGroup parent) {
			final int pos = position;
			View rowView_dia;

			// The ad row is found using the activity's miktar, so this adapter needs the arrays
			// dialogyukle built alongside that value.
			if (pos == (miktar - 1)) {
				rowView_dia = context.getLayoutInflater().inflate(
						R.layout.reklam_satir_icerik, null, true);
				ImageView imageView_yukle = rowView_dia
						.findViewById(R.id.img_yukle_tus);

				
				// The ad row's image opens a store page through an ACTION_VIEW intent.
				imageView_yukle
						.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								
								Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="
										+ "com.example.otheraudioapp");

								Intent intent = new Intent(
										Intent.ACTION_VIEW, uri);

								startActivity(intent);
								
							}
						});

				
			} else {
				rowView_dia = context.getLayoutInflater().inflate(
						R.layout.ses_dosya_satir_icerik, null, true);
				final TextView txt_dia_list_satir = rowView_dia
						.findViewById(R.id.txt_ses_dosya);
				final ImageView imageView_dia_Popup = rowView_dia
						.findViewById(R.id.img_menu_tus);

				txt_dia_list_satir.setText(Ses[position]);

				

				imageView_dia_Popup
						.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Stores this row's id before showing the popup, so the popup
								// listener acts on the clip whose icon was tapped.
								seçilen_dosya = Dosya_Id[pos];
								popupWindowActions.showAsDropDown(v, -5, 0);
							}
						});
				rowView_dia.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View vv) {
						// Flip the flag first: true starts this row's clip, false stops the
						// current player. Only one clip plays, so the other rows' flags clear.
						boolean cal = !PP_Durum[pos];
						Arrays.fill(PP_Durum, false);
						PP_Durum[pos] = cal;
						// Example: tapping row 3 while row 1 plays leaves only flag 3 true and
						// starts row 3's clip, releasing row 1's player; tapping row 3 again sets
						// its flag false and stops the player.
						if (Dosya_Id[pos] != null) {
							ses_cal(Activity_20_Dialoglar.this, Dosya_Id[pos],
									PP_Durum[pos]);
						}
					}
				});
			}
			return rowView_dia;
		}
	}

}
