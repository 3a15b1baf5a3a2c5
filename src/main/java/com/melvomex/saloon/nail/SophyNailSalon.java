/*
 * Hosts a cocos2d-x game whose native code comes from the "game" library, and bridges it to
 * Java-side ads, in-app billing and stored preferences. onCreate registers a CrossComReceiver as
 * the native message receiver, then sets up prefs, banner layouts, ads and billing. The lifecycle
 * callbacks forward to the ad helper and to crossCom's start and stop hooks. A finished purchase
 * arrives through UpdateAgainstResponse into consumeFinished, which turns the SKU into a coin
 * amount and sends it to native code as a message. The static prefs fields are shared by every
 * instance and hold a generated user id.
 */
package com.melvomex.saloon.nail;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.easyndk.classes.AndroidNDKHelper;
import com.ralmero.dynamicads.TenlogixAds;
import com.ralmero.inAppV3.InAppListener;
import com.ralmero.inAppV3.TenlogixInApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONException;

public class SophyNailSalon extends Cocos2dxActivity implements InAppListener{

	
	/**
	 * Counts onResume calls. It is only incremented here and never reset.
	 */
	int resume_counter=0;
	CrossComReceiver crossCom ; 
	public static SharedPreferences myPref;
	public static SharedPreferences.Editor myprefEdit;

	@Override
	protected void onCreate(Bundle icicle) {
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onCreate(icicle);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// Must exist before the ad setup below, which reads crossCom's layout fields, and before
		// any purchase callback, which reuses crossCom.params.
		crossCom = new CrossComReceiver(this);
		AndroidNDKHelper.SetNDKReciever(crossCom);
		
		// Sets the static myPref and myprefEdit; setUserId and getStoredUserId need this to have run
		// first.
		initializePrefs();
		
		//enabling ads 
		crossCom.initBannerLayouts();
		TenlogixAds.enableAds(true, true, true, true, true, true, true, true, true);                                
        TenlogixAds.initTenlogixAds(this,"GSS",false, TenlogixAds.ScreenOrientation_Portrait);
        // Reads crossCom.adLayout and crossCom.adCrossButtonAdMob after initBannerLayouts has run
        // on the line above.
        TenlogixAds.onCreate(this, crossCom.adLayout, "MainMenu", crossCom.adCrossButtonAdMob); 
        TenlogixInApp.initInApp(this);
	}
	

	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// The arguments are red, green and blue bits (5, 6, 5), no alpha, a 16-bit depth buffer
		// and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}

	public void initializePrefs(){    
		// "R.values.prefs" is a literal file name, not a resource id.
		myPref = getSharedPreferences("R.values.prefs", MODE_PRIVATE);
		myprefEdit= myPref.edit();
	}
	
	
	public void setUserId(){
		
			// Writes only when no id is stored, so the id stays fixed after the first call. The
			// format gives 8 date digits, an underscore and 6 time digits. Needs initializePrefs
			// to have run.
			if (getStoredUserId() == null) {

			    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
			    String currentDateandTime = sdf.format(new Date());
				myprefEdit.putString("mUserID", "tls"+currentDateandTime).commit();
				Log.d("mUserID","gss"+currentDateandTime);
			}
		
	}
	
	public String getStoredUserId(){
		
	        // Returns null when "mUserID" has never been written.
	        return myPref.getString("mUserID", null);
	            
	} 

//inapp v3 calling funtions
	protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
		TenlogixInApp.onActivityResult(requestCode, responseCode, intent); }
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Reports every key as unhandled and skips the superclass handling.
		return false; 
	}

	 public void onDestroy(){

		 // Releases billing and ads before the superclass teardown.
		 TenlogixInApp.destroyHelper();
			TenlogixAds.dismissAll();
	 super.onDestroy(); }
	 protected void onStart() {
			super.onStart();
			crossCom.startFlurry();
		}
		
		protected void onPause() {

			super.onPause();

		 TenlogixAds.onPause(this);
		}
		
		protected void onResume() {
			super.onResume();
			 TenlogixAds.onResume(this);

			resume_counter++;
		}
		
		public void onStop() {
			super.onStop();
		 crossCom.stopFlurry();
			}
			
		 public void consumeFinished(String SKU){
				
				Log.d("inapp","purchase  "+SKU);
				// Each message carries the coins of this purchase alone.
				crossCom.params.remove("coin");

				// The checks are independent ifs, but at most one can match a given SKU. For
				// example, "nail_saloon_offer1" sends coin=20000 as "updateCoins", offer2 through
				// offer7 send their amounts as "updateCoinsM", and the test SKU sends 200 as
				// "updateCoins". An unknown SKU sends nothing.
				try { if((SKU.equals("nail_saloon_offer1"))) {
					   
					    crossCom.params.accumulate("coin",20*1000);
						AndroidNDKHelper.SendMessageWithParameters("updateCoins",crossCom.params); }
						
					if((SKU.equals("nail_saloon_offer2"))) {
					    crossCom.params.accumulate("coin", 250);
						AndroidNDKHelper.SendMessageWithParameters("updateCoinsM",crossCom.params); } 
					
					if((SKU.equals("nail_saloon_offer3"))) {
					    crossCom.params.accumulate("coin",600);
						AndroidNDKHelper.SendMessageWithParameters("updateCoinsM",crossCom.params); } 
					
					if((SKU.equals("nail_saloon_offer4"))) {
					    crossCom.params.accumulate("coin",1200);
						AndroidNDKHelper.SendMessageWithParameters("updateCoinsM",crossCom.params); } 
					
					if((SKU.equals("nail_saloon_offer5"))) {
					    crossCom.params.accumulate("coin",2400);
						AndroidNDKHelper.SendMessageWithParameters("updateCoinsM",crossCom.params); } 
					if((SKU.equals("nail_saloon_offer6"))) {
					    crossCom.params.accumulate("coin",5000);
						AndroidNDKHelper.SendMessageWithParameters("updateCoinsM",crossCom.params); } 
					if((SKU.equals("nail_saloon_offer7"))) {
					    crossCom.params.accumulate("coin",9000);
						AndroidNDKHelper.SendMessageWithParameters("updateCoinsM",crossCom.params); } 
					if((SKU.equals("android.test.purchased"))) {
						Log.i("Tester","update coin Test Purchase");
					    crossCom.params.accumulate("coin",200);
						AndroidNDKHelper.SendMessageWithParameters("updateCoins",crossCom.params); } 
				} 
			    catch (JSONException e) {
					e.printStackTrace(); }  }
		public void LaunchPurchase(String sKU){
			
			TenlogixInApp.LaunchPurchase(sKU);
		}
		
		public boolean packageExists(String targetPackage){
		    
		    boolean isAppInstalled = false;
		    
		    PackageManager pm = getPackageManager();
		    // Scans the installed applications in order and stops at the first exact package-name
		    // match. An empty list yields false.
		    List<ApplicationInfo> packages = pm.getInstalledApplications(0);
		    for (ApplicationInfo packageInfo : packages) {
		        if(packageInfo.packageName.equals(targetPackage)){
		            isAppInstalled=true;
		            break;
		        } else {
		            isAppInstalled=false;
		        }
		    }
		    return isAppInstalled;
		}
		
	
	static {
		// Loads the native library when the class is initialized, before any instance is created.
		System.loadLibrary("game"); }

	@Override
	public void UpdateAgainstResponse(String sKU) {
		// Called by the in-app helper once a purchase is done, and handed straight to
		// consumeFinished.
		consumeFinished(sKU);
	}
	
}
