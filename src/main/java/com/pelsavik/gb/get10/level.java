/*
 * Holds the board grid and the winning value in static fields, so every instance and get10World's
 * levelMas share one state, which the static end test reads.
 */
package com.pelsavik.gb.get10;

public class level {
	public static myBlock[][] mas;
	static int worldWidth , worldHeight, x, y;
	public static int maxRez;

	public level(int worldWidth, int worldHeight){
		level.worldWidth = worldWidth;
		level.worldHeight = worldHeight;
		// Each construction resets the target to 10.
		maxRez = 10;
		mas = new myBlock[level.worldWidth][level.worldHeight];		
	}
	/**
	 * Returns 1 if any block equals maxRez, 0 if any two orthogonal neighbours are equal, and 2
	 * otherwise.
	 */
	public static int gameOver(){
		for( int i = 0; i < worldWidth; i ++ )
			for( int j = 0; j < worldHeight; j ++ ){
				if( mas[i][j].value == maxRez ) {
					return 1;
				}
			}
		for( int i = 0; i < worldWidth; i ++ )
			for( int j = 0; j < worldHeight; j ++ ){
				x = i - 1;
				y = j;
				if ( x >= 0 && mas[ x ][ y ].value == mas[i][j].value ) return 0;
				x = i + 1;
				y = j;
				if ( x < worldWidth && mas[ x ][ y ].value == mas[i][j].value ) return 0;
				x = i;
				y = j - 1;
				if ( y >= 0 &&  mas[ x ][ y ].value == mas[i][j].value ) return 0;
				x = i;
				y = j + 1;
				if ( y < worldHeight && mas[ x ][ y ].value == mas[i][j].value ) return 0;
			}
		return 2;
	}
	public void upMaxRez(){
		maxRez++;
	}
}
