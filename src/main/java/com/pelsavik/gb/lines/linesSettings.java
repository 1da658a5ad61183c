/*
 * Persists game data in a libGDX Preferences store under keys prefixed with lines.: a ten-entry
 * high-score table of scores and names, and a saved level with board, previews, their flags and
 * score. load reads the table and, when every stored name is empty, fills in default names in the
 * chosen language through clear, which writes them back. addScoreGame inserts a score into the
 * table, addName sets the name at a position, and save writes the table back. saveLevel and
 * loadLevel share one key scheme, so a key changed in one must change in the other.
 */
package com.pelsavik.gb.lines;

import com.badlogic.gdx.Preferences;

//Класс по сохранению настроек игры и файл высоких очков
public class linesSettings{

	/**
	 * Sizes both arrays, but load, save and addScoreGame address indexes 0 to 9 directly, so this
	 * must stay 10.
	 */
	public int count=10;
	Preferences prefs;    
	/**
	 * True once a level has been saved; stored under lines.levelAvailable and read back in load.
	 */
	public boolean  levelAvailable;
	public String[] bestName;
	public long[] best;

	/**
	 * Scores start at zero and names at null until load or clear fills them.
	 */
	public linesSettings(Preferences mPrefs)
	{
		prefs=mPrefs;
		best=new long[count];
    	bestName=new String[count];
	}
	// load level
    public level loadLevel()
    {
    	
        // The level constructor also fills the previews with random shapes and sets their flags,
        // so those are cleared and replaced before stored values are read.
        level mLvl= new level();

        for(int j=0;j<5;j++)
    		for(int i=0;i<5;i++)
			{
				mLvl.mas1[i][j].color=0;
				mLvl.mas1[i][j].filling=false;
				mLvl.mas2[i][j].color=0;
				mLvl.mas2[i][j].filling=false;
				mLvl.mas3[i][j].color=0;
				mLvl.mas3[i][j].filling=false;
			}
    	mLvl.filling_mas=new boolean[3];
    	mLvl.record=false;
    	
    	// Preferences getters without a default return 0, false or an empty string for a missing
    	// key, so with nothing saved this yields score 0, an empty board and empty previews.
    	mLvl.score=prefs.getInteger("lines.score");
    	mLvl.filling_mas[0]=prefs.getBoolean("lines.filling_mas[0]");
    	mLvl.filling_mas[1]=prefs.getBoolean("lines.filling_mas[1]");
    	mLvl.filling_mas[2]=prefs.getBoolean("lines.filling_mas[2]");
    	
    	for(int j=0;j<5;j++)
    		for(int i=0;i<5;i++)
    		{
    			// Colors are stored as ints and cast back to byte; keys take the form
    			// lines.mas1[2][3].color, built from i then j.
    			mLvl.mas1[i][j].color=(byte)prefs.getInteger("lines.mas1["+i+"]["+j+"].color");
    			mLvl.mas1[i][j].filling=prefs.getBoolean("lines.mas1["+i+"]["+j+"].filling");
    			mLvl.mas2[i][j].color=(byte)prefs.getInteger("lines.mas2["+i+"]["+j+"].color");
    			mLvl.mas2[i][j].filling=prefs.getBoolean("lines.mas2["+i+"]["+j+"].filling");
    			mLvl.mas3[i][j].color=(byte)prefs.getInteger("lines.mas3["+i+"]["+j+"].color");
    			mLvl.mas3[i][j].filling=prefs.getBoolean("lines.mas3["+i+"]["+j+"].filling");	
    		}
    	
        for(int j=0;j<mLvl.WORLD_HEIGHT;j++)
    		for(int i=0;i<mLvl.WORLD_WIDTH;i++)
    		{
    			mLvl.mas[i][j].color=(byte)prefs.getInteger("lines.mas["+i+"]["+j+"].color");
    			mLvl.mas[i][j].filling=prefs.getBoolean("lines.mas["+i+"]["+j+"].filling");

    		}
        
     return mLvl;
    }
    //save level
    public void saveLevel(level mLvl)
    {    
   
    	prefs.putInteger("lines.score",mLvl.score);   	
    	prefs.putBoolean("lines.filling_mas[0]",mLvl.filling_mas[0]);
    	prefs.putBoolean("lines.filling_mas[1]",mLvl.filling_mas[1]);
    	prefs.putBoolean("lines.filling_mas[2]",mLvl.filling_mas[2]);
    	
    	for(int j=0;j<5;j++)
    		for(int i=0;i<5;i++)
    		{
    			prefs.putInteger("lines.mas1["+i+"]["+j+"].color",mLvl.mas1[i][j].color);
    			prefs.putBoolean("lines.mas1["+i+"]["+j+"].filling",mLvl.mas1[i][j].filling);
    			prefs.putInteger("lines.mas2["+i+"]["+j+"].color",mLvl.mas2[i][j].color);
    			prefs.putBoolean("lines.mas2["+i+"]["+j+"].filling",mLvl.mas2[i][j].filling);
    			prefs.putInteger("lines.mas3["+i+"]["+j+"].color",mLvl.mas3[i][j].color);
    			prefs.putBoolean("lines.mas3["+i+"]["+j+"].filling",mLvl.mas3[i][j].filling);	
    		}
    	
        for(int j=0;j<mLvl.WORLD_HEIGHT;j++)
    		for(int i=0;i<mLvl.WORLD_WIDTH;i++)
    		{
    			prefs.putInteger("lines.mas["+i+"]["+j+"].color",mLvl.mas[i][j].color);
    			prefs.putBoolean("lines.mas["+i+"]["+j+"].filling",mLvl.mas[i][j].filling);

    		}
        // Marks a saved level as present and persists that flag with the level; flush writes all
        // the puts to storage, and without it they may stay only in memory.
        levelAvailable=true;
        prefs.putBoolean("lines.levelAvailable",levelAvailable);
    	prefs.flush();
    }
 
    // load method
    public void load(int language){
    	
    	best[0] = prefs.getLong("lines.best[0]");
    	best[1] = prefs.getLong("lines.best[1]");
    	best[2] = prefs.getLong("lines.best[2]");
    	best[3] = prefs.getLong("lines.best[3]");
    	best[4] = prefs.getLong("lines.best[4]");
    	best[5] = prefs.getLong("lines.best[5]");
    	best[6] = prefs.getLong("lines.best[6]");
    	best[7] = prefs.getLong("lines.best[7]");
    	best[8] = prefs.getLong("lines.best[8]");
    	best[9] = prefs.getLong("lines.best[9]");
    	bestName[0] = prefs.getString("lines.bestName[0]");
    	bestName[1] = prefs.getString("lines.bestName[1]");
    	bestName[2] = prefs.getString("lines.bestName[2]");
    	bestName[3] = prefs.getString("lines.bestName[3]");
    	bestName[4] = prefs.getString("lines.bestName[4]");
    	bestName[5] = prefs.getString("lines.bestName[5]");
    	bestName[6] = prefs.getString("lines.bestName[6]");
    	bestName[7] = prefs.getString("lines.bestName[7]");
    	bestName[8] = prefs.getString("lines.bestName[8]");
    	bestName[9] = prefs.getString("lines.bestName[9]");
    	// Summing the name lengths detects a table whose names are all empty, as when no keys
    	// exist yet; in that case defaults are filled in and saved.
    	int sum = 0;
    	for(int i = 0;i< count;i++)
    	{
    		sum += bestName[i].length();
    	}
    	if(sum == 0)
		{
    		clear(language);
    	}
    	levelAvailable=  prefs.getBoolean("lines.levelAvailable"); 	
    }
 

 
    public void save()
    {

    	// Writes only scores, names and the level flag; level state is written by saveLevel.
    	prefs.putLong("lines.best[0]", best[0]);
    	prefs.putLong("lines.best[1]", best[1]);
    	prefs.putLong("lines.best[2]", best[2]);
    	prefs.putLong("lines.best[3]", best[3]);
    	prefs.putLong("lines.best[4]", best[4]);
    	prefs.putLong("lines.best[5]", best[5]);
    	prefs.putLong("lines.best[6]", best[6]);
    	prefs.putLong("lines.best[7]", best[7]);
    	prefs.putLong("lines.best[8]", best[8]);
    	prefs.putLong("lines.best[9]", best[9]);
    	prefs.putString("lines.bestName[0]", bestName[0]);
    	prefs.putString("lines.bestName[1]", bestName[1]);
    	prefs.putString("lines.bestName[2]", bestName[2]);
    	prefs.putString("lines.bestName[3]", bestName[3]);
    	prefs.putString("lines.bestName[4]", bestName[4]);
    	prefs.putString("lines.bestName[5]", bestName[5]);
    	prefs.putString("lines.bestName[6]", bestName[6]);
    	prefs.putString("lines.bestName[7]", bestName[7]);
    	prefs.putString("lines.bestName[8]", bestName[8]);
    	prefs.putString("lines.bestName[9]", bestName[9]);
    	prefs.putBoolean("lines.levelAvailable",levelAvailable); 	
    	prefs.flush();
    }
    /**
     * Zeroes every score, sets default names for language 0 (English), 1 (Russian) or 2 (Spanish),
     * then saves; any other value leaves the names as they were.
     */
    public void clear(int language)
    {	
    	for(int i = 0;i< count;i++){
    		this.best[i] = 0;
    	}
    	switch(language)
    	{
    		case 1:
    	    	bestName[0]="Лучший результат";
    	    	bestName[1]="Второй";
    	    	bestName[2]="Третий";
    	    	bestName[3]="Четвертый";
    	    	bestName[4]="Пятый";
    	    	bestName[5]="Шестой";
    	    	bestName[6]="Седьмой";
    	    	bestName[7]="Восьмой";
    	    	bestName[8]="Девятый";
    	    	bestName[9]="Десятый";
    	    break;
    		case 0:
    	    	bestName[0]="Best result";
    	    	bestName[1]="Second";
    	    	bestName[2]="Third";
    	    	bestName[3]="Fourth";
    	    	bestName[4]="Fifth";
    	    	bestName[5]="Sixth";
    	    	bestName[6]="Seventh";
    	    	bestName[7]="Eighth";
    	    	bestName[8]="Ninth";
    	    	bestName[9]="Tenth";
    	    	break;
    		case 2:
    	    	bestName[0]="Mejor resultado";
    	    	bestName[1]="Segundo";
    	    	bestName[2]="Tercera";
    	    	bestName[3]="Cuarto";
    	    	bestName[4]="Quinto";
    	    	bestName[5]="Seis";
    	    	bestName[6]="Septimo";
    	    	bestName[7]="Octavo";
    	    	bestName[8]="Nona";
    	    	bestName[9]="Decima";
    	    	break;
    	}
    	
    	save();
    }
    
    /**
     * Overwrites the name at position i, which must be within 0 to count-1; addScoreGame leaves
     * the placeholder name in the new slot.
     */
    public void addName(String name, byte i){
    	bestName[i] = name;
    }
    
    //Добавление очков к таблице рекордов // возврат позиции в таблице рекордов если игрок в нее попал
    public byte addScoreGame(long score)
  	{	
  		  		
    	// The table is kept in descending order. The first index k with score greater than best[k]
    	// is chosen, entries k to 8 move down one, best[9] is dropped, and the score goes into
    	// slot k with the placeholder name. Because the test is strict, a score equal to an entry
    	// lands below it. Example: with best starting 50, 40, 30, 0, a score of 35 fails at 50 and
    	// 40, wins at 30, moves 30 to slot 3 and returns 2.
    	if(score > best[0])
  		{
  			//Сдвигаем значения
    		best[9] = best[8];
    		best[8] = best[7];
    		best[7] = best[6];
    		best[6] = best[5];
    		best[5] = best[4];
    		best[4] = best[3];
    		best[3] = best[2];
    		best[2] = best[1];
    		best[1] = best[0];
    		best[0] = score;
    		
    		// Names shift in the same order as scores, from the bottom up, so each value is copied
    		// before its slot is overwritten.
    		bestName[9] = bestName[8];
			bestName[8] = bestName[7];
			bestName[7] = bestName[6];
			bestName[6] = bestName[5];
			bestName[5] = bestName[4];
			bestName[4] = bestName[3];
			bestName[3] = bestName[2];
			bestName[2] = bestName[1];
			bestName[1] = bestName[0];
			bestName[0] = "name";
    		// Top place returns 100 rather than 0; other places return their index, and -1 means
    		// the score did not enter the table.
    		return 100;
  		}
  		if(score > best[1])
  		{
  			//Сдвигаем значения
    		best[9] = best[8];
    		best[8] = best[7];
    		best[7] = best[6];
    		best[6] = best[5];
    		best[5] = best[4];
    		best[4] = best[3];
    		best[3] = best[2];
    		best[2] = best[1];
    		best[1] = score;
    		
    		bestName[9] = bestName[8];
			bestName[8] = bestName[7];
			bestName[7] = bestName[6];
			bestName[6] = bestName[5];
			bestName[5] = bestName[4];
			bestName[4] = bestName[3];
			bestName[3] = bestName[2];
			bestName[2] = bestName[1];
			bestName[1] = "name";
    		
    		return 1;
  		}
  		if(score > best[2])
  		{
  			//Сдвигаем значения
    		best[9] = best[8];
    		best[8] = best[7];
    		best[7] = best[6];
    		best[6] = best[5];
    		best[5] = best[4];
    		best[4] = best[3];
    		best[3] = best[2];
    		best[2] = score;
    		
    		bestName[9] = bestName[8];
			bestName[8] = bestName[7];
			bestName[7] = bestName[6];
			bestName[6] = bestName[5];
			bestName[5] = bestName[4];
			bestName[4] = bestName[3];
			bestName[3] = bestName[2];
			bestName[2] = "name";
    		return 2;
  		}
  		if(score > best[3])
  		{
  			//Сдвигаем значения
    		best[9] = best[8];
    		best[8] = best[7];
    		best[7] = best[6];
    		best[6] = best[5];
    		best[5] = best[4];
    		best[4] = best[3];
    		best[3] = score;
    		
    		bestName[9] = bestName[8];
			bestName[8] = bestName[7];
			bestName[7] = bestName[6];
			bestName[6] = bestName[5];
			bestName[5] = bestName[4];
			bestName[4] = bestName[3];
			bestName[3] = "name";
    		return 3;
  		}
  		if(score > best[4])
  		{
  			//Сдвигаем значения
    		best[9] = best[8];
    		best[8] = best[7];
    		best[7] = best[6];
    		best[6] = best[5];
    		best[5] = best[4];
    		best[4] = score;
    		
    		bestName[9] = bestName[8];
			bestName[8] = bestName[7];
			bestName[7] = bestName[6];
			bestName[6] = bestName[5];
			bestName[5] = bestName[4];
			bestName[4] = "name";
    		return 4;
  		}
  		if(score > best[5])
  		{
  			//Сдвигаем значения
    		best[9] = best[8];
    		best[8] = best[7];
    		best[7] = best[6];
    		best[6] = best[5];
    		best[5] = score;
    		
    		bestName[9] = bestName[8];
			bestName[8] = bestName[7];
			bestName[7] = bestName[6];
			bestName[6] = bestName[5];
			bestName[5] = "name";
    		return 5;
  		}
  		if(score > best[6])
  		{
  			//Сдвигаем значения
    		best[9] = best[8];
    		best[8] = best[7];
    		best[7] = best[6];
    		best[6] = score;
    		
    		bestName[9] = bestName[8];
			bestName[8] = bestName[7];
			bestName[7] = bestName[6];
			bestName[6] = "name";
    		return 6;
  		}
  		if(score > best[7])
  		{
  			//Сдвигаем значения
    		best[9] = best[8];
    		best[8] = best[7];
    		best[7] = score;
    		
    		bestName[9] = bestName[8];
			bestName[8] = bestName[7];
			bestName[7] = "name";
    		return 7;
  		}
  		if(score > best[8])
  		{
  			//Сдвигаем значения
    		best[9] = best[8];
    		best[8] = score;
    		
    		bestName[9] = bestName[8];
			bestName[8] = "name";
    		return 8;
  		}
  		if(score > best[9])
  		{
  			//Сдвигаем значения
    		best[9] = score;
    		
    		bestName[9] = "name";
    		return 9;
  		}
    return -1;
  	}
}
