/*
 * Keeps the game settings and records in libGDX Preferences. load reads the board size, an
 * in-progress flag and two best scores, and save writes them back and flushes. A started board is
 * stored and restored cell by cell, under keys indexed by row and column, sized by typeGame.
 * changeTypeGame clears haveLvl when the size changes, and addMax saves a score only when it beats
 * the stored record.
 */
package com.pelsavik.gb.get10;

import com.badlogic.gdx.Preferences;

public class get10Settings
{
	public int count=2;// количество рекордов для разных полей
	public int[] best;//рекорды
	public int typeGame;// определяет размерность игры - сколько ячеек в строке
	Preferences prefs;
	public boolean haveLvl;//флаг - начата ли игра или нет, если нет, то создавать поле заново
	
	public get10Settings(Preferences prefs)
	{
		this.prefs=prefs;
		haveLvl=false;
	}
	//load
	public void load()
	{
		typeGame=prefs.getInteger("get10S.typeGame");
		haveLvl=prefs.getBoolean("get10S.haveLvl");
		// best is created only here, so load must run before save, clear or addMax index it.
		best= new int[count];
		for (int i = 0; i < count; i++) {
			best[i]=prefs.getInteger("get10S.best["+i+"]");
		}
		// A missing key reads as 0, so a first run gets a 5x5 board.
		if(typeGame==0)typeGame=5;
	}
	//save
	public void save()
	{
		prefs.putBoolean("get10S.haveLvl", haveLvl);
		prefs.putInteger("get10S.typeGame", typeGame);
		for (int i = 0; i < count; i++) {
			prefs.putInteger("get10S.best["+i+"]",best[i]);
		}
		prefs.flush();
	}
	// смена размерности поля сбрасывает начатую игру
	public void changeTypeGame(int newTypeGame)
	{
		if(typeGame!=newTypeGame)
		{
			typeGame=newTypeGame;
			haveLvl=false;
		}
	}
	//сбросить max
	public void clear()
	{
		// Clears slots 0 and 1 directly, relying on count being 2.
		best[0]=0;
		best[1]=0;
		save();
	}
	// сохранить поле typeGame x typeGame
	public void saveLevel(myBlock [][] levelMas)
	{
		for (int i = 0; i < typeGame; i++) {
			for (int j = 0; j < typeGame; j++) {
				prefs.putInteger("get10S.levelMas.mas["+i+"]["+j+"].x", levelMas[i][j].x);
				prefs.putInteger("get10S.levelMas.mas["+i+"]["+j+"].y",levelMas[i][j].y);
				prefs.putInteger("get10S.levelMas.mas["+i+"]["+j+"].width",levelMas[i][j].width);
				prefs.putInteger("get10S.levelMas.mas["+i+"]["+j+"].height",levelMas[i][j].height);
				prefs.putInteger("get10S.levelMas.mas["+i+"]["+j+"].value",levelMas[i][j].value);
				prefs.putInteger("get10S.levelMas.mas["+i+"]["+j+"].size",levelMas[i][j].size);
				prefs.putInteger("get10S.levelMas.mas["+i+"]["+j+"].dy",levelMas[i][j].dy);
			}
		}
		prefs.flush();
	}
	// загрузить поле typeGame x typeGame
	public myBlock [][] loadLevel()
	{
		// The size comes from the current typeGame, so loading after a size change reads keys that
		// were never saved, which come back as 0.
		myBlock [][] levelMas = new myBlock[typeGame][typeGame];
		for (int i = 0; i < typeGame; i++) 
			for (int j = 0; j < typeGame; j++) 
			{
				levelMas[i][j]=new myBlock(	prefs.getInteger("get10S.levelMas.mas["+i+"]["+j+"].x"),
											prefs.getInteger("get10S.levelMas.mas["+i+"]["+j+"].y"),
											prefs.getInteger("get10S.levelMas.mas["+i+"]["+j+"].width"),
											prefs.getInteger("get10S.levelMas.mas["+i+"]["+j+"].height")
											);
				levelMas[i][j].value=prefs.getInteger("get10S.levelMas.mas["+i+"]["+j+"].value");
				levelMas[i][j].size=prefs.getInteger("get10S.levelMas.mas["+i+"]["+j+"].size");
				levelMas[i][j].dy=prefs.getInteger("get10S.levelMas.mas["+i+"]["+j+"].dy");
			}
		return levelMas;
	}
	//добавить рекорд
	public void addMax(int newMax)
	{
		// On a 5x5 board, a score of 40 over best[0]=32 replaces it and saves; every other size
		// uses best[1].
		if(typeGame==5)
		{
			if(best[0]<newMax)
			{
				best[0]=newMax;
				save();
			}
		}
		else 
		{
			if(best[1]<newMax)
			{
				best[1]=newMax;
				save();
			}
		}
	}
	
	
}
