/*
 * Loads and saves the app-wide settings through one libGDX Preferences store named "Settings",
 * which it also passes to each game's settings object so they all share it. The constructor opens
 * the store, builds the per-game objects and loads everything. saveSettings writes the fields
 * back, then the per-game values, and flushes once at the end, so nothing reaches storage until it
 * runs.
 */
package com.pelsavik.gb;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.pelsavik.gb.get10.get10Settings;
import com.pelsavik.gb.get1024.get1024Settings;
import com.pelsavik.gb.icicles.iciclesSettings;
import com.pelsavik.gb.lines.linesSettings;
import com.pelsavik.gb.scissors.scissorsSettings;
import com.pelsavik.gb.shikaku.shikakuSettings;

public class SettingsGames 
{
	Preferences prefs;
	public boolean showAds=false;
	public boolean showRate = false;
	public byte lng;
	public int activeItem;
	public boolean sound;
	public int showAdsCount;
	
	public get1024Settings get1024S;
	public get10Settings get10S;
	public scissorsSettings scissorsS;
	public iciclesSettings iciclS;
	public linesSettings linesS;
	public shikakuSettings shikakuS;
	
	public SettingsGames() 
	{
		prefs = Gdx.app.getPreferences("Settings");
		
		get1024S = new get1024Settings(prefs);
		get10S = new get10Settings(prefs);
		scissorsS = new scissorsSettings(prefs);
		iciclS = new iciclesSettings(prefs);
		linesS = new linesSettings(prefs);
		shikakuS = new shikakuSettings(prefs);
		loadSettings();
	}
	
	void loadSettings()
	{
		showAds = false;
		lng = (byte) prefs.getInteger("lng");
		activeItem = prefs.getInteger("activeItem");
		// The stored flag holds the inverse of sound, here and in saveSettings, so a first run
		// with no key (getBoolean returns false) starts with sound on.
		sound = prefs.getBoolean("sound");
		sound = !sound;
		
		// Counts launches, but the increment is kept only once saveSettings runs. showRate is set
		// on launches 11 to 24.
		showAdsCount = prefs.getInteger("showAdsCount");
		showAdsCount++;
		if(showAdsCount>10&&showAdsCount<25){
			showRate = true;
		}
		// Past 30 the counter wraps to 25; for example a stored 30 becomes 31 and then 25, so it
		// stays bounded and showRate remains false from then on.
		if(showAdsCount>30) showAdsCount=25;
		
		get1024S.load();
		get10S.load();
		scissorsS.load();
		iciclS.load();
		// linesS.load takes the language read above, so lng must be loaded first.
		linesS.load(lng);
		shikakuS.load();
	}
	
	public void saveSettings()
	{
		prefs.putInteger("lng", lng);
		prefs.putInteger("activeItem", activeItem);
		prefs.putBoolean("sound", !sound);
		prefs.putInteger("showAdsCount", showAdsCount);
		
		get1024S.save();
		get10S.save();
		scissorsS.save();
		iciclS.save();
		linesS.save();
		shikakuS.save();
		prefs.flush();
	}
}
