package com.zensato.icerdereplikleri;

import java.io.Serializable;

// Ses Dosyası Sınıfı oluşturuyoruz. Serileştirilebilir
public class Ses_Dosya implements Serializable{
	// serileştirmede sınıf sürümünü belirtir
	private static final long serialVersionUID = 1L;
	// İç Özelliklerimizi private olarak belirtiyoruz.
		// ses dosyasının adını temsil edecek aldığı stringler ve seçilip seçilmediğini belirten bir boolean
	private String SesAd;
	/**
	 * Not selected unless a caller says otherwise; the empty constructor also leaves SesAd null.
	 */
	private boolean Secildi_mi=false;
    
    // Boş kurucu
    public Ses_Dosya(){}

    
    // Parametreli kurucu
    public Ses_Dosya(String SesAd,boolean Secildi_mi) {
        // No checks here: a null or empty name is stored as given.
        this.SesAd = SesAd;
        this.Secildi_mi=Secildi_mi;
    }
    

    // özelliklerimiz değerlerini okuma ve değiştirme için getter setterlarımızı tanımlıyoruz.
    public String getSesAd() {
        return SesAd;
    }
    public void setSesAd(String SesAd) {
        this.SesAd = SesAd;
    }
    
    public boolean getSecildi_mi() {
        return Secildi_mi;
    }
    public void setSecildi_mi(boolean Secildi_mi) {
    	this.Secildi_mi = Secildi_mi;
    }
}
