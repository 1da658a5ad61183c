/*
 * Stores Shikaku progress in libGDX Preferences: per-level unlock flags, best times and
 * in-progress times for 5x5, 6x6 and 7x7 boards, the saved board of each level, and the menu
 * scroll offset. load must run before the other methods, since it allocates the arrays that save,
 * OnLockIt and the getters index. Most accessors pick the array by typeGame, the current board
 * size, while getTime(int,int), setTime and OnLockIt take the size as an argument. The board lives
 * in the static level.mas, which loadGame and OnLockIt replace and saveGame writes out.
 */
package com.pelsavik.gb.shikaku;

import com.badlogic.gdx.Preferences;

public class shikakuSettings
{
	Preferences prefs;
	int count = 52;
	boolean[] onLock_5x5;
	boolean[] onLock_6x6;
	boolean[] onLock_7x7;
	public long[] levelTime_5x5;
	public long[] levelTime_6x6;
	public long[] levelTime_7x7;
	public long[] levelTimeTmp_5x5;
	public long[] levelTimeTmp_6x6;
	public long[] levelTimeTmp_7x7;
	/**
	 * Marks "no best time yet": load turns a stored 0 into this value, clear resets best times to
	 * it, and getAllTime skips it.
	 */
	long      defaultTime = 359999000L;
	
	public float menuY, menuX;
	int   typeGame;

	public shikakuSettings(Preferences p) 
	{
		prefs = p;
	}
	
	public void save()
	{
		// Every call writes all three sizes in full, one key per index, so a change to any single
		// entry is persisted together with everything else; menuX is not stored because load
		// always resets it to 0.
		for (int i = 0; i < count; i++)
		{
			prefs.putBoolean("shikakuSOnLock_5x5[" + i + "]"   , onLock_5x5[i]);
			prefs.putBoolean("shikakuSOnLock_6x6[" + i + "]"   , onLock_6x6[i]);
			prefs.putBoolean("shikakuSOnLock_7x7[" + i + "]"   , onLock_7x7[i]);
			prefs.putLong   ("shikakuSlevelTime_5x5[" + i + "]"   , levelTime_5x5[i]);
			prefs.putLong   ("shikakuSlevelTimeTmp_5x5[" + i + "]"   , levelTimeTmp_5x5[i]);
			prefs.putLong   ("shikakuSlevelTime_6x6[" + i + "]"   , levelTime_6x6[i]);
			prefs.putLong   ("shikakuSlevelTimeTmp_6x6[" + i + "]"   , levelTimeTmp_6x6[i]);
			prefs.putLong   ("shikakuSlevelTime_7x7[" + i + "]"   , levelTime_7x7[i]);
			prefs.putLong   ("shikakuSlevelTimeTmp_7x7[" + i + "]"   , levelTimeTmp_7x7[i]);
		}
		prefs.putFloat("shikakuSMenuY", menuY);
		prefs.putInteger("shikakuSTypeGame", typeGame);
		prefs.flush();
	}
	
	public level loadGame(int lvl)
	{
		// Keys here use typeGame as the size segment, while saveGame builds them from
		// level.sizeGame. Any key never written reads back as 0 or false.
		level tmp = new level(lvl, typeGame);
		// genMas replaces the shared static board first, so each cell below exists before its
		// fields are overwritten from storage.
		level.mas = tmp.genMas();
		for (int x = 0; x < level.sizeGame; x++)
			for (int y = 0; y < level.sizeGame; y++)
			{
				level.mas[x][y].color = prefs.getInteger("shikakuS." + typeGame +"." + lvl + ".mas[" + x + "][" + y + "].color");
				level.mas[x][y].value = prefs.getInteger("shikakuS." + typeGame +"." + lvl + ".mas[" + x + "][" + y + "].value");
				level.mas[x][y].itExist = prefs.getBoolean("shikakuS." + typeGame +"." + lvl + ".mas[" + x + "][" + y + "].itExist");
			}
		
		return tmp;
	}
	
	public void saveGame(level lvl)
	{
		for (int x = 0; x < level.sizeGame; x++)
			for (int y = 0; y < level.sizeGame; y++)
			{
				prefs.putInteger("shikakuS." + level.sizeGame +"." + lvl.level + ".mas[" + x + "][" + y + "].color", level.mas[x][y].color);
				prefs.putInteger("shikakuS." + level.sizeGame +"." + lvl.level + ".mas[" + x + "][" + y + "].value", level.mas[x][y].value);
				prefs.putBoolean("shikakuS." + level.sizeGame +"." + lvl.level + ".mas[" + x + "][" + y + "].itExist", level.mas[x][y].itExist);
			}
		prefs.flush();
	}
	
	public void load()
	{
		onLock_5x5 = new boolean[count];
		onLock_6x6 = new boolean[count];
		onLock_7x7 = new boolean[count];
		levelTime_5x5 = new long [count];
		levelTimeTmp_5x5 = new long [count];
		levelTime_6x6 = new long [count];
		levelTimeTmp_6x6 = new long [count];
		levelTime_7x7 = new long [count];
		levelTimeTmp_7x7 = new long [count];
		
		for (int i = 0; i < count; i ++)
		{
			onLock_5x5[i] = prefs.getBoolean("shikakuSOnLock_5x5[" + i + "]");
			onLock_6x6[i] = prefs.getBoolean("shikakuSOnLock_6x6[" + i + "]");
			onLock_7x7[i] = prefs.getBoolean("shikakuSOnLock_7x7[" + i + "]");
			levelTime_5x5[i] = prefs.getLong   ("shikakuSlevelTime_5x5[" + i + "]");
			if (levelTime_5x5[i] == 0) levelTime_5x5[i] = defaultTime;
			levelTimeTmp_5x5[i] = prefs.getLong   ("shikakuSlevelTimeTmp_5x5[" + i + "]");
			levelTime_6x6[i] = prefs.getLong   ("shikakuSlevelTime_6x6[" + i + "]");
			if (levelTime_6x6[i] == 0) levelTime_6x6[i] = defaultTime;
			levelTimeTmp_6x6[i] = prefs.getLong   ("shikakuSlevelTimeTmp_6x6[" + i + "]");
			levelTime_7x7[i] = prefs.getLong   ("shikakuSlevelTime_7x7[" + i + "]");
			if (levelTime_7x7[i] == 0) levelTime_7x7[i] = defaultTime;
			levelTimeTmp_7x7[i] = prefs.getLong   ("shikakuSlevelTimeTmp_7x7[" + i + "]");
		}
		typeGame = prefs.getInteger("shikakuSTypeGame");
		// A stored type of 0 means the key was never written. It defaults to 5x5 and unlocks level
		// 0 of every size, which also saves a fresh board for each; load itself does not flush.
		if (typeGame == 0) { typeGame = 5; 
		OnLockIt(0, 5);
		OnLockIt(0, 6);
		OnLockIt(0, 7);
		}
		
		menuX = 0;
		menuY = prefs.getFloat("shikakuSMenuY");
	}
	
	public boolean isOnLock(int lvl)
	{
		// Indexes at or past count, and any typeGame other than 5, 6 or 7, count as locked.
		if (lvl >= count) return false;
		switch(typeGame)
		{
		case 5:
			return onLock_5x5[lvl];
		case 6:
			return onLock_6x6[lvl];
		case 7:
			return onLock_7x7[lvl];
		}
		return false;
	}
	
	public void OnLockIt(int lvl, int lvlSize)
	{
		if (lvl >= count) return;
		// Unlocking regenerates the level's board and saves it over any earlier board of that
		// level and size.
		level tmp = new level(lvl, lvlSize);
		level.mas = tmp.genMas();
		saveGame(tmp);
		
		switch(lvlSize)
		{
		case 5:
			onLock_5x5[lvl] = true;
			break;
		case 6:
			onLock_6x6[lvl] = true;
			break;
		case 7:
			onLock_7x7[lvl] = true;
			break;
		}
		menuY = 0;
		// Scrolls the menu so the level's row of four sits two rows down, clamped between 0 and 3
		// - (13 * 0.7045 - 0.5) = -5.6585. For level 20: -(5 * 0.7045) + 1.409 = -2.1135. For
		// level 51: -7.045, clamped to -5.6585.
		menuY -= (lvl / 4) * 0.7045f;
		menuY += 2*0.7045f;
		if (menuY > 0f) menuY = 0;
		if (menuY < 3f - (((count / 4) * 0.7045f) - 0.5f) ) menuY = 3f - (((count / 4) * 0.7045f) - 0.5f);
	}

	public void clear()
	{
		switch(typeGame)
		{
		case 5:
			for (int i = 0; i < count; i ++)
			{
				onLock_5x5[i] = false;
				levelTime_5x5[i] = defaultTime;
				levelTimeTmp_5x5[i] = 0;
			}
			break;
		case 6:
			for (int i = 0; i < count; i ++)
			{
				onLock_6x6[i] = false;
				levelTime_6x6[i] = defaultTime; 
				levelTimeTmp_6x6[i] = 0;
			}
			break;
		case 7:
			for (int i = 0; i < count; i ++)
			{
				onLock_7x7[i] = false;
				levelTime_7x7[i] = defaultTime; 
				levelTimeTmp_7x7[i] = 0;
			}
			break;
		}
		// Only the current size is wiped, yet level 0 of all three sizes is re-unlocked and given
		// a fresh saved board.
		OnLockIt(0, 5);
		OnLockIt(0, 6);
		OnLockIt(0, 7);
		save();
	}
	
	public long getTmpTime(int lvl)
	{
		switch(typeGame)
		{
		case 5:
			return levelTimeTmp_5x5[lvl]; 
		case 6:
			return levelTimeTmp_6x6[lvl];
		case 7:
			return levelTimeTmp_7x7[lvl];
		}
		return 0;
	}
	
	public long getTime(int lvl)
	{
		switch(typeGame)
		{
		case 5:
			return levelTime_5x5[lvl]; 
		case 6:
			return levelTime_6x6[lvl];
		case 7:
			return levelTime_7x7[lvl];
		}
		return 0;
	}
	
	public long getTime(int lvl, int size)
	{
		switch(size)
		{
		case 5:
			return levelTime_5x5[lvl]; 
		case 6:
			return levelTime_6x6[lvl];
		case 7:
			return levelTime_7x7[lvl];
		}
		return 0;
	}
	
	/**
	 * The first parameter is the time value and the second is the level index; only the
	 * in-progress array changes, and nothing is persisted until save runs.
	 */
	public void setTime(long lvl, int level, int size)
	{
		switch(size)
		{
		case 5:
			levelTimeTmp_5x5[level] = lvl; 
			break;
		case 6:
			levelTimeTmp_6x6[level] = lvl; 
			break;
		case 7:
			levelTimeTmp_7x7[level] = lvl;
			break;
		}
	}
	public void saveTime(int lvl, long lvlTime)
	{
		switch(typeGame)
		{
		case 5:
			levelTime_5x5[lvl] = lvlTime; break;
		case 6:
			levelTime_6x6[lvl] = lvlTime; break;
		case 7:
			levelTime_7x7[lvl] = lvlTime; break;
		}
		// Persists the new best time immediately, along with all other arrays.
		save();
	}
	
	public void saveTmpTime(int lvl, long lvlTime)
	{
		switch(typeGame)
		{
		case 5:
			levelTimeTmp_5x5[lvl] = lvlTime; break;
		case 6:
			levelTimeTmp_6x6[lvl] = lvlTime; break;
		case 7:
			levelTimeTmp_7x7[lvl] = lvlTime; break;
		}
		save();
	}
	
	long getAllTime()
	{
		long allTime = 0;
		for (int i = 0; i < count; i ++)
		switch(typeGame)
		{
		case 5:
			// Totals the current size's best times, leaving out levels that still hold
			// defaultTime, so unsolved levels add nothing.
			if (levelTime_5x5[i] == defaultTime) break;
			allTime += levelTime_5x5[i]; break;
		case 6:
			if (levelTime_6x6[i] == defaultTime) break;
			allTime += levelTime_6x6[i]; break;
		case 7:
			if (levelTime_7x7[i] == defaultTime) break;
			allTime += levelTime_7x7[i]; break;
		}
		return allTime;
	}
}
