/*
 * Shows the list of clips for one character chosen on the previous screen. The character key from
 * the launching intent picks a background drawable named arka_<key>, and replikyukle keeps every
 * raw clip whose name starts with r_<key>, plus one ad row at the end. Tapping a row plays its
 * clip through the single MediaPlayer held in rep_cal. Tapping a row's menu icon stores that
 * clip's resource id in seçilen_dosya and opens a three-item popup, whose choice goes to eylem.
 * eylem copies the clip to external storage and then either makes it the default notification
 * sound or ringtone, or shares it. The header back image, the home image and the system back key
 * all release the player and finish this screen.
 */
package com.zensato.icerdereplikleri;

import android.app.Activity;
import android.content.ContentValues;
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
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.gms.ads.MobileAds;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A single activity whose fields are shared by onCreate, the list adapter's row listeners and the
 * popup's item listener. A row tells the popup which clip to act on only through seçilen_dosya.
 */
public class Activity_12_Replikler extends Activity {
    /**
     * Back and home header images, plus the full-screen background image. All three are looked up
     * in onCreate after the layout is set.
     */
    ImageView rep_img_but_geri, rep_img_but_home, rep_img_arka_plan;
    ListView list_rep;
    /**
     * The one player used for playback. ses_cal releases the old player before making a new one,
     * so only one clip sounds at a time, and the two exit methods release it before leaving.
     */
    MediaPlayer rep_cal;
    public AdView mAdView_rep;
    /**
     * Extras of the launching intent, read once in onCreate.
     */
    private Bundle GELEN_EXTRAS = null;
    /**
     * Character key, public and static so other classes can read it without an instance. It holds
     * "BOS" until onCreate overwrites it. It is joined into resource names, so it must match how
     * the drawables and raw clips are named: a key of "kudret" would select arka_kudret and every
     * r_kudret_ clip.
     */
    public static String GELEN_KARAKTER = "BOS";
    PopupWindow popupWindowActions;
    /**
     * Popup labels. Each label's index is the action code eylem receives: 0 is notification sound,
     * 1 is ringtone and 2 is share.
     */
    String[] popUpContents;
    /**
     * miktar is the number of list rows, including the final ad row; replikyukle sets it and the
     * adapter reads it to find that ad row. seçilen_dosya is the raw resource id of the row whose
     * menu icon was tapped last, and it is -1 before any tap.
     */
    int miktar = 0, seçilen_dosya = -1;
    /**
     * Background decoded from arka_<key>; it is scaled to the screen width before it is shown.
     */
    Bitmap bmx_arka;

    /**
     * Plays one raw clip. The previous player is released first, which also stops a clip still
     * playing, so two lines never overlap. The field then refers to the new player.
     */
    public void ses_cal(Activity context, int sec, boolean drm) {
        if (rep_cal != null) {
            rep_cal.release();
        }
        // MediaPlayer.create hands back a player that is already prepared, so start can be called
        // right away on the next line.
        rep_cal = MediaPlayer.create(context, sec);
        rep_cal.start();
        rep_cal.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer rep_cal) {
                rep_cal.start();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any of the findViewById calls below, or those lookups
        // have no views to search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_12_replikler);


//REKLAM KURULDU
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Banner view from the layout. An ad is requested each time this screen is created.
        mAdView_rep = findViewById(R.id.adView_replik);
        AdRequest adRequest_rep = new AdRequest.Builder().build();
        // The request carries no extra options. Loading runs in the background and does not hold
        // up the rest of onCreate.
        mAdView_rep.loadAd(adRequest_rep);


        //GELEN KARAKTERİ ALIR
        GELEN_EXTRAS = getIntent().getExtras();
        // The launching intent must carry this extra as a non-null string. Every resource lookup
        // after this point is built from it.
        GELEN_KARAKTER = GELEN_EXTRAS.getString(Activity_10_Karakterler.G_KARAKTER).toString();

        //SAYFADAKİ TÜM ÖĞELERİ TANIMLAR
        rep_img_but_geri = findViewById(R.id.baslik_replikler_01);
        rep_img_but_home = findViewById(R.id.baslik_replikler_04);
        rep_img_arka_plan = findViewById(R.id.image_arka_rep);

        //ARKA PLAN GÖRSELİNİ EKRANA OTURTUR
        bmx_arka=BitmapFactory.decodeResource(getResources(),
                getResources().getIdentifier("arka_"+GELEN_KARAKTER, "drawable", getPackageName()));
        // The drawable arka_<key> is found by name at run time through getIdentifier, so the key
        // and the drawable's name must agree. The decoded bitmap is then stretched to the screen
        // width before it is shown.
        rep_img_arka_plan.setImageBitmap(scaleToActualAspectRatio(bmx_arka));


// TIKLAMA OLAYLARINI BELİRLER
        rep_img_but_geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exit as the system back key: release the player, then go to character
                // selection.
                kapat_karakter_sec();
            }
        });

        rep_img_but_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home image goes to the main menu instead of the character list.
                kapat_menu_ac();
            }
        });

        //SES MENÜ İÇERİĞİ
        replikyukle();


        // Lets do some initial setup about the items which will be listed.
        List<String> PopupList = new ArrayList<String>();
        // Order matters here. Each label's position becomes eylem's switch code, so inserting or
        // reordering entries changes which action a label runs.
        PopupList.add("Bildirim Sesi Yap");
        PopupList.add("Zil Sesi Yap");
        PopupList.add("Paylaş");
        // Lets convert our list of items to a string arrays so that we can pass them to setAdapter() method.
        popUpContents = new String[PopupList.size()];
        // popUpContents must be filled before popupWindowActions() runs, because the popup's adapter
        // is built from this array.
        PopupList.toArray(popUpContents);
        // Initialization of popup window which will show the list of items.
        popupWindowActions = popupWindowActions();
    }

    //ANA SAYFAYA DÖNER
    public void kapat_menu_ac() {
        // The player is released before leaving so the clip does not keep sounding after this
        // screen finishes.
        if (rep_cal != null) {
            rep_cal.release();
        }
        // The menu is started and this screen finished, so the back key on the menu does not come
        // back here.
        Intent ii = new Intent(this, Activity_05_Menu.class);
        startActivity(ii);
        finish();
    }

    //KARAKTER SEÇİME DÖNER
    public void kapat_karakter_sec() {
        if (rep_cal != null) {
            rep_cal.release();
        }
        // Opens the character list and finishes this screen, so this screen does not stay behind
        // it in the back stack.
        Intent ii = new Intent(this, Activity_10_Karakterler.class);
        startActivity(ii);
        finish();
    }

    //FİZİKİ GERİDEN GERİ DÖNÜŞ TUŞUNA BASINCA
    @Override
    public void onBackPressed() {
        // The system back key takes the same path as the header back image, and releases the
        // player first.
        kapat_karakter_sec();
    }

    //SESLERİ YÜKLEYEN FONKSİYON
    public void replikyukle() {
        // A flat table of pairs. Each even index holds a raw resource name and the odd index after
        // it holds the title shown in the list. Pairing is by position alone, so every name needs
        // exactly one title after it and the array length must stay even, or titles and files
        // shift against each other.
        final String replikler[] = new String[]{
                "r_alyanak_abi","Abi",
                "r_alyanak_abin_kurban","Alyanak Abin Kurban Olsun Sana",
                "r_alyanak_adin_ne_kocum","Adın Ne Koçum",
                "r_alyanak_adiyos_celos","Adiyos Celoş",
                "r_alyanak_ama_bu_is_burda_bitmez","Ama Bu İş Burada Bitmez",
                "r_alyanak_anlamadi_lan_bunlar","Anlamadı Lan Bunlar",
                "r_alyanak_aranankan_bulundu","Aranan Kan Bulundu",
                "r_alyanak_ben_kayip_esya_burosumuyum","Ben Kayıp Eşya Bürosumuyum",
                "r_alyanak_ben_sana_hic_oyun_oynarmiyim","Ben Sana Hiç Oyun Oynarmıyım",
                "r_alyanak_bilekgucu","Bilek Gücü",
                "r_alyanak_bindik_bir_alamete","Bindik Bir Alamete",
                "r_alyanak_birsey_yapmayacakmisiniz","Bir Şey Yapmayacak mısınız Lan",
                "r_alyanak_bir_dinleyelim_derdini","Bir Dinleyelim Derdini",
                "r_alyanak_bir_felsefemiz_var","Bir Felsefemiz Var Da Ondan",
                "r_alyanak_bize_buralari_dar_etmesinler","Bize Buraları Dar Etmesinler",
                "r_alyanak_biz_napiyoruz_boyle","Biz Napıyoruz Böyle",
                "r_alyanak_burasi_celalin_abi","Burası Celalin Abi",
                "r_alyanak_bu_sarpin_ruzgari_dindi","Bu Sarpın Rüzgarı Dindi",
                "r_alyanak_celali_enseleme","Celali Ne Zaman Enseliyoruz",
                "r_alyanak_cok_muthis_bisey_soyleyecegim","Çok Müthiş Bir Şey Söyleyeceğim",
                "r_alyanak_dunyanin_en_guzel_kokusu","Dünyanın En Güzel Kokusu",
                "r_alyanak_etrafina_isik_saciyorsun","Etrafına Işık Saçıyorsun",
                "r_alyanak_eyvallah_abi","Eyvallah Abi",
                "r_alyanak_gercekmi_lan","Gerçek mi Lan Bu",
                "r_alyanak_gidelim_tabi_deli_oglan","Gidelim Tabi Deli Oğlan",
                "r_alyanak_haddini_bilen_cakal","Haddini Bilen Çakal Felsefesi",
                "r_alyanak_has_adamimsin","Has Adamımsın",
                "r_alyanak_kahkaha","Kahakaha (2)",
                "r_alyanak_kahkaha_1","Kahkaha (1)",
                "r_alyanak_kardeslerim","Kardeşlerim",
                "r_alyanak_kolaymi_lan_okadar","Kolay mı Lan O Kadar",
                "r_alyanak_krali_gelse","Kralı Gelse Tutamaz Beni Burada",
                "r_alyanak_kursundan_hizli","Kurşundan Hızlı Arkadaşlar Var Da Bizde",
                "r_alyanak_kus_olup_ucmus_celal","Kuş Olup Uçmuş Celal",
                "r_alyanak_lan","Lan",
                "r_alyanak_nasil_olacak_o_is","Nasıl Olacak O İş",
                "r_alyanak_ne_bileyim_abi","Ne Bileyim Abi",
                "r_alyanak_ne_diyim","Komserim mi Diyim Ne Diyim",
                "r_alyanak_ne_diyo_lan_bu","Ne Diyo Lan Bu",
                "r_alyanak_oda_cok_be","O da Çok Sıkıcıydı Be",
                "r_alyanak_olum_marsi","Ölüm Marşı",
                "r_alyanak_onikiden","Tam On İkiden",
                "r_alyanak_racon","Dünkü Çocuk Bize Racon Kesecek",
                "r_alyanak_sefkatle_kazanmistir","Şevkatle Kazanmıştır",
                "r_alyanak_sen_ne_paragoz_adamsin","Sen Ne Paragöz Adamsın",
                "r_alyanak_sevdigin_hareketler","Sevdiğin Hareketler Tabi",
                "r_alyanak_titreyen_maymun","Titreyen Maymun Felsefesi",
                "r_alyanak_umut_desem","Umut Desem",
                "r_alyanak_uzdun_su_hasan_abini","Üzdün Şu Hasan Abini",
                "r_alyanak_varmi_itirazi_olan","Var mı İtirazı Olan",
                "r_alyanak_vay_vay_vay","Vay Vay Vay Vay",
                "r_alyanak_yok_bende","Yok Bende Öyle Bir Şey",

                "r_celal_ac_su_telefonu_davut","Aç Şu Telefonu Davut",
                "r_celal_adalet_yerini_bulmus","Adalet Yerini Bulmuş",
                "r_celal_afiyetolsun","Afiyet Olsun",
                "r_celal_atari_oynayacaz","Atari oynayacaz",
                "r_celal_atin_cukura","Atın Çukura",
                "r_celal_ava_giden_avlanir","Ava Giden Avlanır",
                "r_celal_bak_sen","Bak Sen",
                "r_celal_balon_cikti","Balon Çıktı",
                "r_celal_banada_surpriz","Bana da Sürpriz Oldu",
                "r_celal_baslarina","Başlarına Yıkacağız",
                "r_celal_bekle_beni_orda","Bekle Beni Orda",
                "r_celal_bosver_gulum","Boşver Gülüm",
                "r_celal_bu_adami_gomecem","Bu Adamı Değil de Kimi Gömecem",
                "r_celal_bu_is_bitecek_davut","Bu İş Bitecek Davut",
                "r_celal_davut_nerdesin","Davut Nerdesin",
                "r_celal_davut_noluyoruz","Davut Noluyoruz",
                "r_celal_don_yuzunu_gorelim","Dön Yüzünü Görelim",
                "r_celal_dulariniz","Dualarınızı Eksik Etmeyin",
                "r_celal_duracagi_yeri_bilemedi","Duracağı Yeri Bilemedi",
                "r_celal_ekmegimi_yediniz","Ekmeğimi Yediniz",
                "r_celal_eminmiyiz","Emin miyiz",
                "r_celal_en_has_adamim","En Has Adamımsın",
                "r_celal_evlat","Evlat",
                "r_celal_evlatlarim","Evlatlarım",
                "r_celal_evlatlarim_bitmez","Benim Evlatlarım Bitmez",
                "r_celal_gelhelegel","Gel Hele Gel",
                "r_celal_gel_ulan","Gel Ulan Sarp",
                "r_celal_genis_hayal_gucu","Amma da Genişmiş Senin Hayal Gücün",
                "r_celal_getirirler","Getirirler O İti",
                "r_celal_gidelim_avukat","Hadi Gidelim Avukat",
                "r_celal_golgesinden_korkan","Gölgesinden Bile Korkan Bir Adam",
                "r_celal_hepiniz_gebereceksiniz","Hepiniz Gebereceksiniz",
                "r_celal_hadibe_ordan_sende","Hadi be Ordan Sen de",
                "r_celal_mudur_sen_kimsin","Müdür Sen Kimsin",
                "r_celal_herseyi_gor","Herşeyi Görmeni İstiyorum",
                "r_celal_icerdemisin","İçerde misin",
                "r_celal_kanlari_akacak","Onların Kanı Akmadan Bana Huzur Yok",
                "r_celal_kasiz_serefsiz","Kansız Şerefsiz",
                "r_celal_kebaplarimi_ayir","Kebaplarımı Diğerlerinden Ayıran Ne",
                "r_celal_kendi_cenazesine_gec_kalmaz","Kimse Kendi Cenazesine Geç Kalmadı",
                "r_celal_kim_yapti","Kim Yaptı Bunu",
                "r_celal_kopegin_tekisin","Kuduz Köpeğin Tekisin",
                "r_celal_kostenceli","Köstenceli",
                "r_celal_kudreet","Kudret",
                "r_celal_kuduz_kopek","Kuduz Köpek",
                "r_celal_laaaan","Laaaan",
                "r_celal_laaaan2","Laaaan(2)",
                "r_celal_naptin_sen","Naptın Sen",
                "r_celal_nasil_bilirdiniz","Merhumu Nasıl Bilirdiniz",
                "r_celal_nerden_mudur","Sen Nerden Çıktın Müdür",
                "r_celal_neyini_sevdi","Nermin Neyini Sevdi Senin",
                "r_celal_ne_demek_bu","Ne Demek Bu",
                "r_celal_niye","Niye Yaptınız Lan Bunu Bana",
                "r_celal_niye_ulan","Niye Ulan",
                "r_celal_noluyo_lan","Noluyo Lan",
                "r_celal_olmus_gitmis","Ölmüş Gitmiş İt",
                "r_celal_oz_oglum","Öz Oğlum Olsan Bu Kadar Sevmezdim",
                "r_celal_ricam_olacak","Ricam Olacak",
                "r_celal_secim","Seçimini Hemen Burda Sen Yapacaksın",
                "r_celal_senikopek","Sarp Seni Köpek",
                "r_celal_seni_benden_kim_alacak","Seni Benim Elimden Kim Alacak",
                "r_celal_seni_kesecem_sarp","Sarp Seni Kesecem",
                "r_celal_sevmistim_seni","Sevmiştin Seni Bir Zamanlar",
                "r_celal_tam_takim","Tam Takım Gidiyoruz",
                "r_celal_tatliyada_yer_birakin","Tatlıya da Yer Bırakın",
                "r_celal_tek_kisiyi","Tek Kişiyi Sağ Bırakmayın",
                "r_celal_telefona_bak","Telefona Bak Dedim Sana",
                "r_celal_topragin_alti_ustu","Toprağın Altı da Üstü de",
                "r_celal_ugurlar_ola_sarp","Uğurlar Ola Sarp Bey",
                "r_celal_uzme_sevenleri","Üzme Seni Sevenleri",
                "r_celal_yasen_koyduysan_bombayi","Ya Sen Koyduysan Bombayı",
                "r_celal_yigin_topragi","Yığın Üstüne Kara Toprağı",
                "r_celal_yusuf_muduuur","Yusuf Müdür",
                "r_celal_yuvana_hosgeldin","Yuvana Hoşgeldin Evlat",

                "r_coskun_tiktik","Tak Tak Taka Tak",
                "r_coskun_allahima_cok_uzuldum","Allahıma Çok Üzüldüm Ha",
                "r_coskun_aloo","Aloo",
                "r_coskun_ama_gec","Ama Artık Çok Geç",
                "r_coskun_beceremedinmi","Beceremedin mi Ulan",
                "r_coskun_ben_buyutmusum_ha","Ben Büyütmüşüm Ha",
                "r_coskun_bi_guzel_yediniz","Bi Güzel Yediniz",
                "r_coskun_celalinde_sevgi_anlayisi_var","Celalin de Bir Sevgi Anlayışı Var",
                "r_coskun_celalin_basinin_altindan","Celalin Başının Altından Çıktı",
                "r_coskun_coskuuuun","Coşkuuuun",
                "r_coskun_deamit","Devam Et",
                "r_coskun_eglence_var","Eğlence Var Ulan",
                "r_coskun_haydi_chav","Hayde Chav",
                "r_coskun_inanmiyormusun","İnanmıyor Musun Yoksa İşine mi Gelmiyor",
                "r_coskun_isini_yarim","İşini Yarım Bırakmamayı Öğrenmişsin",
                "r_coskun_kafanmi_guzel","Kafanmı Güzel",
                "r_coskun_manyak_brothers","Manyak Brothers",
                "r_coskun_manyak_sarp_nasilsin","Manyak Sarp Nasılsın",
                "r_coskun_oldur_kizi","Hayati Öldür Kızı",
                "r_coskun_once_sunu_bil","Önce Şunu Bil",
                "r_coskun_o_sidikli_var_ya","O Sidikli Var Ya",
                "r_coskun_rahat_konusamiyorsun","Rahat Konuşamıyorsun Galiba",
                "r_coskun_sarpin_babasi","Sarpın Babası",
                "r_coskun_sen_beni_kotu_adam_biliyorsun","Sen Beni Kötü Adam Biliyorsun",
                "r_coskun_sen_fazla_oldun_artik","Sen Fazla Oldun Artık",
                "r_coskun_sidikli","Kız Sidikli",
                "r_coskun_sirlar_yine_cepte","Sırlar Yine Cepte",
                "r_coskun_sizi_sevgisiyle_kandirdi","Sizi Sevgisiyle Kandırdı Kızım",
                "r_coskun_umutu_kacirdi","Umutu Kaçırdı",
                "r_coskun_yaniyorsunuz_kardesler","Yanıyorsunuz Ulan Enayi Kardeşler",

                "r_davut_anlama_kitligi","Anlama Kıtlığı Olan Bir Adamım",
                "r_davut_bahar_temizligi","Bahar Temizliği Yapıcam",
                "r_davut_bunu_gormeni_istemezdim_melek","Bunu Görmeni İstemezdim Melek",
                "r_davut_buranin_duydugunu","Buranın Duyduğunu Burası Anlamıyor",
                "r_davut_cenaze_arabasina_bugun","O Cenaze Arabasına Bugün Binecez Sarp",
                "r_davut_donucem_ben_sana","Dönüccem Ben Sana",
                "r_davut_eyvallah","Eyvallah",
                "r_davut_eyvallah_yenge","Eyvallah Yenge",
                "r_davut_huhu","Hu hu Kimse Yokmu",
                "r_davut_kanlari_oluk","Oluk Oluk Akacak Kanları",
                "r_davut_merak_etme_babam","Hiç Merak Etme Babam",
                "r_davut_misafirlerini","Böyle mi Karşılıyorsun Misafirlerini",
                "r_davut_o_sampiyon","Oooo Şampiyon",
                "r_davut_seninle_sonra_hesaplasicaz","Seninle Sonra Hesaplaşıcaz",
                "r_davut_seni_lime_lime","Seni Lime Lime Edicem",
                "r_davut_sevgi_pitirciklari","Sevgi Pıtırcıkları",

                "r_diger_baris_bittin_sen","Barış - Bittin sen",
                "r_diger_baris_kolay_lokma","Barış - Kolay Lokma",
                "r_diger_berke_goruntuye_gel","Berke - Görüntüye Gel",
                "r_diger_berke_nebileyim_abi","Berke - Ne Bileyim Abi",
                "r_diger_melek_aptal_melek","Melek - Aptal Melek",
                "r_diger_melek_artik_sidikli_deilim","Melek - Artık Sidikli Değilim",
                "r_diger_melek_kandirdin_sarp","Melek - Hepimizi Kandırdın Sarp",
                "r_diger_mestan_canim_kurban","Mestan - Canım Kurban Babam",
                "r_diger_minik_neyine_guveniyor","Minik - Neyine Güveniyor",

                "r_kudret_acini_hafifletmeyecegim","Senin Acını Hafifletmicem Celal",
                "r_kudret_avcumun_icine_alacagim","Avcumun İçine Alacam",
                "r_kudret_bak_hele_ne_diyecegim","Bak Hele Ne Diyeceğim",
                "r_kudret_ben_kolay_olmem","Ben Kolay Ölmem",
                "r_kudret_bu_oyun_falan_degil","Bu Oyun Falan Değil",
                "r_kudret_celaaaal","Celaaaal",
                "r_kudret_celali_hoplatiyoruz_alyanak","Celalı Hoplatıyoruz Alyanak",
                "r_kudret_celal_ne_diyo","Celal Ne Diyo",
                "r_kudret_cikicam_ulan_burdan","Çıkıcam Ulan Burdan",
                "r_kudret_cikicam_ulan_burdan_celal","Çıkıcam Ulan Burdan Celal",
                "r_kudret_cok_kan_akicak","Çok Kan Akıcak",
                "r_kudret_esas_film_bundan_sonra_basliyor","Esas Film Bundan Sonra Başlıyacak",
                "r_kudret_gozler_bizi_goruyor","Gözler Bizi Görüyor",
                "r_kudret_iyi_kudret","İyi Kudreti Anlatayım",
                "r_kudret_kac_para","Kaç Para İstiyorsun",
                "r_kudret_kafanda_kuruyosun","Kafanda Kuruyorsun",
                "r_kudret_kahkaha","Kahkaha",
                "r_kudret_kim_oldugunu_biliyorum","Kim Olduğunu Biliyorum",
                "r_kudret_kumarhanem_basiliyor","Kumarhanem Basılıyor",
                "r_kudret_laaan3","Laaaan",
                "r_kudret_morga_kaldirdilar_bu_cesedi","Morga Kaldırdılar Bu Cesedi",
                "r_kudret_nerminime_kavustur","Nerminime Kavuştur",
                "r_kudret_neyin_varsa_almaya_geldim","Neyin Varsa Almaya Geldim",
                "r_kudret_ne_bu_haliniz_boyle_be","Ne Bu Haliniz Böyle Be",
                "r_kudret_ne_olacagimi_da_biliyorum","Ne Olacağımı da Biliyorum",
                "r_kudret_oynayamayanlar","Küçükken Oynayamayanlar Büyüyünce Oynarlar",
                "r_kudret_oyunu_birakali_cok_oldu","Biz Oyunu Bırakalı Çok Oldu",
                "r_kudret_oyun_degil_harbisi","Oyun Değil Harbisi",
                "r_kudret_polis_kardes","Polis Kardeş",
                "r_kudret_sen_olmasan_hersey_bambaska_olacakti","Sen Olmasan Herşey Başka Olacaktı",
                "r_kudret_seviyoduk_ulan_birbirimizi","Seviyorduk Ulan Birbirimizi",
                "r_kudret_sira_bende","Sıra Bende",
                "r_kudret_ustumuze_olu_topragi","Üstünüze Ölü Toprağı Serpilmiş Gibi",
                "r_kudret_uzmussun_handani_be","Üzmüşsün Handanı Be",
                "r_kudret_yangini_biz_cikaracaz_alyanak","Yangını Biz Çıkaracağız Alyanak",
                "r_kudret_yanimda_goturucem_ulan","Yanımda Götürüccem Ulan Seninkini",
                "r_kudret_yarin_dogacak_gunesi_gormeyecek","Yarın Doğacak Güneşi Görmeyecek",
                "r_kudret_yeniden_harlanir_alevi","Yeniden Harlanır Onun Alevi",
                "r_kudret_yoruldum","Yoruldum",

                "r_mert_akillimudur","Sandığımdan Akıllıymışsın Müdürüm",
                "r_mert_amma_aglak","Amma Ağlakmışsın",
                "r_mert_ask_olsun_kebapci","Aşk Olsun Kebapçı",
                "r_mert_atin_elinizdekileri","Atın Bakıyım Elinizdekileri",
                "r_mert_bana_bir_yemek_borclandin","Bana Bir Yemek Borçlandın",
                "r_mert_belasini_verelim","Şunun Belasını Verelim",
                "r_mert_beni_gordugune_sevinmissin","Beni Gördüğüne Sevinmiş Gibisin",
                "r_mert_beyler_bayanlar_saygilar","Beyler Bayanlar Saygılar",
                "r_mert_biktim_usandim_kebaptan","Bıktım Usandım Kebaptan",
                "r_mert_cansin_sen_can","Cansın Sen Can",
                "r_mert_delirtme_beni","Delirtme Lan Beni",
                "r_mert_depoya","Depoya Gidiyolar",
                "r_mert_eglenemiyorum_bu_siralar","Ben Hiç Eğlenemiyorum Bu Sıralar",
                "r_mert_emredersiniz_mudurum","Emredersiniz Müdürüm",
                "r_mert_gazeteci_kiz","Gazeteci Kız",
                "r_mert_gelin_mal_var","Gelin Mal Var",
                "r_mert_goruntude_nevar","Görüntüde Ne Var",
                "r_mert_icerdeyim","İçerdeyim",
                "r_mert_iki_aptal","İki Aptal Sevgiliyiz",
                "r_mert_kahkaha1","Kahkaha",
                "r_mert_kaldik_basbasa","Kaldık Başbaşa",
                "r_mert_kebapciyi_birakin","Kebapçıyı Bırakın Gitsin",
                "r_mert_kedi_eti","Kebaplarında Kedi Eti Kullanıyormuşsun",
                "r_mert_kendimi_kaybettim","Kendimi Kaybettim Müdürüm",
                "r_mert_kimim_lan_ben","Kimim Lan Ben",
                "r_mert_naptin_lan","Sen Naptın Lan",
                "r_mert_nasil_oldu_bu_is","Nasıl Oldu Lan Bu İş",
                "r_mert_nevrim_donuyor","Nevrim Dönüyor Müdürüm",
                "r_mert_niye_yaptin","Niye Yaptın Celal Baba",
                "r_mert_onemli_degil_sarp","Önemli Değil Ya Sarp",
                "r_mert_organize_geldi","Organize Geldi Hanıııım",
                "r_mert_organize_millet","Oeganize Geldi Millet",
                "r_mert_partiii","Partiiii",
                "r_mert_sahislar_hareketlendi","Şahıslar Hareketlendi",
                "r_mert_saka_saka","Şaka Lan Şaka",
                "r_mert_sana_yedirmicem","Celal Babayı Sana Yedirmicem",
                "r_mert_selami_getirin","Selami Getirin Onuda Buraya",
                "r_mert_seytanim_coskun","Ah Şeytanım Çoşkun Ah",
                "r_mert_sinirlari_zorluyorsun","Sınırları Zorluyorsun",
                "r_mert_taktak","Tak Tak Taka Tak",
                "r_mert_tum_ekiplerin_dikkatine","Tüm Ekiplerin Dikkatine",
                "r_mert_tum_takimi","Tüm Takımı Toplamışsın Yine Kebapçı",

                "r_sarp_annem_oyledir","Annem Öyledir",
                "r_sarp_arabanda_bomba_var","Arabanda Bomba Var",
                "r_sarp_beni_siz_delirttiniz","Beni Siz Delirttiniz Lan",
                "r_sarp_ben_celal_babayi_gommus_adamim","Ben Celal Babayı Gömmüş Adamım",
                "r_sarp_ben_kimseyi_oldurmedim","Ben Kimseyi Öldürmedim",
                "r_sarp_birakin_lan_beni","Bırakın Lan Beni",
                "r_sarp_birak_palavrayi","Bırak Palavrayı",
                "r_sarp_bumu_senin_delikanli","Bu mu Lan Senin Delikanlılığın",
                "r_sarp_celalin_nesi_varsa_benim","Celalin Nesi Varsa Benim",
                "r_sarp_celal_cezasini_cekicek","Celal Cezasını Çekecek",
                "r_sarp_demek_mustafa_burda","Demek Mustafa Burada",
                "r_sarp_dolu_silahla_yapamazsin","Dolu Silahla Bunu Yapamazsın",
                "r_sarp_gitti_yakalayalim","Gitti Hadi Yakalıyalım",
                "r_sarp_hersey_yoluna_girecek","Herşey Yoluna Girecek",
                "r_sarp_icerdemisin_umut","İçerde misin Umut",
                "r_sarp_icerdeyim","İçerdeyim",
                "r_sarp_kacinci_gebermen","Lan Bu Kaçıncı Gebermen Çoşkun",
                "r_sarp_kartlari_aciyoruz","Şimdi Kartları Açıyor muyuz",
                "r_sarp_kim_alicak_seni","Kim Alıcak Seni Elimden",
                "r_sarp_kusura_bakma_birader","Kusura Bakma Birader",
                "r_sarp_laaan","Laaaan(1)",
                "r_sarp_laaan_2","Laaaan(2)",
                "r_sarp_melek_kal","Melek Kal Burada",
                "r_sarp_mert_celalin_adami","Mert Celalin Adamı",
                "r_sarp_noluyolan","Noluyo Lan",
                "r_sarp_olmeni_istemiyorum","Ölmeni İstemiyorum",
                "r_sarp_olmussun_diyolar","Ölmüşsün Diyolar",
                "r_sarp_onde_gidicem","Önde Gidicem Demiştim Davut",
                "r_sarp_seni_goturmeye_geldim","Seni Götürmeye Geldim",
                "r_sarp_sikiysa_alin","Sıkıysa Gelin Alın Çocuğu",
                "r_sarp_songulen","Son Gülen İyi Güler",
                "r_sarp_suna_kapiyi_gosterin","Şuna Kapıyı Gösterin",
                "r_sarp_umuuut","Umuuuut",
                "r_sarp_varmi_itirazi_olan","Var mı Başka İtirazı Olan",
                "r_sarp_vay_alyanak_vay","Vay Alyanak Vay",
                "r_sarp_yilmaz_biraderler","Yılmaz Biraderler",
                "r_sarp_yok_artik","Yok Artık",

                "r_yusuf_akin_turkiyeye_geliyor","Akın Işık Türkiyeye Geliyor",
                "r_yusuf_artik_polis_degilsin","Artık Polis Değilsin",
                "r_yusuf_artik_polis_deilsin","Artık Polis Değilsin(2)",
                "r_yusuf_bakin_iyi_bakin","Bakın İyi Bakın",
                "r_yusuf_cekirge","Çekirge",
                "r_yusuf_celal","Celal",
                "r_yusuf_dalgami_geciyorsun","Dalgamı Geçiyorsun Lan",
                "r_yusuf_ders_verelim","Sana Bi Ders Verelim",
                "r_yusuf_gozunuzu_dort_acin","Gözünüzü Dört Açın",
                "r_yusuf_hayirdir","Hayırdır",
                "r_yusuf_herkesgitsin","Herkes Gitsin",
                "r_yusuf_icerdemisin","İçerde misin",
                "r_yusuf_indir_silahi","İndir Silahı",
                "r_yusuf_istedigim_gibi_konusurum","İstediğim Gibi Konuşurum Ulan",
                "r_yusuf_kahretsin","Kahretsin Be",
                "r_yusuf_kaldir_ellerini","Kaldır Lan Ellerini",
                "r_yusuf_kal_birkac_gun","Kal Bakalım Birkaç Gün",
                "r_yusuf_kebap_yemeye_gelmedim","Kebap Yemeye Gelmedim",
                "r_yusuf_kim_bu_akin","Kim Lan Bu Akın Işık",
                "r_yusuf_mert_denen_serefsiz","Mert denen Şerefsiz",
                "r_yusuf_ne_duruyorsunuz","Ne Duruyorsunuz",
                "r_yusuf_noluyo_burda","Ne oluyor Burda",
                "r_yusuf_noluyo_burda_celal","Ne oluyor Burada Dedim Celal",
                "r_yusuf_orasi_benim_bilecegim_is","Orası Benim Bileceğim İş",
                "r_yusuf_pesindeyim","Peşindeyim",
                "r_yusuf_samanlikta_igne","Samanlıkta İğne Arıyoruz",
                "r_yusuf_semsiye","Bak Bakalım Şemsiyeye Kebapçı",
                "r_yusuf_seni_iceri_tikarim","Seni Bir Tıkarım İçeri",
                "r_yusuf_silahini_ver_dedim","Sana Silahını Ver Dedim",
                "r_yusuf_silahi_var","Silahı Var",
                "r_yusuf_simdi_aslina","Şimdi Aslına Dönmüşün İşte",
                "r_yusuf_simdi_bana_soyle","Şimdi Bana Söyle Sarp",
                "r_yusuf_tekrar_etmicem","Tekrar Etmeyeceğim",
                "r_yusuf_tikicam_iceri","Tıkacam Seni İçeri",
                "r_yusuf_yasli_gebereceksin_icerde","Gebereceksin İçerde",
                "r_yusuf_yuregin_varsa_soyle","Yüreğin Varsa Söyle"

        };//Replikler Bitti

//DOSYALARI YÜKLER
        miktar = 0;
        // The first pass only counts matches, because the row arrays below are sized from this
        // count. The index steps by two, so only resource names are tested, never titles.
        int liste = 0;
        do {
            // An entry is kept when its first (key length + 2) characters equal "r_" + key, that
            // is, when the name begins with that prefix. Example: key "sarp" gives the 6-character
            // prefix "r_sarp", so "r_sarp_laaan" matches and "r_mert_kahkaha1" does not. A key
            // that is itself a prefix of another character's key would also pick up that
            // character's clips.
            if (replikler[liste].substring(0, GELEN_KARAKTER.length() + 2).equals("r_" + GELEN_KARAKTER)) {
                miktar++;
                // Logs the running count, the key and the compared prefix for each match.
                Log.i("Gelen",Integer.toString(miktar)+"-"+GELEN_KARAKTER+"-"+replikler[liste].substring(0, GELEN_KARAKTER.length() + 2));
                liste++;
                liste++;
            }
            else {
                liste++;
                liste++;
            }
        } while (liste < replikler.length);
        miktar++;//EN SONA BİR REKLAM EKLENECEK O YÜZDEN TOPLAM MİKTARI ARTTIR
        // Three parallel arrays, indexed by list row: title, raw resource id, and a per-row flag.
        String[] l_r_adi = new String[miktar];
        Integer[] l_dosya = new Integer[miktar];
        boolean[] l_durum = new boolean[miktar];

        // sayac walks the table in pairs and sayac1 counts the rows filled. The loop ends as soon
        // as every clip row (all rows but the last) is filled, so table entries after the last
        // match are never visited.
        int sayac = 0;
        int sayac1 = 0;
        do {
            // Same prefix test as the counting pass, so both passes agree on which pairs become
            // rows and the arrays cannot overflow.
            if (replikler[sayac].substring(0, GELEN_KARAKTER.length() + 2).equals("r_" + GELEN_KARAKTER)) {
                // The raw resource id is looked up by name, and getIdentifier returns 0 when no
                // raw resource has that name.
                l_dosya[sayac1] = getResources().
                        getIdentifier(replikler[sayac], "raw", getPackageName());
                l_durum[sayac1] = false;
                // sayac moves to the title before it is read, so the row gets the title that
                // belongs to its file. The next increment moves past the title to the next name.
                sayac++;
                l_r_adi[sayac1] = replikler[sayac];
                sayac++;
                sayac1++;
            } else {
                // A pair that does not match: skip both its name and its title.
                sayac++;sayac++;
            }
        } while (sayac1 < miktar - 1);

        // The ad row has no clip, so its id is null. The adapter recognises this row by its
        // position, miktar - 1, not by the "REKLAM" title.
        l_dosya[miktar - 1] = null;
        l_durum[miktar - 1] = false;
        l_r_adi[miktar - 1] = "REKLAM";


//LİSTE ÖĞELERİNİ EKRANA YÜKLER
        list_rep = findViewById(R.id.List_Replik);
        // Lets create our custom adapter for the list view
        List_Replik_ adapter_Replik = new List_Replik_(this, l_r_adi, l_dosya, l_durum);
        // The adapter gets these arrays directly, and its getView also reads miktar, so both must
        // come from the same run of this method.
        list_rep.setAdapter(adapter_Replik);
    }

    /**
     * Builds the action popup once. The same window is reused and re-anchored under whichever
     * row's menu icon is tapped. popUpContents must already be filled when this runs.
     */
    public PopupWindow popupWindowActions() {
        // initialize a pop up window type
        PopupWindow popupWindow = new PopupWindow(this);
        // the drop down list is a list view
        ListView listViewActions = new ListView(this);
        // set our adapter and pass our pop up window contents
        listViewActions.setAdapter(actionsAdapter(popUpContents));
        // set the item click listener
        listViewActions.setOnItemClickListener(new ActionsDropdownOnItemClickListener());
        // A focusable popup takes input focus while it is shown, so key events such as back go to
        // it rather than to the list.
        popupWindow.setFocusable(true);
        // some other visual settings
        popupWindow.setWidth(270);
        // Width is fixed at 270 pixels, so its physical size changes with screen density. Height
        // wraps the three rows.
        popupWindow.setHeight(ListView.LayoutParams.WRAP_CONTENT);
        // set the list view as pop up window content
        popupWindow.setContentView(listViewActions);
        return popupWindow;
    }

    /**
     * Adapter over the action labels. It builds every row view itself instead of using the
     * simple_list_item_1 layout passed to the constructor.
     */
    private ArrayAdapter<String> actionsAdapter(String actionsArray[]) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, actionsArray) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // setting the ID and text for every items in the list
                String text = getItem(position);
                // visual settings for the list item
                TextView listItem = new TextView(Activity_12_Replikler.this);
                // A new TextView is made on every call, and convertView is not reused. With only
                // three labels the cost stays small.
                listItem.setText(text);
                // The row index is stored as the tag, but the item listener works from its own
                // position argument.
                listItem.setTag(position);
                listItem.setTextSize(14);
                // 15 px of padding on every side, with black text on white whatever the theme.
                listItem.setPadding(15, 15, 15, 15);
                listItem.setTextColor(Color.BLACK);
                listItem.setBackgroundColor(Color.WHITE);
                return listItem;
            }
        };
        return adapter;
    }

    /**
     * Handles a tap in the popup. It plays a 10 ms fade on the tapped row, closes the popup, then
     * runs the chosen action for the clip saved in seçilen_dosya.
     */
    private class ActionsDropdownOnItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            Animation fadeInAnimation = AnimationUtils.loadAnimation(v.getContext(), android.R.anim.fade_in);
            // Ten milliseconds makes the fade almost instant; it only gives brief feedback before
            // the popup closes.
            fadeInAnimation.setDuration(10);
            v.startAnimation(fadeInAnimation);
            // The popup is dismissed before the action runs, so the toasts and the share chooser
            // appear with it already closed.
            popupWindowActions.dismiss();
            // The tapped item's position becomes the action code. seçilen_dosya holds
            // -1 until a row's menu button has been tapped, so this assumes the popup is only ever
            // opened from a row.
            eylem(Activity_12_Replikler.this, seçilen_dosya, position);
        }
    }

    /**
     * Static worker for the popup actions on one raw clip. DosyaId is the clip's resource id and i
     * is the action code: 0 is notification sound, 1 is ringtone, and 2 or any other value is
     * share. It copies the clip's bytes into an mp3 file on external storage. It then either
     * registers the file in MediaStore and makes it a default sound, or registers it and opens a
     * share chooser. I/O failures while writing or registering show a failure toast.
     */
    public static void eylem(Activity activity,int DosyaId, int i)
    {
        // The id is turned into its entry name here, and back into an id when the stream is opened
        // below. The clip must therefore be reachable by that name in the app's own package.
        String Dosya_Ad=  activity.getApplicationContext().getResources().getResourceEntryName(DosyaId);
        String islem="";
        // The action code picks the file name stem. Notification and ringtone reuse fixed names,
        // so each use overwrites the previous copy. Sharing adds the current time in milliseconds,
        // so every share writes a new file.
        switch (i) {
            case 0:
                islem = "noti";
                break;
            case 1:
                islem = "ring";
                break;
            case 2:
                islem = "send"+System.currentTimeMillis();
                break;
            default:
                islem = "send"+System.currentTimeMillis();
                break;
        }
        // Shown before the copy below, which runs entirely on the calling thread.
        Toast.makeText(activity,"Lütfen Bekleyin İşlem Yapılıyor...",Toast.LENGTH_LONG).show();
        InputStream inputStream =
                activity.getApplicationContext().
                        getResources().openRawResource(activity.getResources().
                        getIdentifier(Dosya_Ad, "raw", activity.getPackageName()));
        byte[] audio = null;
        try {
            // The whole clip is read into memory before anything is written to storage.
            audio = new byte[inputStream.available()];
            inputStream.read(audio);
            inputStream.close();

        } catch (IOException e) {
        }


        // Target folder under the external storage root. It is created, along with any missing
        // parent folders, when it does not exist.
        String Yol = Environment.getExternalStorageDirectory().
                getPath() +
                "/media/audio/ringtones/";
        if (!new File(Yol).exists())
            new File(Yol).mkdirs();

        // The final file name. Example: action 1 gives "__ring.mp3", and a share at time t gives
        // "__send" + t + ".mp3".
        islem = "__" + islem + ".mp3";

        // Try-with-resources closes the stream again after the explicit close below, and a second
        // close on a FileOutputStream has no effect. The registration steps also sit inside this
        // try, so their I/O errors reach the same catch blocks.
        try (FileOutputStream fos = new FileOutputStream(Yol + islem)) {
            fos.write(audio);
            fos.flush();
            fos.close();

            // Codes 0 and 1 set a system default sound; any other code shares the file.
            if (i < 2) {

                String filepath = Environment.getExternalStorageDirectory().
                        getPath() + "/media/audio/ringtones/" + islem;
                // Rebuilds the same path the bytes were just written to, from the folder and the
                // file name.
                File ringtoneFile = new File(filepath);

                // Row describing the new file for the audio MediaStore: its path, title, mp3 type,
                // an artist label, and the size read from the file just written.
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DATA, ringtoneFile.getAbsolutePath());
                values.put(MediaStore.MediaColumns.TITLE, islem);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                values.put(MediaStore.MediaColumns.ARTIST, "İçerde Replikleri");
                values.put(MediaStore.MediaColumns.SIZE, ringtoneFile.length());

                // Exactly one of the ringtone and notification flags is set, matching the default
                // that is replaced below.
                if (i == 0) {
                    values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
                    values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                } else {
                    values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                    values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                }
                // The file is never marked as alarm or music, whichever default it becomes.
                values.put(MediaStore.Audio.Media.IS_ALARM, false);
                values.put(MediaStore.Audio.Media.IS_MUSIC, false);


                //Insert it into the database
                Uri uri = MediaStore.Audio.Media.getContentUriForPath(ringtoneFile.getAbsolutePath());
                // Any earlier row with the same path is removed first. "__noti.mp3" and
                // "__ring.mp3" are rewritten on every use, so this keeps one MediaStore row per
                // file before the insert.
                activity.getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=\"" + ringtoneFile.getAbsolutePath() + "\"", null);
                // The content URI of the new row is what RingtoneManager receives; it points to
                // the file copy, not to the raw resource.
                Uri newUri = activity.getContentResolver().insert(uri, values);


                // Changing the default sounds this way requires the app to hold permission to
                // write system settings.
                if (i == 0)
                RingtoneManager.setActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_NOTIFICATION, newUri);
                else
                    RingtoneManager.setActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE, newUri);

                Toast.makeText(activity,"İşlem Tamamlandı",Toast.LENGTH_SHORT).show();
            } else {
                //yeni dosyanın taranması için medya tarayıcısına haber verir
                activity.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + Yol + islem)));
                // The share branch asks the media scanner to scan the new file, and also inserts
                // its own MediaStore row directly below.
                File file = new File(Yol, islem);
                // A temporary player is opened only to read the clip's length for the DURATION
                // column, and it is released right after.
                MediaPlayer dummyPlayer = MediaPlayer.create(activity, Uri.parse(file.getAbsolutePath()));

                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                contentValues.put(MediaStore.MediaColumns.TITLE, islem);
                contentValues.put(MediaStore.MediaColumns.SIZE, file.length());
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                contentValues.put(MediaStore.MediaColumns.ARTIST, "İçerde Replikleri");
                // getDuration reports milliseconds.
                contentValues.put(MediaStore.MediaColumns.DURATION, dummyPlayer.getDuration());
                dummyPlayer.release();
                // A shared copy is flagged as both ringtone and notification, but it is not set as
                // any default.
                contentValues.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                contentValues.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                contentValues.put(MediaStore.Audio.Media.IS_ALARM, false);
                contentValues.put(MediaStore.Audio.Media.IS_MUSIC, false);

                Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                Uri paylasUri = activity.getContentResolver().insert(uri, contentValues);
                //kayıt eklenemezse eski kaydı silip yeniden ekler
                if (paylasUri == null) {
                    activity.getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=\"" + file.getAbsolutePath() + "\"", null);
                    paylasUri = activity.getContentResolver().insert(uri, contentValues);
                }



                // The share intent carries the content URI of the registered copy as its stream,
                // typed audio/mp3.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("audio/mp3");
                shareIntent.putExtra(Intent.EXTRA_STREAM, paylasUri);
                // A chooser lets the user pick the target app. It is started for a result with
                // request code 2.
                activity.startActivityForResult(Intent.createChooser(shareIntent, "Paylaşım için uygulama seçin;"), 2);
            }
        } catch (FileNotFoundException e) {
            // Failure to create or write the file ends here with a failure toast.
            Toast.makeText(activity,"İşlem Tamamlanamadı !",Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(activity,"İşlem Tamamlanamadı !",Toast.LENGTH_SHORT).show();
        }
    }


    //ARKA PLANDA YER ALAN GÖRSELLERİ ÖLÇEKLENDİRİP GENİŞLETBABİLMEK İÇİN GEREKLİ FONKSİYON
    public Bitmap scaleToActualAspectRatio (Bitmap bitmap) {
        // Returns the bitmap scaled to the screen's pixel width with its aspect ratio kept, so its
        // height may end up taller or shorter than the screen.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics); //cihazı ekran bilgileri alınıyor
        int deviceWidth = displaymetrics.widthPixels;

        int bitmapHeight = bitmap.getHeight();
        int bitmapWidth = bitmap.getWidth();

        int scaledWidth = deviceWidth;
        // Multiplying before dividing keeps integer precision. Example: a 720x1280 bitmap on a
        // 1080-pixel-wide screen gives 1080 * 1280 / 720 = 1920.
        int scaledHeight = scaledWidth * bitmapHeight / bitmapWidth; //YÜKEKLİĞİ AYARALR
        try {
            // If scaling throws, the stack trace is printed and the unscaled bitmap is returned.
            bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);//AYARLI GENİŞLİK YÜKSELİK ATAMASI
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    //LİSTE YÜKLEYİCİNİN SINIFI
    public class List_Replik_ extends ArrayAdapter<String> {
        /**
         * Adapter state: titles, raw ids (null for the ad row) and flags, all indexed by row.
         */
        private final Activity context;
        private final String[] Ses;
        private final Integer[] Dosya_Id;
        private final boolean[] PP_Durum;

        public List_Replik_(Activity context, String[] maintitle, Integer[] dosya, boolean[] durum) {
            // The title array is the adapter's data, so the row count equals its length, which is
            // miktar.
            super(context, R.layout.ses_dosya_satir_icerik, maintitle);
            this.context = context;
            this.Ses = maintitle;
            this.Dosya_Id = dosya;
            this.PP_Durum = durum;

        }

        /**
         * Builds a new row view on every call without reusing view. The position decides which of
         * the two layouts is inflated.
         */
        public View getView(final int position, View view, ViewGroup parent) {
            View rowView_rep;
            // Position miktar - 1 is the ad row. This depends on miktar matching the array length
            // set in replikyukle.
            if (position == miktar - 1) {
                // Inflating with a null parent means the row root's layout params from XML are not
                // applied against the list.
                rowView_rep = context.getLayoutInflater().inflate(R.layout.reklam_satir_icerik, null, true);
                ImageView imageView_yukle = rowView_rep.findViewById(R.id.img_yukle_tus);

                imageView_yukle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The ad row's button opens a store listing address in whatever app
                        // handles ACTION_VIEW for it.
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.replikler");
                        Intent ii = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(ii);


                    }
                });

            } else {
                // Final copy of the position for the listeners below.
                final int pos = position;
                rowView_rep = context.getLayoutInflater().inflate(R.layout.ses_dosya_satir_icerik, null, true);
                TextView txt_rep_list_satir = rowView_rep.findViewById(R.id.txt_ses_dosya);
                ImageView imageView_Popup = rowView_rep.findViewById(R.id.img_menu_tus);
                txt_rep_list_satir.setText(Ses[position]);//TEXT KUTUSUNA SESİN İSMİNİ YAZIYOR

                imageView_Popup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row's resource id is stored before the popup opens, so the popup's
                        // item listener knows which clip to act on. The popup is anchored under
                        // the icon and shifted 5 px to the left.
                        seçilen_dosya = Dosya_Id[pos];
                        popupWindowActions.showAsDropDown(v, -5, 0);

                    }
                });
                // SATIRA BASINCA SESİ ÇALAR
                rowView_rep.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View vv) {
                        // Plays only when the row has a resource id; the ad row's id is null.
                        if (Dosya_Id[pos] !=null) {
                            // Each tap restarts playback from the start, because ses_cal releases
                            // any clip still playing.
                            ses_cal(Activity_12_Replikler.this, Dosya_Id[pos], true);
                        }
                    }
                });

            }
            return rowView_rep;
        }


    }
}
