/*
 * Stores progress for boards of size 5, 6 and 7 in libGDX Preferences, over count levels each. For
 * every level it keeps an unlocked flag, a best time and an in-progress time. It also keeps the
 * saved board and undo history of each level under keys of the form "scissorsS.<size>.<level>".
 * load must run before anything else, because it allocates every array. typeGame picks which
 * size's arrays the one-size accessors use. Unlocking a level through OnLockIt also writes a fresh
 * board for it with saveGame.
 */
package com.pelsavik.gb.scissors;

import com.badlogic.gdx.Preferences;

public class scissorsSettings{
	 boolean onLock_5x5[];
	 boolean onLock_6x6[];
	 boolean onLock_7x7[];

	 public long levelTime_5x5[];
	 public long levelTimeTmp_5x5[];
	public long levelTime_6x6[];
	public long levelTimeTmp_6x6[];
	public long levelTime_7x7[];
	public long levelTimeTmp_7x7[];

	int typeGame;

	public float menuX;
	public float menuY;

	int count = 52;
	Preferences prefs;

	/**
	 * 100 hours minus one second in milliseconds, which is 359,999,000. It marks a level with no
	 * recorded time. load uses it in place of a stored 0, and getAllTime skips it.
	 */
	long defaultTime = 100L * 60 * 60 * 1000 - 1000;


	public scissorsSettings(Preferences p){
		prefs=p;
	}

	public void load(){
		onLock_5x5 = new boolean[count];
		onLock_6x6 = new boolean[count];
		onLock_7x7 = new boolean[count];

		levelTime_5x5 = new long[count];
		levelTimeTmp_5x5 = new long[count];

		levelTime_6x6 = new long[count];
		levelTimeTmp_6x6 = new long[count];

		levelTime_7x7 = new long[count];
		levelTimeTmp_7x7 = new long[count];

		// Missing keys read as false or 0, so a first run starts with everything locked and no
		// times.
		for(int i = 0; i < count; i++){
			onLock_5x5[i] = prefs.getBoolean("scissorsOnLock_5x5[" + i + "]");
			onLock_6x6[i] = prefs.getBoolean("scissorsOnLock_6x6[" + i + "]");
			onLock_7x7[i] = prefs.getBoolean("scissorsOnLock_7x7[" + i + "]");

			levelTime_5x5[i] = prefs.getLong("levelTime_5x5[" + i + "]");
			if(levelTime_5x5[i] == 0) levelTime_5x5[i] = defaultTime;
			levelTimeTmp_5x5[i] = prefs.getLong("levelTimeTmp_5x5[" + i + "]");

			levelTime_6x6[i] = prefs.getLong("levelTime_6x6[" + i + "]");
			if(levelTime_6x6[i] == 0) levelTime_6x6[i] = defaultTime;
			levelTimeTmp_6x6[i] = prefs.getLong("levelTimeTmp_6x6[" + i + "]");

			levelTime_7x7[i] = prefs.getLong("levelTime_7x7[" + i + "]");
			if(levelTime_7x7[i] == 0) levelTime_7x7[i] = defaultTime;
			levelTimeTmp_7x7[i] = prefs.getLong("levelTimeTmp_7x7[" + i + "]");

		}

		typeGame = prefs.getInteger("scissorsTypeGame");
		// A stored typeGame of 0 means no settings were saved yet. The size then defaults to 5,
		// and level 0 of each size is unlocked, which also writes its starting board.
		if(typeGame == 0){
			typeGame = 5;
			OnLockIt(0,5); onLock_5x5[0] = true;
			OnLockIt(0,6); onLock_6x6[0] = true;
			OnLockIt(0,7); onLock_7x7[0] = true;
		}
		menuX = 0;
		// This read comes after the OnLockIt calls, so the stored scroll position replaces the one
		// they computed.
		menuY = prefs.getFloat("scissorsMenuY");
	}

	public void save(){
		for(int i = 0; i < count; i++){
			prefs.putBoolean("scissorsOnLock_5x5[" + i + "]",onLock_5x5[i]);
			prefs.putBoolean("scissorsOnLock_6x6[" + i + "]",onLock_6x6[i]);
			prefs.putBoolean("scissorsOnLock_7x7[" + i + "]",onLock_7x7[i]);

			prefs.putLong("levelTime_5x5[" + i + "]",levelTime_5x5[i]);
			prefs.putLong("levelTimeTmp_5x5[" + i + "]",levelTimeTmp_5x5[i]);

			prefs.putLong("levelTime_6x6[" + i + "]",levelTime_6x6[i]);
			prefs.putLong("levelTimeTmp_6x6[" + i + "]",levelTimeTmp_6x6[i]);

			prefs.putLong("levelTime_7x7[" + i + "]",levelTime_7x7[i]);
			prefs.putLong("levelTimeTmp_7x7[" + i + "]",levelTimeTmp_7x7[i]);
		}
		prefs.putFloat("scissorsMenuY",menuY);
		prefs.putInteger("scissorsTypeGame", typeGame);
		prefs.flush();

	}

	/**
	 * Builds a level of the current typeGame and generates its grid. It then overwrites each
	 * cell's color and isFilled from the keys saveGame wrote. The undo records are rebuilt with
	 * the saved step number in h. Other cell flags keep their generated values.
	 */
	public level loadGame(int lvl){
		level tmpLevel = new level(lvl, typeGame);
		tmpLevel.mas = tmpLevel.genMas();
		for(int i=0;i<tmpLevel.worldWidth;i++)
			for(int j=0;j<tmpLevel.worldHeight;j++){
				tmpLevel.mas[i][j].color = prefs.getInteger("scissorsS." + typeGame +"." + lvl + ".mas[" +i+"]["+j+"].color");
				tmpLevel.mas[i][j].isFilled = prefs.getBoolean("scissorsS." + typeGame +"." + lvl + ".mas[" +i+"]["+j+"].isFilled");
			}
		int countStepBack=prefs.getInteger("scissorsS." + typeGame +"." + lvl + ".countStepBack");

		for(int i=0;i<countStepBack;i++)
			tmpLevel.forStep.add(new myPoint(prefs.getInteger("scissorsS." + typeGame +"." + lvl + ".forStep["+i+"].i"),
					prefs.getInteger("scissorsS." + typeGame +"." + lvl + ".forStep["+i+"].j"),
					-100,
					prefs.getInteger("scissorsS." + typeGame +"." + lvl + ".forStep["+i+"].index"),
					prefs.getInteger("scissorsS." + typeGame +"." + lvl + ".forStep["+i+"].color")));		// LEVEL FOR LOAD

		return tmpLevel;
	}

	/**
	 * Keys use the level's own sizeGame, not typeGame, so loadGame finds them only while typeGame
	 * equals that size. Writing the count lets loadGame know how many undo records to read back.
	 */
	public void saveGame(level _clevel){
		for(int i=0;i<_clevel.worldWidth;i++)
			for(int j=0;j<_clevel.worldHeight;j++){
				prefs.putInteger("scissorsS." + _clevel.sizeGame +"." + _clevel.level + ".mas[" +i+"]["+j+"].color",_clevel.mas[i][j].color);
				prefs.putBoolean("scissorsS." + _clevel.sizeGame +"." + _clevel.level + ".mas[" +i+"]["+j+"].isFilled",_clevel.mas[i][j].isFilled);
			}
		prefs.putInteger("scissorsS." + _clevel.sizeGame +"." + _clevel.level + ".countStepBack",_clevel.forStep.size);

		for(int i=0;i<_clevel.forStep.size;i++){
			prefs.putInteger("scissorsS." + _clevel.sizeGame + "." + _clevel.level + ".forStep["+i+"].i" ,_clevel.forStep.get(i).x);
			prefs.putInteger("scissorsS." + _clevel.sizeGame +"." + _clevel.level + ".forStep["+i+"].j" ,_clevel.forStep.get(i).y);
			prefs.putInteger("scissorsS." + _clevel.sizeGame +"." + _clevel.level + ".forStep["+i+"].index",_clevel.forStep.get(i).h);
			prefs.putInteger("scissorsS." + _clevel.sizeGame +"." + _clevel.level + ".forStep["+i+"].color",_clevel.forStep.get(i).color);
		}
		prefs.flush();


	}

	/**
	 * Levels at or beyond count, or an unknown size, read as locked.
	 */
	public boolean isOnLock(int lvl){
		if(lvl >= count) return false;
		switch (typeGame){
			case 5:return  onLock_5x5[lvl];
			case 6:return  onLock_6x6[lvl];
			case 7:return  onLock_7x7[lvl];
		}
		return false;
	}

	/**
	 * Saves a freshly generated board for the level, which replaces any saved progress for it, and
	 * then sets its flag.
	 */
	public void OnLockIt(int lvl, int type){
		if(lvl >= count) return;
		level _level = new level(lvl, type);
		_level.mas = _level.genMas();
		saveGame(_level);
		switch (type){
			case 5:{onLock_5x5[lvl] = true; break;}
			case 6:{onLock_6x6[lvl] = true; break;}
			case 7:{onLock_7x7[lvl] = true; break;}
		}
		// scroll the menu to the row of the unlocked level, clamped to the menu bounds
		menuY = 0.0f - (lvl / 4) * 0.7045f + 1.409f;
		if(menuY > 0) menuY = 0;
		if(menuY < 3-((count / 4) * 0.7045f - 0.5f)) menuY = 3-((count / 4) * 0.7045f - 0.5f);

	}

	/**
	 * Resets flags and times only for the current size. It then unlocks level 0 of all three
	 * sizes, which rewrites their level 0 boards, and persists everything.
	 */
	public void clear(){
		switch (typeGame){
			case 5: {
				for(int i = 0; i < count; i++){
					onLock_5x5[i] = false;
					levelTime_5x5[i] = defaultTime;
					levelTimeTmp_5x5[i] = 0;
				}
				break;
			}
			case 6: {
				for(int i = 0; i < count; i++){
					onLock_6x6[i] = false;
					levelTime_6x6[i] = defaultTime;
					levelTimeTmp_6x6[i] = 0;
				}
				break;}
			case 7: {
				for(int i = 0; i < count; i++){
					onLock_7x7[i] = false;
					levelTime_7x7[i] = defaultTime;
					levelTimeTmp_7x7[i] = 0;
				}
				break;
			}
		}
		OnLockIt(0, 5);
		OnLockIt(0, 6);
		OnLockIt(0, 7);
		save();
	}

	/**
	 * An unknown typeGame returns 0, and lvl must be below count.
	 */
	public long getTmpTime(int lvl){
		switch (typeGame){
			case 5:return levelTimeTmp_5x5[lvl];
			case 6:return levelTimeTmp_6x6[lvl];
			case 7:return levelTimeTmp_7x7[lvl];
		}
		return 0;
	}

	public long getTime(int lvl){
		switch (typeGame){
			case 5:return levelTime_5x5[lvl];
			case 6:return levelTime_6x6[lvl];
			case 7:return levelTime_7x7[lvl];
		}
		return 0;
	}

	public long getTime(int lvl, int type){
		switch (type){
			case 5:return levelTime_5x5[lvl];
			case 6:return levelTime_6x6[lvl];
			case 7:return levelTime_7x7[lvl];
		}
		return 0;
	}

	/**
	 * Uses the given type rather than typeGame and fills only the in-progress array. Nothing is
	 * persisted until save runs.
	 */
	public void setTime(long t, int lvl, int type){
		switch (type){
			case 5:levelTimeTmp_5x5[lvl] = t; break;
			case 6:levelTimeTmp_6x6[lvl] = t; break;
			case 7:levelTimeTmp_7x7[lvl] = t; break;
		}
	}

	/**
	 * Both setters below write all settings through save, not just the one value.
	 */
	public void saveTime(int lvl, long t){
		switch (typeGame){
			case 5:{levelTime_5x5[lvl] = t;break;}
			case 6:{levelTime_6x6[lvl] = t;break;}
			case 7:{levelTime_7x7[lvl] = t;break;}
		}
		save();
	}

	public void saveTmpTime(int lvl, long t){
		switch (typeGame){
			case 5:{levelTimeTmp_5x5[lvl] = t;break;}
			case 6:{levelTimeTmp_6x6[lvl] = t;break;}
			case 7:{levelTimeTmp_7x7[lvl] = t;break;}
		}
		save();
	}

	/**
	 * Sums the best times of the current size, counting only levels with a recorded time.
	 */
	long getAllTime(){
		long t = 0;
		for(int i = 0; i < count; i++){
			switch (typeGame){
				case 5:{
					if(levelTime_5x5[i] != defaultTime)
						t += levelTime_5x5[i];
					break;
				}
				case 6:{
					if(levelTime_6x6[i] != defaultTime)
						t += levelTime_6x6[i];
					break;
				}
				case 7:{
					if(levelTime_7x7[i] != defaultTime)
						t += levelTime_7x7[i];
					break;
				}
			}
		}
		return t;
	}
}
