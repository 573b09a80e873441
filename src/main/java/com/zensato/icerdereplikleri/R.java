package com.zensato.icerdereplikleri;

/**
 * Bu sınıf main aktiviteleri ve buna ait resurslara(kaynaklara) ait tüm ID'leri barındırıyor.
 * Aktiviteler, menu'ler, dialog kutuları, layout'lar (xml düzen dosyaları), drawable resimleri
 * *        -->>     Kısaca üzerinde işlem yapılmak istenen tüm widget'ların ID'leri burada toplanmıştır.
 *
 *
 */
public final class R {    // Bu sınıf üzerindeki işlemlerde değişiklik yapılmamalı
     public static final class attr {
        public static final int adSize=  0x7f010000;
        public static final int adSizes=  0x7f010001;
        public static final int adUnitId=  0x7f010002;
        public static final int imageAspectRatioAdjust=  0x7f010003;
        public static final int imageAspectRatio=  0x7f010004;
        public static final int circleCrop=  0x7f010005;
        public static final int buttonSize=  0x7f010006;
        public static final int colorScheme=  0x7f010007;
        public static final int scopeUris=  0x7f010008;
    }
     public static final class drawable {


        public static final int splash=  0x7f020044;

        public static final int mert=  0x7f02003a;        // Mert
        public static final int sarp=  0x7f020041;        // Sarp
        public static final int davut=  0x7f02002c;       // Davut
        public static final int coskun=  0x7f02002a;      // Coskun
        public static final int celal=  0x7f020015;       // Celal
        public static final int kudret=  0x7f020037;      // Kudret
        public static final int yusuf=  0x7f020048;       // Yusuf
        public static final int diger=  0x7f02002e;       // Diger
        public static final int alyanak=  0x7f020000;     // Alyanak

        public static final int mert_1=  0x7f02003b;
        public static final int sarp_1=  0x7f020042;
        public static final int davut_1=  0x7f02002d;
        public static final int coskun_1=  0x7f02002b;
        public static final int celal_1=  0x7f020016;
        public static final int kudret_1=  0x7f020038;
        public static final int yusuf_1=  0x7f020049;
        public static final int diger_1=  0x7f02002f;
        public static final int alyanak_1=  0x7f020001;

        public static final int arka_mert=  0x7f020008;
        public static final int arka_sarp=  0x7f020009;
        public static final int arka_celal=  0x7f020003;
        public static final int arka_kudret=  0x7f020007;
        public static final int arka_davut=  0x7f020005;
        public static final int arka_alyanak=  0x7f020002;
        public static final int arka_yusuf=  0x7f02000a;
        public static final int arka_diger=  0x7f020006;
        public static final int arka_coskun=  0x7f020004;

        // Başlık buton resimleri
        public static final int baslik_diyaloglar=  0x7f02000d;
        public static final int baslik_ekstra=  0x7f02000e;
        public static final int baslik_ev=  0x7f02000f;
        public static final int baslik_geri_ok=  0x7f020011;
        public static final int baslik_hakkinda=  0x7f020012;
        public static final int baslik_karakterler=  0x7f020013;
        public static final int baslik_replikler=  0x7f020014;
        public static final int baslik_bos=  0x7f02000b;
        public static final int baslik_bos_1=  0x7f02000c;
        public static final int baslik_geri_=  0x7f020010;
 public static final int yukle=  0x7f020047;
        public static final int nokta=  0x7f02003c;



		public static final int instagram_icon=  0x7f020035;
		public static final int pause=  0x7f02003d;
		public static final int play=  0x7f02003e;
		public static final int karakter_list_bos=  0x7f020036;

		public static final int hakkinda=  0x7f020032;
		public static final int hakkinda02=  0x7f020033;
		public static final int ic_launcher=  0x7f020034;
		public static final int menuson=  0x7f020039;
		public static final int puhutv_icon=  0x7f02003f;
		public static final int rek=  0x7f020040;
		public static final int showtv_icon=  0x7f020043;
		public static final int twitter_icon=  0x7f020045;
		public static final int youtube_icon=  0x7f020046;

		
		// Google Services Referanslarından Gelenler
		public static final int common_full_open_on_phone=  0x7f020017;
		public static final int common_google_signin_btn_icon_dark=  0x7f020018;
		public static final int common_google_signin_btn_icon_dark_focused=  0x7f020019;
		public static final int common_google_signin_btn_icon_dark_normal=  0x7f02001a;
		public static final int common_google_signin_btn_icon_light_focused=  0x7f02001e;
		public static final int common_google_signin_btn_icon_light_normal=  0x7f02001f;
		public static final int common_google_signin_btn_icon_light_normal_background=  0x7f020020;
		public static final int common_google_signin_btn_icon_disabled=  0x7f02001c;
		public static final int common_google_signin_btn_icon_light=  0x7f02001d;
		public static final int common_google_signin_btn_text_dark=  0x7f020021;
		public static final int common_google_signin_btn_text_dark_focused=  0x7f020022;
		public static final int common_google_signin_btn_text_dark_normal=  0x7f020023;
		public static final int common_google_signin_btn_text_disabled=  0x7f020025;
		public static final int common_google_signin_btn_text_light=  0x7f020026;
		public static final int common_google_signin_btn_text_light_focused=  0x7f020027;
		public static final int common_google_signin_btn_text_light_normal=  0x7f020028;
		public static final int common_google_signin_btn_text_light_normal_background=  0x7f020029;
		public static final int common_google_signin_btn_icon_dark_normal_background=  0x7f02001b;
		public static final int common_google_signin_btn_text_dark_normal_background=  0x7f020024;
		public static final int googleg_disabled_color_18=  0x7f020030;
		public static final int googleg_standard_color_18=  0x7f020031;
	}


     public static final class color {
        public static final int common_google_signin_btn_text_light_pressed=0x7f070007;
        public static final int common_google_signin_btn_text_dark_pressed=  0x7f070003;
        public static final int common_google_signin_btn_text_light_default=0x7f070004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f070005;
        public static final int common_google_signin_btn_text_light_focused=0x7f070006;
        public static final int common_google_signin_btn_text_dark=0x7f070008;
        public static final int common_google_signin_btn_text_light=0x7f070009;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f070002;
        public static final int common_google_signin_btn_text_dark_default=0x7f070000;
		public static final int common_google_signin_btn_tint=  0x7f07000a;
	}


     public static final class id {
        public static final int TableRow_karakter_reklam=2131361813;

        public static final int TableRow_dialog=2131361828;
        public static final int TableRow_hakkinda_reklam=2131361857;
        public static final int TableRow_rep_reklam=2131361820;
        public static final int TableRow_ekstra_reklam=2131361836;

        public static final int image_icon_7=2131361847;
        public static final int img_play_pause_tus=2131361878;
        public static final int txt_ses_dosya=2131361879;
        public static final int img_menu_tus=2131361880;
        public static final int textView9=2131361850;

		public static final int adjust_height=  0x7f0a0000;
		public static final int adjust_width=  0x7f0a0001;
		public static final int auto=  0x7f0a0006;
		public static final int dark=  0x7f0a0007;
		public static final int light=  0x7f0a0008;
		public static final int menu_txt_orta=  0x7f0a000b;
		public static final int img_splash=  0x7f0a0009;
		public static final int giris_img=  0x7f0a000a;
        public static final int menu_txt_dialog=  0x7f0a000c;
        public static final int menu_txt_replik=  0x7f0a000d;
        public static final int menu_txt_extra=  0x7f0a000e;
        public static final int menu_txt_hakkinda=  0x7f0a000f;

        public static final int baslik_kisiler_01=  0x7f0a0010;
        public static final int baslik_replikler_01=  0x7f0a0017;
        public static final int baslik_replikler_04=  0x7f0a001a;
        public static final int baslik_kisiler_03=  0x7f0a0012;
        public static final int baslik_kisiler_02=  0x7f0a0011;

        public static final int baslik_kisiler_04=  0x7f0a0013;
        public static final int baslik_replikler_02=  0x7f0a0018;
        public static final int baslik_replikler_03=  0x7f0a0019;
        public static final int baslik_dialoglar_01=  0x7f0a001f;
        public static final int baslik_dialoglar_02=  0x7f0a0020;
        public static final int baslik_dialoglar_03=  0x7f0a0021;
        public static final int baslik_dialoglar_04=  0x7f0a0022;
        public static final int adView_karakter=  0x7f0a0016;
        public static final int adView_replik=  0x7f0a001e;
        public static final int adView_hakkinda=  0x7f0a004a;
        public static final int adView_ekstra=  0x7f0a003b;

        public static final int baslik_ekstra_01=  0x7f0a0027;
        public static final int baslik_ekstra_02=  0x7f0a0028;
        public static final int baslik_ekstra_03=  0x7f0a0029;
        public static final int baslik_ekstra_04=  0x7f0a002a;
        public static final int ListView_dialoglar=  0x7f0a0025;
        public static final int List_Replik=  0x7f0a001d;
        public static final int ListView_kisiler=  0x7f0a0014;
        public static final int green=  0x7f0a005a;
        public static final int blue=  0x7f0a005b;
        public static final int image_arka_rep=  0x7f0a001b;
        public static final int image_arka_dia=  0x7f0a0023;
        public static final int txt_dosya_dia_list=  0x7f0a004c;
        public static final int adView_dia=  0x7f0a0026;
        public static final int red=  0x7f0a0059;
        public static final int icon_only=  0x7f0a0003;
        public static final int txt_kisi_dia_list=  0x7f0a004b;
        public static final int none=  0x7f0a0002;
        public static final int txt_kisi_krt_list=  0x7f0a004d;
        public static final int txt_kisi_rep_list=  0x7f0a0051;
        public static final int standard=  0x7f0a0004;

        public static final int txt_rek_info=  0x7f0a0054;
        public static final int img_rek_res=  0x7f0a0053;
        public static final int txt_dosya=  0x7f0a0052;
        public static final int wide=  0x7f0a0005;
        public static final int image_icon_5=  0x7f0a0033;
        public static final int img_kisi_ad=  0x7f0a004f;
        public static final int img_kisi_res=  0x7f0a004e;
        public static final int img_kisi_bos=  0x7f0a0050;
        public static final int img_yukle_tus=  0x7f0a0055;
        public static final int textView5=  0x7f0a0034;
        public static final int image_icon_6=  0x7f0a0035;
        public static final int textView7=  0x7f0a0038;
        public static final int textView8=  0x7f0a0039;
        public static final int textView2=  0x7f0a002f;
        public static final int image_icon_3=  0x7f0a0030;
        public static final int textView3=  0x7f0a0031;
        public static final int textView4=  0x7f0a0032;
        public static final int imageView=  0x7f0a002b;
        public static final int textView6=  0x7f0a0036;
        public static final int image_icon_2=  0x7f0a002e;
        public static final int textView1=  0x7f0a002d;

        // 40: Hakkinda
        public static final int imageView2=  0x7f0a0042;
        public static final int txt_hk_1=  0x7f0a0043;
        public static final int txt_hk_2=  0x7f0a0044;
        public static final int imageView_hk_arka=  0x7f0a0040;
        public static final int baslik_hakkinda_01=  0x7f0a003c;
        public static final int baslik_hakkinda_02=  0x7f0a003d;
        public static final int baslik_hakkinda_03=  0x7f0a003e;
        public static final int baslik_hakkinda_04=  0x7f0a003f;
        public static final int txt_hk_01=  0x7f0a0046;
        public static final int txt_hk_02=  0x7f0a0047;
        public static final int txt_hk_03=  0x7f0a0048;
        public static final int txt_hk_04=  0x7f0a0049;

        public static final int imageView02=  0x7f0a0045;
	}
     public static final class integer {
        public static final int google_play_services_version=  0x7f080000;
	}
     public static final class layout {
         public static final int activity_00_splash =0x7f030000;
		public static final int activity_05_menu =  0x7f030001;
		public static final int activity_10_karakterler=  0x7f030002;
         public static final int activity_12_replikler=0x7f030003 ;
         public static final int activity_20_dialoglar=  0x7f030004;
		public static final int activity_30_ekstra=  0x7f030005;
		public static final int activity_40_hakkinda=  0x7f030006;
        public static final int list_satir_replik=  0x7f030009;
        public static final int list_satir_karakter=  0x7f030008;
         public static final int list_satir_dialog=  0x7f030007;

		public static final int ses_dosya_satir_icerik =  0x7f03000b;
		public static final int reklam_satir_icerik =  0x7f03000a;
	}
     public static final class menu {
        public static final int aaa=0x7f090000;
        public static final int textview_popup_menu=0x7f090001;
	}
     public static final class raw {
        public static final int d_alyanak_al_bizi_de=  0x7f040000;
        public static final int d_alyanak_berke_siginaklar=  0x7f040001;
        public static final int d_alyanak_celal_kudreti_satiyor=  0x7f040002;
        public static final int d_alyanak_haddini_bilen_cakal=  0x7f040003;
        public static final int d_alyanak_kudret_uzun=  0x7f040004;
        public static final int d_alyanak_sarp_umut=  0x7f040005;

        public static final int d_celal_davut_taksici=  0x7f040006;
        public static final int d_celal_kudret_havhav=  0x7f040007;
        public static final int d_celal_kudret_karsilasma=  0x7f040008;
        public static final int d_celal_melek_baska_is_var=  0x7f040009;

        public static final int d_sarp_celal_kiz_elimde=  0x7f04000a;
        public static final int d_sarp_celal_yesim_melek=  0x7f04000b;
        public static final int d_sarp_mert_biktim_kebaptan=  0x7f04000c;

        public static final int d_yusuf_selim=  0x7f04000d;

        public static final int r_alyanak_abi=  0x7f04000e;
        public static final int r_alyanak_abin_kurban=  0x7f04000f;
        public static final int r_alyanak_adin_ne_kocum=  0x7f040010;
        public static final int r_alyanak_adiyos_celos=  0x7f040011;
        public static final int r_alyanak_ama_bu_is_burda_bitmez=  0x7f040012;
        public static final int r_alyanak_anlamadi_lan_bunlar=  0x7f040013;
        public static final int r_alyanak_aranankan_bulundu=  0x7f040014;
        public static final int r_alyanak_ben_kayip_esya_burosumuyum=  0x7f040015;
        public static final int r_alyanak_ben_sana_hic_oyun_oynarmiyim=  0x7f040016;
        public static final int r_alyanak_bilekgucu=  0x7f040017;
        public static final int r_alyanak_bindik_bir_alamete=  0x7f040018;
        public static final int r_alyanak_bir_dinleyelim_derdini=  0x7f040019;
        public static final int r_alyanak_bir_felsefemiz_var=  0x7f04001a;
        public static final int r_alyanak_birsey_yapmayacakmisiniz=  0x7f04001b;
        public static final int r_alyanak_biz_napiyoruz_boyle=  0x7f04001c;
        public static final int r_alyanak_bize_buralari_dar_etmesinler=  0x7f04001d;
        public static final int r_alyanak_bu_sarpin_ruzgari_dindi=  0x7f04001e;
        public static final int r_alyanak_burasi_celalin_abi=  0x7f04001f;
        public static final int r_alyanak_celali_enseleme=  0x7f040020;
        public static final int r_alyanak_cok_muthis_bisey_soyleyecegim=  0x7f040021;
        public static final int r_alyanak_dunyanin_en_guzel_kokusu=  0x7f040022;
        public static final int r_alyanak_etrafina_isik_saciyorsun=  0x7f040023;
        public static final int r_alyanak_eyvallah_abi=  0x7f040024;
        public static final int r_alyanak_gercekmi_lan=  0x7f040025;
        public static final int r_alyanak_gidelim_tabi_deli_oglan=  0x7f040026;
        public static final int r_alyanak_haddini_bilen_cakal=  0x7f040027;
        public static final int r_alyanak_has_adamimsin=  0x7f040028;
        public static final int r_alyanak_kahkaha=  0x7f040029;
        public static final int r_alyanak_kahkaha_1=  0x7f04002a;
        public static final int r_alyanak_kardeslerim=  0x7f04002b;
        public static final int r_alyanak_kolaymi_lan_okadar=  0x7f04002c;
        public static final int r_alyanak_krali_gelse=  0x7f04002d;
        public static final int r_alyanak_kursundan_hizli=  0x7f04002e;
        public static final int r_alyanak_kus_olup_ucmus_celal=  0x7f04002f;
        public static final int r_alyanak_lan=  0x7f040030;
        public static final int r_alyanak_nasil_olacak_o_is=  0x7f040031;
        public static final int r_alyanak_ne_bileyim_abi=  0x7f040032;
        public static final int r_alyanak_ne_diyim=  0x7f040033;
        public static final int r_alyanak_ne_diyo_lan_bu=  0x7f040034;
        public static final int r_alyanak_oda_cok_be=  0x7f040035;
        public static final int r_alyanak_olum_marsi=  0x7f040036;
        public static final int r_alyanak_onikiden=  0x7f040037;
        public static final int r_alyanak_racon=  0x7f040038;
        public static final int r_alyanak_sefkatle_kazanmistir=  0x7f040039;
        public static final int r_alyanak_sen_ne_paragoz_adamsin=  0x7f04003a;
        public static final int r_alyanak_sevdigin_hareketler=  0x7f04003b;
        public static final int r_alyanak_titreyen_maymun=  0x7f04003c;
        public static final int r_alyanak_umut_desem=  0x7f04003d;
        public static final int r_alyanak_uzdun_su_hasan_abini=  0x7f04003e;
        public static final int r_alyanak_varmi_itirazi_olan=  0x7f04003f;
        public static final int r_alyanak_vay_vay_vay=  0x7f040040;
        public static final int r_alyanak_yok_bende=  0x7f040041;
        public static final int r_celal_ac_su_telefonu_davut=  0x7f040042;
        public static final int r_celal_adalet_yerini_bulmus=  0x7f040043;
        public static final int r_celal_afiyetolsun=  0x7f040044;
        public static final int r_celal_atari_oynayacaz=  0x7f040045;
        public static final int r_celal_atin_cukura=  0x7f040046;
        public static final int r_celal_ava_giden_avlanir=  0x7f040047;
        public static final int r_celal_bak_sen=  0x7f040048;
        public static final int r_celal_balon_cikti=  0x7f040049;
        public static final int r_celal_banada_surpriz=  0x7f04004a;
        public static final int r_celal_baslarina=  0x7f04004b;
        public static final int r_celal_bekle_beni_orda=  0x7f04004c;
        public static final int r_celal_bosver_gulum=  0x7f04004d;
        public static final int r_celal_bu_adami_gomecem=  0x7f04004e;
        public static final int r_celal_bu_is_bitecek_davut=  0x7f04004f;
        public static final int r_celal_davut_nerdesin=  0x7f040050;
        public static final int r_celal_davut_noluyoruz=  0x7f040051;
        public static final int r_celal_don_yuzunu_gorelim=  0x7f040052;
        public static final int r_celal_dulariniz=  0x7f040053;
        public static final int r_celal_duracagi_yeri_bilemedi=  0x7f040054;
        public static final int r_celal_ekmegimi_yediniz=  0x7f040055;
        public static final int r_celal_eminmiyiz=  0x7f040056;
        public static final int r_celal_en_has_adamim=  0x7f040057;
        public static final int r_celal_evlat=  0x7f040058;
        public static final int r_celal_evlatlarim=  0x7f040059;
        public static final int r_celal_evlatlarim_bitmez=  0x7f04005a;
        public static final int r_celal_gel_ulan=  0x7f04005b;
        public static final int r_celal_gelhelegel=  0x7f04005c;
        public static final int r_celal_genis_hayal_gucu=  0x7f04005d;
        public static final int r_celal_getirirler=  0x7f04005e;
        public static final int r_celal_gidelim_avukat=  0x7f04005f;
        public static final int r_celal_golgesinden_korkan=  0x7f040060;
        public static final int r_celal_hadibe_ordan_sende=  0x7f040061;
        public static final int r_celal_hepiniz_gebereceksiniz=  0x7f040062;
        public static final int r_celal_herseyi_gor=  0x7f040063;
        public static final int r_celal_icerdemisin=  0x7f040064;
        public static final int r_celal_kanlari_akacak=  0x7f040065;
        public static final int r_celal_kasiz_serefsiz=  0x7f040066;
        public static final int r_celal_kebaplarimi_ayir=  0x7f040067;
        public static final int r_celal_kendi_cenazesine_gec_kalmaz=  0x7f040068;
        public static final int r_celal_kim_yapti=  0x7f040069;
        public static final int r_celal_kopegin_tekisin=  0x7f04006a;
        public static final int r_celal_kostenceli=  0x7f04006b;
        public static final int r_celal_kudreet=  0x7f04006c;
        public static final int r_celal_kuduz_kopek=  0x7f04006d;
        public static final int r_celal_laaaan=  0x7f04006e;
        public static final int r_celal_laaaan2=  0x7f04006f;
        public static final int r_celal_mudur_sen_kimsin=  0x7f040070;
        public static final int r_celal_naptin_sen=  0x7f040071;
        public static final int r_celal_nasil_bilirdiniz=  0x7f040072;
        public static final int r_celal_ne_demek_bu=  0x7f040073;
        public static final int r_celal_nerden_mudur=  0x7f040074;
        public static final int r_celal_neyini_sevdi=  0x7f040075;
        public static final int r_celal_niye=  0x7f040076;
        public static final int r_celal_niye_ulan=  0x7f040077;
        public static final int r_celal_noluyo_lan=  0x7f040078;
        public static final int r_celal_olmus_gitmis=  0x7f040079;
        public static final int r_celal_oz_oglum=  0x7f04007a;
        public static final int r_celal_ricam_olacak=  0x7f04007b;
        public static final int r_celal_secim=  0x7f04007c;
        public static final int r_celal_seni_benden_kim_alacak=  0x7f04007d;
        public static final int r_celal_seni_kesecem_sarp=  0x7f04007e;
        public static final int r_celal_senikopek=  0x7f04007f;
        public static final int r_celal_sevmistim_seni=  0x7f040080;
        public static final int r_celal_tam_takim=  0x7f040081;
        public static final int r_celal_tatliyada_yer_birakin=  0x7f040082;
        public static final int r_celal_tek_kisiyi=  0x7f040083;
        public static final int r_celal_telefona_bak=  0x7f040084;
        public static final int r_celal_topragin_alti_ustu=  0x7f040085;
        public static final int r_celal_ugurlar_ola_sarp=  0x7f040086;
        public static final int r_celal_uzme_sevenleri=  0x7f040087;
        public static final int r_celal_yasen_koyduysan_bombayi=  0x7f040088;
        public static final int r_celal_yigin_topragi=  0x7f040089;
        public static final int r_celal_yusuf_muduuur=  0x7f04008a;
        public static final int r_celal_yuvana_hosgeldin=  0x7f04008b;
        public static final int r_coskun_allahima_cok_uzuldum=  0x7f04008c;
        public static final int r_coskun_aloo=  0x7f04008d;
        public static final int r_coskun_ama_gec=  0x7f04008e;
        public static final int r_coskun_beceremedinmi=  0x7f04008f;
        public static final int r_coskun_ben_buyutmusum_ha=  0x7f040090;
        public static final int r_coskun_bi_guzel_yediniz=  0x7f040091;
        public static final int r_coskun_celalin_basinin_altindan=  0x7f040092;
        public static final int r_coskun_celalinde_sevgi_anlayisi_var=  0x7f040093;
        public static final int r_coskun_coskuuuun=  0x7f040094;
        public static final int r_coskun_deamit=  0x7f040095;
        public static final int r_coskun_eglence_var=  0x7f040096;
        public static final int r_coskun_haydi_chav=  0x7f040097;
        public static final int r_coskun_inanmiyormusun=  0x7f040098;
        public static final int r_coskun_isini_yarim=  0x7f040099;
        public static final int r_coskun_kafanmi_guzel=  0x7f04009a;
        public static final int r_coskun_manyak_brothers=  0x7f04009b;
        public static final int r_coskun_manyak_sarp_nasilsin=  0x7f04009c;
        public static final int r_coskun_o_sidikli_var_ya=  0x7f04009d;
        public static final int r_coskun_oldur_kizi=  0x7f04009e;
        public static final int r_coskun_once_sunu_bil=  0x7f04009f;
        public static final int r_coskun_rahat_konusamiyorsun=  0x7f0400a0;
        public static final int r_coskun_sarpin_babasi=  0x7f0400a1;
        public static final int r_coskun_sen_beni_kotu_adam_biliyorsun=  0x7f0400a2;
        public static final int r_coskun_sen_fazla_oldun_artik=  0x7f0400a3;
        public static final int r_coskun_sidikli=  0x7f0400a4;
        public static final int r_coskun_sirlar_yine_cepte=  0x7f0400a5;
        public static final int r_coskun_sizi_sevgisiyle_kandirdi=  0x7f0400a6;
        public static final int r_coskun_tiktik=  0x7f0400a7;
        public static final int r_coskun_umutu_kacirdi=  0x7f0400a8;
        public static final int r_coskun_yaniyorsunuz_kardesler=  0x7f0400a9;
        public static final int r_davut_anlama_kitligi=  0x7f0400aa;
        public static final int r_davut_bahar_temizligi=  0x7f0400ab;
        public static final int r_davut_bunu_gormeni_istemezdim_melek=  0x7f0400ac;
        public static final int r_davut_buranin_duydugunu=  0x7f0400ad;
        public static final int r_davut_cenaze_arabasina_bugun=  0x7f0400ae;
        public static final int r_davut_donucem_ben_sana=  0x7f0400af;
        public static final int r_davut_eyvallah=  0x7f0400b0;
        public static final int r_davut_eyvallah_yenge=  0x7f0400b1;
        public static final int r_davut_huhu=  0x7f0400b2;
        public static final int r_davut_kanlari_oluk=  0x7f0400b3;
        public static final int r_davut_merak_etme_babam=  0x7f0400b4;
        public static final int r_davut_misafirlerini=  0x7f0400b5;
        public static final int r_davut_o_sampiyon=  0x7f0400b6;
        public static final int r_davut_seni_lime_lime=  0x7f0400b7;
        public static final int r_davut_seninle_sonra_hesaplasicaz=  0x7f0400b8;
        public static final int r_davut_sevgi_pitirciklari=  0x7f0400b9;
        public static final int r_diger_baris_bittin_sen=  0x7f0400ba;
        public static final int r_diger_baris_kolay_lokma=  0x7f0400bb;
        public static final int r_diger_berke_goruntuye_gel=  0x7f0400bc;
        public static final int r_diger_berke_nebileyim_abi=  0x7f0400bd;
        public static final int r_diger_melek_aptal_melek=  0x7f0400be;
        public static final int r_diger_melek_artik_sidikli_deilim=  0x7f0400bf;
        public static final int r_diger_melek_kandirdin_sarp=  0x7f0400c0;
        public static final int r_diger_mestan_canim_kurban=  0x7f0400c1;
        public static final int r_diger_minik_neyine_guveniyor=  0x7f0400c2;
        public static final int r_kudret_acini_hafifletmeyecegim=  0x7f0400c3;
        public static final int r_kudret_avcumun_icine_alacagim=  0x7f0400c4;
        public static final int r_kudret_bak_hele_ne_diyecegim=  0x7f0400c5;
        public static final int r_kudret_ben_kolay_olmem=  0x7f0400c6;
        public static final int r_kudret_bu_oyun_falan_degil=  0x7f0400c7;
        public static final int r_kudret_celaaaal=  0x7f0400c8;
        public static final int r_kudret_celal_ne_diyo=  0x7f0400c9;
        public static final int r_kudret_celali_hoplatiyoruz_alyanak=  0x7f0400ca;
        public static final int r_kudret_cikicam_ulan_burdan=  0x7f0400cb;
        public static final int r_kudret_cikicam_ulan_burdan_celal=  0x7f0400cc;
        public static final int r_kudret_cok_kan_akicak=  0x7f0400cd;
        public static final int r_kudret_esas_film_bundan_sonra_basliyor=  0x7f0400ce;
        public static final int r_kudret_gozler_bizi_goruyor=  0x7f0400cf;
        public static final int r_kudret_iyi_kudret=  0x7f0400d0;
        public static final int r_kudret_kac_para=  0x7f0400d1;
        public static final int r_kudret_kafanda_kuruyosun=  0x7f0400d2;
        public static final int r_kudret_kahkaha=  0x7f0400d3;
        public static final int r_kudret_kim_oldugunu_biliyorum=  0x7f0400d4;
        public static final int r_kudret_kumarhanem_basiliyor=  0x7f0400d5;
        public static final int r_kudret_laaan3=  0x7f0400d6;
        public static final int r_kudret_morga_kaldirdilar_bu_cesedi=  0x7f0400d7;
        public static final int r_kudret_ne_bu_haliniz_boyle_be=  0x7f0400d8;
        public static final int r_kudret_ne_olacagimi_da_biliyorum=  0x7f0400d9;
        public static final int r_kudret_nerminime_kavustur=  0x7f0400da;
        public static final int r_kudret_neyin_varsa_almaya_geldim=  0x7f0400db;
        public static final int r_kudret_oynayamayanlar=  0x7f0400dc;
        public static final int r_kudret_oyun_degil_harbisi=  0x7f0400dd;
        public static final int r_kudret_oyunu_birakali_cok_oldu=  0x7f0400de;
        public static final int r_kudret_polis_kardes=  0x7f0400df;
        public static final int r_kudret_sen_olmasan_hersey_bambaska_olacakti=  0x7f0400e0;
        public static final int r_kudret_seviyoduk_ulan_birbirimizi=  0x7f0400e1;
        public static final int r_kudret_sira_bende=  0x7f0400e2;
        public static final int r_kudret_ustumuze_olu_topragi=  0x7f0400e3;
        public static final int r_kudret_uzmussun_handani_be=  0x7f0400e4;
        public static final int r_kudret_yangini_biz_cikaracaz_alyanak=  0x7f0400e5;
        public static final int r_kudret_yanimda_goturucem_ulan=  0x7f0400e6;
        public static final int r_kudret_yarin_dogacak_gunesi_gormeyecek=  0x7f0400e7;
        public static final int r_kudret_yeniden_harlanir_alevi=  0x7f0400e8;
        public static final int r_kudret_yoruldum=  0x7f0400e9;
        public static final int r_mert_akillimudur=  0x7f0400ea;
        public static final int r_mert_amma_aglak=  0x7f0400eb;
        public static final int r_mert_ask_olsun_kebapci=  0x7f0400ec;
        public static final int r_mert_atin_elinizdekileri=  0x7f0400ed;
        public static final int r_mert_bana_bir_yemek_borclandin=  0x7f0400ee;
        public static final int r_mert_belasini_verelim=  0x7f0400ef;
        public static final int r_mert_beni_gordugune_sevinmissin=  0x7f0400f0;
        public static final int r_mert_beyler_bayanlar_saygilar=  0x7f0400f1;
        public static final int r_mert_biktim_usandim_kebaptan=  0x7f0400f2;
        public static final int r_mert_cansin_sen_can=  0x7f0400f3;
        public static final int r_mert_delirtme_beni=  0x7f0400f4;
        public static final int r_mert_depoya=  0x7f0400f5;
        public static final int r_mert_eglenemiyorum_bu_siralar=  0x7f0400f6;
        public static final int r_mert_emredersiniz_mudurum=  0x7f0400f7;
        public static final int r_mert_gazeteci_kiz=  0x7f0400f8;
        public static final int r_mert_gelin_mal_var=  0x7f0400f9;
        public static final int r_mert_goruntude_nevar=  0x7f0400fa;
        public static final int r_mert_icerdeyim=  0x7f0400fb;
        public static final int r_mert_iki_aptal=  0x7f0400fc;
        public static final int r_mert_kahkaha1=  0x7f0400fd;
        public static final int r_mert_kaldik_basbasa=  0x7f0400fe;
        public static final int r_mert_kebapciyi_birakin=  0x7f0400ff;
        public static final int r_mert_kedi_eti=  0x7f040100;
        public static final int r_mert_kendimi_kaybettim=  0x7f040101;
        public static final int r_mert_kimim_lan_ben=  0x7f040102;
        public static final int r_mert_naptin_lan=  0x7f040103;
        public static final int r_mert_nasil_oldu_bu_is=  0x7f040104;
        public static final int r_mert_nevrim_donuyor=  0x7f040105;
        public static final int r_mert_niye_yaptin=  0x7f040106;
        public static final int r_mert_onemli_degil_sarp=  0x7f040107;
        public static final int r_mert_organize_geldi=  0x7f040108;
        public static final int r_mert_organize_millet=  0x7f040109;
        public static final int r_mert_partiii=  0x7f04010a;
        public static final int r_mert_sahislar_hareketlendi=  0x7f04010b;
        public static final int r_mert_saka_saka=  0x7f04010c;
        public static final int r_mert_sana_yedirmicem=  0x7f04010d;
        public static final int r_mert_selami_getirin=  0x7f04010e;
        public static final int r_mert_seytanim_coskun=  0x7f04010f;
        public static final int r_mert_sinirlari_zorluyorsun=  0x7f040110;
        public static final int r_mert_taktak=  0x7f040111;
        public static final int r_mert_tum_ekiplerin_dikkatine=  0x7f040112;
        public static final int r_mert_tum_takimi=  0x7f040113;
        public static final int r_sarp_annem_oyledir=  0x7f040114;
        public static final int r_sarp_arabanda_bomba_var=  0x7f040115;
        public static final int r_sarp_ben_celal_babayi_gommus_adamim=  0x7f040116;
        public static final int r_sarp_ben_kimseyi_oldurmedim=  0x7f040117;
        public static final int r_sarp_beni_siz_delirttiniz=  0x7f040118;
        public static final int r_sarp_birak_palavrayi=  0x7f040119;
        public static final int r_sarp_birakin_lan_beni=  0x7f04011a;
        public static final int r_sarp_bumu_senin_delikanli=  0x7f04011b;
        public static final int r_sarp_celal_cezasini_cekicek=  0x7f04011c;
        public static final int r_sarp_celalin_nesi_varsa_benim=  0x7f04011d;
        public static final int r_sarp_demek_mustafa_burda=  0x7f04011e;
        public static final int r_sarp_dolu_silahla_yapamazsin=  0x7f04011f;
        public static final int r_sarp_gitti_yakalayalim=  0x7f040120;
        public static final int r_sarp_hersey_yoluna_girecek=  0x7f040121;
        public static final int r_sarp_icerdemisin_umut=  0x7f040122;
        public static final int r_sarp_icerdeyim=  0x7f040123;
        public static final int r_sarp_kacinci_gebermen=  0x7f040124;
        public static final int r_sarp_kartlari_aciyoruz=  0x7f040125;
        public static final int r_sarp_kim_alicak_seni=  0x7f040126;
        public static final int r_sarp_kusura_bakma_birader=  0x7f040127;
        public static final int r_sarp_laaan=  0x7f040128;
        public static final int r_sarp_laaan_2=  0x7f040129;
        public static final int r_sarp_melek_kal=  0x7f04012a;
        public static final int r_sarp_mert_celalin_adami=  0x7f04012b;
        public static final int r_sarp_noluyolan=  0x7f04012c;
        public static final int r_sarp_olmeni_istemiyorum=  0x7f04012d;
        public static final int r_sarp_olmussun_diyolar=  0x7f04012e;
        public static final int r_sarp_onde_gidicem=  0x7f04012f;
        public static final int r_sarp_seni_goturmeye_geldim=  0x7f040130;
        public static final int r_sarp_sikiysa_alin=  0x7f040131;
        public static final int r_sarp_songulen=  0x7f040132;
        public static final int r_sarp_suna_kapiyi_gosterin=  0x7f040133;
        public static final int r_sarp_umuuut=  0x7f040134;
        public static final int r_sarp_varmi_itirazi_olan=  0x7f040135;
        public static final int r_sarp_vay_alyanak_vay=  0x7f040136;
        public static final int r_sarp_yilmaz_biraderler=  0x7f040137;
        public static final int r_sarp_yok_artik=  0x7f040138;
        public static final int r_yusuf_akin_turkiyeye_geliyor=  0x7f040139;
        public static final int r_yusuf_artik_polis_degilsin=  0x7f04013a;
        public static final int r_yusuf_artik_polis_deilsin=  0x7f04013b;
        public static final int r_yusuf_bakin_iyi_bakin=  0x7f04013c;
        public static final int r_yusuf_cekirge=  0x7f04013d;
        public static final int r_yusuf_celal=  0x7f04013e;
        public static final int r_yusuf_dalgami_geciyorsun=  0x7f04013f;
        public static final int r_yusuf_ders_verelim=  0x7f040140;
        public static final int r_yusuf_gozunuzu_dort_acin=  0x7f040141;
        public static final int r_yusuf_hayirdir=  0x7f040142;
        public static final int r_yusuf_herkesgitsin=  0x7f040143;
        public static final int r_yusuf_icerdemisin=  0x7f040144;
        public static final int r_yusuf_indir_silahi=  0x7f040145;
        public static final int r_yusuf_istedigim_gibi_konusurum=  0x7f040146;
        public static final int r_yusuf_kahretsin=  0x7f040147;
        public static final int r_yusuf_kal_birkac_gun=  0x7f040148;
        public static final int r_yusuf_kaldir_ellerini=  0x7f040149;
        public static final int r_yusuf_kebap_yemeye_gelmedim=  0x7f04014a;
        public static final int r_yusuf_kim_bu_akin=  0x7f04014b;
        public static final int r_yusuf_mert_denen_serefsiz=  0x7f04014c;
        public static final int r_yusuf_ne_duruyorsunuz=  0x7f04014d;
        public static final int r_yusuf_noluyo_burda=  0x7f04014e;
        public static final int r_yusuf_noluyo_burda_celal=  0x7f04014f;
        public static final int r_yusuf_orasi_benim_bilecegim_is=  0x7f040150;
        public static final int r_yusuf_pesindeyim=  0x7f040151;
        public static final int r_yusuf_samanlikta_igne=  0x7f040152;
        public static final int r_yusuf_semsiye=  0x7f040153;
        public static final int r_yusuf_seni_iceri_tikarim=  0x7f040154;
        public static final int r_yusuf_silahi_var=  0x7f040155;
        public static final int r_yusuf_silahini_ver_dedim=  0x7f040156;
        public static final int r_yusuf_simdi_aslina=  0x7f040157;
        public static final int r_yusuf_simdi_bana_soyle=  0x7f040158;
        public static final int r_yusuf_tekrar_etmicem=  0x7f040159;
        public static final int r_yusuf_tikicam_iceri=  0x7f04015a;
        public static final int r_yusuf_yasli_gebereceksin_icerde=  0x7f04015b;
        public static final int r_yusuf_yuregin_varsa_soyle=  0x7f04015c;
	}
     public static final class string {
		public static final int app_name=  0x7f05001b;
		public static final int hello_world=  0x7f05001f;

		public static final int store_picture_message=  0x7f050019;
		public static final int store_picture_title=  0x7f05001a;

		public static final int common_google_play_services_enable_button=  0x7f050001;
		public static final int common_google_play_services_enable_text=  0x7f050002;
		public static final int common_google_play_services_enable_title=  0x7f050003;
		public static final int common_google_play_services_install_button=  0x7f050004;
		public static final int common_google_play_services_install_text=  0x7f050005;
		public static final int common_google_play_services_install_title=  0x7f050006;
		public static final int common_google_play_services_notification_ticker=  0x7f050007;
		public static final int common_google_play_services_unknown_issue=  0x7f050008;
		public static final int common_google_play_services_unsupported_text=  0x7f050009;
		public static final int common_google_play_services_update_button=  0x7f05000a;
		public static final int common_google_play_services_update_text=  0x7f05000b;
		public static final int common_google_play_services_update_title=  0x7f05000c;
		public static final int common_google_play_services_updating_text=  0x7f05000d;
		public static final int common_google_play_services_wear_update_text=  0x7f05000e;

		public static final int common_signin_button_text=  0x7f050010;
		public static final int common_signin_button_text_long=  0x7f050011;

		public static final int title_activity_activity_00__splash=  0x7f05002a;
		public static final int title_activity_activity_05__menu=  0x7f05002b;
		public static final int title_activity_activity_10__karakterler=  0x7f05002c;
        public static final int title_activity_activity_12__replikler=  0x7f05002d;
		public static final int title_activity_activity_20__dialoglar=  0x7f05002e;
		public static final int title_activity_activity_30__ekstra=  0x7f05002f;
		public static final int title_activity_activity_40__hakkinda=  0x7f050030;

        public static final int common_open_on_phone=  0x7f05000f;
		public static final int debug_menu_ad_information=  0x7f050014;
		public static final int debug_menu_creative_preview=  0x7f050015;
		public static final int debug_menu_title=  0x7f050016;
		public static final int debug_menu_troubleshooting=  0x7f050017;


		public static final int accept=  0x7f050000;
		public static final int decline=  0x7f050018;
		public static final int create_calendar_message=  0x7f050012;
		public static final int create_calendar_title=  0x7f050013;

		public static final int blue=  0x7f05001c;
		public static final int bosluk=  0x7f05001d;
		public static final int green=  0x7f05001e;
		public static final int red=  0x7f050020;

		public static final int textview1=  0x7f050021;
		public static final int textview2=  0x7f050022;
		public static final int textview3=  0x7f050023;
		public static final int textview4=  0x7f050024;
		public static final int textview5=  0x7f050025;
		public static final int textview6=  0x7f050026;
		public static final int textview7=  0x7f050027;
		public static final int textview8=  0x7f050028;
		public static final int textview9=  0x7f050029;
		public static final int txt_hk_01=  0x7f050031;
		public static final int txt_hk_02=  0x7f050032;
		public static final int txt_hk_03=  0x7f050033;
		public static final int txt_hk_04=  0x7f050034;
		public static final int txt_hk_1=  0x7f050035;
		public static final int txt_hk_2=  0x7f050036;
		public static final int txt_rek=  0x7f050037;
	}
     public static final class style {
        public static final int Theme_IAPTheme                = 0x7f060002 ;
        public static final int AppTheme                = 0x7f060001 ;
        public static final int AppBaseTheme                = 0x7f060000 ;
    }
	public static final class styleable {
        public static final int LoadingImageView_imageAspectRatioAdjust= 0;
        public static final int LoadingImageView_circleCrop= 2;
        public static final int LoadingImageView_imageAspectRatio= 1;

		public static final int[] LoadingImageView=  { 0x7f010003, 0x7f010004, 0x7f010005 };
		public static final int AdsAttrs_adSize=  0;
		public static final int AdsAttrs_adSizes=  1;
		public static final int AdsAttrs_adUnitId=  2;


		public static final int[] AdsAttrs=  { 0x7f010000,0x7f010001,0x7f010002 };

        public static final int SignInButton_buttonSize= 0;
		public static final int SignInButton_colorScheme=  1;
		public static final int SignInButton_scopeUris=  2;
		public static final int[] SignInButton=  { 0x7f010006, 0x7f010007, 0x7f010008 };
	}
}
