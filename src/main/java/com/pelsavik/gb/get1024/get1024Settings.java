/*
 * Keeps the game mode, a saved-board flag and per-mode records in libGDX Preferences, and saves
 * and restores a whole board. load must run before clear, addMax or save, because it creates the
 * record arrays. Each writer ends with flush. Board keys are built from cell indices, so saving
 * and loading need the same typeGame.
 */
package com.pelsavik.gb.get1024;

import com.badlogic.gdx.Preferences;

public class get1024Settings {	
public int typeGame;
Preferences prefs;
public int count=3;
public boolean haveLvl;
public int[] best, bestScore;

	public get1024Settings(Preferences prefs) {
		this.prefs = prefs;
		haveLvl=false;
	}

	public void load() {
		typeGame = prefs.getInteger("get1024S.typeGame");
		haveLvl = prefs.getBoolean("get1024S.haveLvl");
		best=new int[count];
		bestScore=new int[count];
		for (int i=0;i<count;i++) {
			best[i]=prefs.getInteger("get1024S.best["+i+"]"); 
			bestScore[i]=prefs.getInteger("get1024S.bestScore["+i+"]"); 
		}
		// getInteger returns 0 for a missing key, so a first run starts in mode 5.
		if (typeGame==0) typeGame=5; 
	}

	public void save() {		
		prefs.putBoolean("get1024S.haveLvl", haveLvl);
		prefs.putInteger("get1024S.typeGame", typeGame);
		for (int i=0;i<count;i++) {
			prefs.putInteger("get1024S.best["+i+"]", best[i]); 
			prefs.putInteger("get1024S.bestScore["+i+"]", bestScore[i]); 
		}
		prefs.flush();
	}
	
	public void clear() {
		best[0]=0;best[1]=0;best[2]=0;
		bestScore[0]=0;bestScore[1]=0;bestScore[2]=0;
		save();
	}
	
	public void addMax(int mx, int val){
		// Modes 4, 5 and 6 use slots 0, 1 and 2, and each slot keeps the larger value. Any other
		// mode changes nothing but still saves.
		switch (typeGame) {
		case 4:
		if (best[0]<mx) best[0]=mx;
		if (bestScore[0]<val) bestScore[0]=val; 
		break;
		case 5:
		if (best[1]<mx) best[1]=mx;
		if (bestScore[1]<val) bestScore[1]=val; 
		break;
		case 6:
		if (best[2]<mx) best[2]=mx;
		if (bestScore[2]<val) bestScore[2]=val; 
		break;
		}
		save();
	}
	
	
	public void saveLevel(level mLevel) {
		// Score and board are read through the class name, so they are static fields of level.
		prefs.putInteger("get1024S.score",level.score);
		prefs.putInteger("get1024S.scoreTmp",level.scoreTmp);
		prefs.putInteger("get1024S.maxRez",level.maxRez);		
		// Each of the typeGame by typeGame cells stores its geometry, value and masTmp entry under
		// its own indexed key.
		for (int i=0;i<typeGame;i++) 
		for (int k=0;k<typeGame;k++) {		
		prefs.putInteger("get1024S.lvl.mas["+i+"]["+k+"].x", level.mas[i][k].x);
		prefs.putInteger("get1024S.lvl.mas["+i+"]["+k+"].y", level.mas[i][k].y);
		prefs.putInteger("get1024S.lvl.mas["+i+"]["+k+"].width", level.mas[i][k].width);
		prefs.putInteger("get1024S.lvl.mas["+i+"]["+k+"].height", level.mas[i][k].height);
		prefs.putInteger("get1024S.lvl.mas["+i+"]["+k+"].value",level.mas[i][k].value);		
		prefs.putInteger("get1024S.lvl.masTmp["+i+"]["+k+"]",level.masTmp[i][k]);		
		}
		prefs.flush();
	}
	public level loadLevel() {
		level mLevel = new level(typeGame);		
		
		// The saved state goes into level's static fields after construction.
		level.score=prefs.getInteger("get1024S.score");
		level.scoreTmp=prefs.getInteger("get1024S.scoreTmp");
		level.maxRez=prefs.getInteger("get1024S.maxRez");
		for (int i=0;i<typeGame;i++)
		for (int k=0;k<typeGame;k++) {
		// Tiles are rebuilt from saved geometry and value, so the animation state takes
		// constructor defaults, with dx and dy at -1.
		level.mas[i][k]=new blocks(
					prefs.getInteger("get1024S.lvl.mas["+i+"]["+k+"].x"),
					prefs.getInteger("get1024S.lvl.mas["+i+"]["+k+"].y"),
					prefs.getInteger("get1024S.lvl.mas["+i+"]["+k+"].width"),
					prefs.getInteger("get1024S.lvl.mas["+i+"]["+k+"].height"));
		level.mas[i][k].value=prefs.getInteger("get1024S.lvl.mas["+i+"]["+k+"].value");		
		level.masTmp[i][k]=prefs.getInteger("get1024S.lvl.masTmp["+i+"]["+k+"]");		
		}
		return mLevel;
	}
		
}
