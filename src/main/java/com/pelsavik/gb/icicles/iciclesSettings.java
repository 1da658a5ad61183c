/*
 * Stores icicles statistics and one saved board through libGDX Preferences. It keeps four slots
 * each of best score, game count and score total, indexed by `gameMode`. `load` reads all keys and
 * wipes the statistics on the first run, and `save` writes them back and flushes. `saveGame` and
 * `loadGame` store and rebuild an 11x11 grid of `ice`, the score and, for types 1 and 3, the
 * `mas_tmp` row, under matching keys.
 */
package com.pelsavik.gb.icicles;

import com.badlogic.gdx.Preferences;

public class iciclesSettings {
	/**
	 * Sizes the arrays, but `load` and `save` hard-code slots 0..3, so changing this requires
	 * changing those lines as well.
	 */
	int count = 4;
	public long best[];
	public long games[];
	public long average[];
	public boolean haveGame;
	public byte gameMode;
	Preferences prefs;
	boolean firstStart;
	public iciclesSettings(Preferences prefs_){
		prefs = prefs_;
		best = new long[count];
		games = new long[count];
		average = new long[count];
	}
	public void load(){
		// An absent key reads as false, so on a fresh install the block below runs. The `icicl2`
		// prefix separates this flag from the other keys.
		firstStart = prefs.getBoolean("icicl2.firstStart");
		haveGame = prefs.getBoolean("icicl.haveGame");
		best[0] = prefs.getLong("icicl.best[0]");
		best[1] = prefs.getLong("icicl.best[1]");
		best[2] = prefs.getLong("icicl.best[2]");
		best[3] = prefs.getLong("icicl.best[3]");
		
		average[0] = prefs.getLong("icicl.average[0]");
		average[1] = prefs.getLong("icicl.average[1]");
		average[2] = prefs.getLong("icicl.average[2]");
		average[3] = prefs.getLong("icicl.average[3]");
		
		games[0] = prefs.getLong("icicl.games[0]");
		games[1] = prefs.getLong("icicl.games[1]");
		games[2] = prefs.getLong("icicl.games[2]");
		games[3] = prefs.getLong("icicl.games[3]");
		
		// Used directly as an array index in `addScoreGame` and `addCountGame`, so it must be
		// 0..3.
		gameMode = (byte) prefs.getInteger("icicl.gameMode");
		// The reset is kept in memory only; it persists only once `save()` runs.
		if (!firstStart){
			clear();
			haveGame = false;
			firstStart = true;
		}
	}
	public void save(){
		prefs.putBoolean("icicl2.firstStart", firstStart);
		prefs.putBoolean("icicl.haveGame", haveGame);
		prefs.putLong("icicl.best[0]", best[0]);
		prefs.putLong("icicl.best[1]", best[1]);
		prefs.putLong("icicl.best[2]", best[2]);
		prefs.putLong("icicl.best[3]", best[3]);
		
		prefs.putLong("icicl.average[0]", average[0]);
		prefs.putLong("icicl.average[1]", average[1]);
		prefs.putLong("icicl.average[2]", average[2]);
		prefs.putLong("icicl.average[3]", average[3]);
		
		prefs.putLong("icicl.games[0]", games[0]);
		prefs.putLong("icicl.games[1]", games[1]);
		prefs.putLong("icicl.games[2]", games[2]);
		prefs.putLong("icicl.games[3]", games[3]);
		
		prefs.putInteger("icicl.gameMode", gameMode);
		prefs.flush();
		
	}
	public void saveGame(level gm){
		// Writes 121 cells with four keys each.
		for (int y=10; y>=0;--y)
			for (int x=0; x<11; ++x){
				prefs.putInteger  ("icicl.mas4["+x+"]["+y+"].x", gm.mas4[x][y].x);
				prefs.putInteger("icicl.mas4["+x+"]["+y+"].y", gm.mas4[x][y].y);
				prefs.putBoolean(  "icicl.mas4["+x+"]["+y+"].exist", gm.mas4[x][y].exist);
				prefs.putInteger  ("icicl.mas4["+x+"]["+y+"].color", gm.mas4[x][y].color);
			}
		prefs.putInteger  ("icicl.score_game", gm.score_game);
		if (gm.type_game == 1 || gm.type_game == 3) {
			for (int x=0; x<11; ++x){
				prefs.putInteger  ("icicl.mas_tmp["+x+"]", gm.mas_tmp[x]);
			}
		}
		prefs.flush();
	}
	public level loadGame(){
		// The new level is built first and then its cells are replaced. `gray` is always false
		// because it is never saved, and `dx`, `dy`, `w` and `h` keep their field defaults.
		level gm = new level(gameMode); 
		for (int y=10; y>=0;--y)
			for (int x=0; x<11; ++x){
				gm.mas4[x][y] = new ice( 
								   prefs.getInteger("icicl.mas4["+x+"]["+y+"].x"),
								   prefs.getInteger("icicl.mas4["+x+"]["+y+"].y"),
						   prefs.getBoolean("icicl.mas4["+x+"]["+y+"].exist"),
								   prefs.getInteger("icicl.mas4["+x+"]["+y+"].color"),
								   false
						);
			}
		gm.score_game = prefs.getInteger("icicl.score_game");
		// Uses the same type condition as `saveGame`, so only keys that were written get read.
		if (gm.type_game == 1 || gm.type_game == 3) {
			for (int x=0; x<11; ++x){
				gm.mas_tmp[x] = prefs.getInteger("icicl.mas_tmp["+x+"]");
			}
		}
		return gm;
	}
	public void clear(){
		for (int i = 0; i < count; ++i) {
			best[i] = 0;
			games[i] = 0;
			average[i] = 0;
		}
	}
	/**
	 * Only a strictly higher value replaces the best score; an equal score returns false.
	 */
	public boolean addScoreGame(long value){
		if (best[gameMode] < value){
			best[gameMode]= value;
			return true;
		}
		return false;
	}
	/**
	 * `average` holds a running sum of scores, which `getAverageResult` later divides by the game
	 * count.
	 */
	public void addCountGame(long value){
		++games[gameMode];
		average[gameMode] += value;
	}
	public String getAverageResult(int index){
		if (games[index] != 0){
			// Long division truncates, so a total of 25 over 4 games shows "6". With zero games
			// the result is "0", which avoids dividing by zero.
			return Integer.toString((int)(average[index] / games[index]));
		}
		return "0";
	}
	
	
}
