/*
 * Hosts the libGDX game inside an Android activity and carries out the game's platform requests:
 * banner and interstitial ads, a plain-text share chooser, and store pages. onCreate puts the game
 * view and a top-aligned banner into one RelativeLayout and starts loading both ads. Each
 * IActivityRequestHandler method only posts a message to a Handler. That Handler is created with
 * the activity on the main thread, so the view changes and activity launches run there, and the
 * public methods may be called from another thread. ShareVia is the only state set from outside,
 * and it is read when the share message is handled.
 */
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

public class AndroidLauncher extends AndroidApplication implements IActivityRequestHandler
{
	protected AdView adView;
	private final int SHOW_ADS=1;
    private final int HIDE_ADS=0;

	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();

		RelativeLayout layout=new RelativeLayout(this);
    	// requestWindowFeature must come before setContentView further down, or Android throws;
    	// the two flag calls then make the window full screen.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
    	
    	// The game view is added first and the banner second, so the banner draws over the top
    	// edge of the game instead of taking space from it.
    	View gameView =  initializeForView(new blocksClass(this), config);
    	layout.addView(gameView);

		adView = new AdView(this);
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adView.setAdSize(AdSize.SMART_BANNER);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner starts loading now but is hidden just after setContentView, until the game
		// calls showAds(true).
		adView.loadAd(adRequest);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		layout.addView(adView, params);
		setContentView(layout);
		adView.setVisibility(View.INVISIBLE);
		adView.setBackgroundColor(Color.TRANSPARENT);
		
		
		// One interstitial is loaded up front; after it is shown, the next load happens only when
		// showInterstitial(false) is called.
		interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
	    AdRequest interstitialRequest = new AdRequest.Builder().build();
	    // Load ads into Interstitial Ads
	    interstitial.loadAd(interstitialRequest);
	}
	
	@Override
	public void showAds(boolean show)
    {
		// Posts SHOW_ADS or HIDE_ADS to bannerHandler instead of touching adView here, so the
		// visibility change runs on the UI thread.
		bannerHandler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
    }
	protected Handler bannerHandler= new Handler()
	{
		@Override
	    public void handleMessage(Message msg) 
		{
			switch (msg.what) 
			{
			case HIDE_ADS:
				adView.setVisibility(View.INVISIBLE);
				break;
			// Every show requests a fresh banner before making it visible; hiding keeps the
			// current ad and only changes visibility.
			case SHOW_ADS:
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
				adView.setVisibility(View.VISIBLE);
				break;
			}
		}
	};
	
	
	@Override
	public void showInterstitial(boolean show)
    {
		interstitialHandler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
    }
	protected Handler interstitialHandler= new Handler()
	{
		@Override
	    public void handleMessage(Message msg) 
		{
			switch (msg.what) 
			{
			// The hide case hides nothing: it requests the next interstitial, so calling
			// showInterstitial(false) after a show prepares one for the next
			// showInterstitial(true).
			case HIDE_ADS:
				AdRequest interstitialRequest = new AdRequest.Builder().build();
			    interstitial.loadAd(interstitialRequest);
				break;
			case SHOW_ADS:	
					// If the ad has not finished loading, the show request is dropped and is not
					// retried.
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
	protected Handler shareHandler= new Handler()
	{
		@Override
	    public void handleMessage(Message msg) 
		{
				String message=msg.getData().getString("msg");
				// The link follows a blank line made of two CRLF pairs, so "Score 40" becomes
				// "Score 40", an empty line, then the link.
				message+="\r\n\r\nhttps://play.google.com/store/apps/details?id=com.example.blocksandnumbers";
				final List<Intent> targetedShareIntents = new ArrayList<Intent>();
			    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);  
			    shareIntent.setType("text/plain");  
			    // Every activity that accepts plain-text ACTION_SEND is listed, and each one that
			    // passes the package filter gets its own intent pinned to its package.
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
			    
			    // ShareVia is read only now, when the message is handled, so a title set before
			    // this point applies to this chooser.
			    Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), ShareVia); 
			    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[] {}));
			    startActivity(chooserIntent);  
		}
	};
	
	/**
	 * Inside the anonymous Handlers, this refers to the Handler, so this method gives them the
	 * activity as a Context.
	 */
	Context getActivity()
	{
		return this;
	}
	/**
	 * Chooser title; setShareTitle replaces the default.
	 */
	String ShareVia="Share";
	@Override
	public void setShareTitle(String title)
	{
		ShareVia=title;
	}
	@Override
	public void socialNet(String message)
	{
		// The text travels in a Bundle under "msg", the key shareHandler reads back; a null
		// message is joined as the text "null" followed by the link.
		Bundle bundle = new Bundle();
	      bundle.putString("msg", message);
	      Message msg = new Message();
	      msg.setData(bundle);
	      shareHandler.sendMessage(msg);
	}
	
	@Override
	public void showGooglePlay()
	{
		// storeHandler ignores the message value, so any message opens the store listing.
		storeHandler.sendEmptyMessage(0);
	}
	protected Handler storeHandler= new Handler()
	{
		@Override
	    public void handleMessage(Message msg) 
		{
			// ACTION_VIEW on an https link lets the system choose the store app or a browser to
			// open it.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.blocksandnumbers"));
			startActivity(intent);
		}
	};
	@Override
	public void showDeveloperPage()
	{
		developerPageHandler.sendEmptyMessage(0);
	}
	
	@SuppressLint("HandlerLeak")
	protected Handler developerPageHandler= new Handler()
	{
		@Override
		public void handleMessage(Message msg) 
		{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio"));
			startActivity(intent);
		}
	};
}
