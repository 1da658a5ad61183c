package com.pelsavik.gb;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.pelsavik.gb.Utils.IActivityRequestHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the libGDX game and carries out its requests for the banner, the interstitial, sharing and
 * store links. Each request is posted to a Handler, so view and intent work runs on the UI thread
 * instead of the game's render thread.
 */
public class AndroidLauncher extends AndroidApplication implements IActivityRequestHandler
{
	protected AdView adView1;
	private final int SHOW_ADS=1;
    private final int HIDE_ADS=0;

	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();

		RelativeLayout layout=new RelativeLayout(this);
    	// Window features must be requested before setContentView, which is called further down.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
    	
    	View gameView =  initializeForView(new blocksClass(this), config);
    	layout.addView(gameView);

		adView1 = new AdView(this);
		adView1.setBackgroundColor(Color.TRANSPARENT);
		adView1.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adView1.setAdSize(AdSize.SMART_BANNER);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView1.loadAd(adRequest);
		RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params1.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		// Added after the game view, so the RelativeLayout draws the banner over the top edge of
		// the game.
		layout.addView(adView1, params1);
		setContentView(layout);
		// The banner is loaded here but stays hidden until the game calls showAds(true).
		adView1.setVisibility(View.INVISIBLE);
		adView1.setBackgroundColor(Color.TRANSPARENT);
		
		
		interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
	    AdRequest adRequest3 = new AdRequest.Builder().build();
	    // Load ads into Interstitial Ads
	    interstitial.loadAd(adRequest3);
	}
	
	@Override
	public void showAds(boolean show)
    {
		handler2.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
    }
	/**
	 * Created while the activity is constructed on the main thread, so handleMessage always runs
	 * there.
	 */
	protected Handler handler2= new Handler()
	{
		@Override
	    public void handleMessage(Message msg) 
		{
			switch (msg.what) 
			{
			case HIDE_ADS:
				adView1.setVisibility(View.INVISIBLE);
				break;
			case SHOW_ADS:
				AdRequest adRequest = new AdRequest.Builder().build();
				// Each show requests a fresh banner before making it visible.
				adView1.loadAd(adRequest);
				adView1.setVisibility(View.VISIBLE);
				break;
			}
		}
	};
	
	
	@Override
	public void showAds3(boolean show)
    {
		handler4.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
    }
	/**
	 * HIDE_ADS hides nothing here. It preloads the next interstitial, and SHOW_ADS displays one
	 * only once a load has finished.
	 */
	protected Handler handler4= new Handler()
	{
		@Override
	    public void handleMessage(Message msg) 
		{
			switch (msg.what) 
			{
			case HIDE_ADS:
				AdRequest adRequest3 = new AdRequest.Builder().build();
			    interstitial.loadAd(adRequest3);
				break;
			case SHOW_ADS:	
					if (interstitial.isLoaded()) 
					interstitial.show();
				break;
			}
		}
	};

	
	/**
	 * Builds a share chooser for the text in the "msg" extra, with the store link appended and the
	 * listed packages left out. The first remaining target becomes the chooser's main intent, and
	 * the rest are offered as initial intents. With no target left, nothing is opened.
	 */
	protected Handler handler5= new Handler()
	{
		@Override
	    public void handleMessage(Message msg) 
		{
				String mess=msg.getData().getString("msg");
				mess+="\r\n\r\nhttps://play.google.com/store/apps/details?id=com.example.blocksandnumbers";
				String message = mess;
				final List<Intent> targetedShareIntents = new ArrayList<Intent>();
			    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);  
			    shareIntent.setType("text/plain");  
			    final List<ResolveInfo> resInfo = getActivity().getPackageManager().queryIntentActivities(shareIntent, 0);  
			    if (!resInfo.isEmpty()){  
			        for (ResolveInfo resolveInfo : resInfo) 
			        {  
			            String packageName = resolveInfo.activityInfo.packageName;

			            if(    packageName.equals("com.facebook.katana")
			            	|| packageName.equals("com.facebook.lite")
			            	|| packageName.equals("com.android.email")
			            	|| packageName.equals("com.android.bluetooth")
			            	|| packageName.equals("com.android.mms") 
			            	|| packageName.equals("com.android.sms")   )
			            	continue;
			            
			            Intent intent = new Intent(android.content.Intent.ACTION_SEND);  
			            intent.setType("text/plain");  
			            intent.putExtra(Intent.EXTRA_TEXT, message);
			            intent.setPackage(packageName);   
			            targetedShareIntents.add(intent); 
			          
			        }
			    }
			    if (targetedShareIntents.isEmpty()) return;
			    
			    Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), ShareVia); 
			    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[] {}));
			    startActivity(chooserIntent);  
		}
	};
	
	Context getActivity()
	{
		return this;
	}
	/**
	 * Chooser title; getSN replaces the default.
	 */
	String ShareVia="Share";
	@Override
	public void getSN(String sn)
	{
		ShareVia=sn;
	}
	@Override
	public void socialNet(String message)
	{
		Bundle bundle = new Bundle();
	      bundle.putString("msg", message);
	      Message msg11 = new Message();
	      msg11.setData(bundle);
	      handler5.sendMessage(msg11);
	}
	
	@Override
	public void showGooglePlay()
	{
		handler44.sendEmptyMessage(0);
	}
	protected Handler handler44= new Handler()
	{
		@Override
	    public void handleMessage(Message msg) 
		{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.blocksandnumbers"));
			startActivity(intent);
		}
	};
	@Override
	public void showGooglePlay3()
	{
		handler333.sendEmptyMessage(0);
	}
	
	@SuppressLint("HandlerLeak")
	protected Handler handler333= new Handler()
	{
		@Override
		public void handleMessage(Message msg) 
		{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio"));
			startActivity(intent);
		}
	};
}
