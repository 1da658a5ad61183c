/*
 * Holds one board's state: the 11×11 ice grid, score, game mode and the pending column mas_tmp.
 * genMas builds a full board with pixel positions starting at x=42, y=220 and 65 apart, with j =
 * WORLD_HEIGHT-1 as the bottom row.
 */
package com.pelsavik.gb.icicles;

import java.util.Random;

public class level {
	final static int WORLD_WIDTH = 11;   //число кубиков по оси X
	final static int WORLD_HEIGHT = 11;	//число кубиков по оси Y
	
	public int score_game=0;
	byte type_game=0;
	ice [][] mas4;

	int [] mas_tmp;
	public level(byte type)
	{
		this.type_game=type;
		mas4= new ice[WORLD_WIDTH][WORLD_HEIGHT];
		mas_tmp=new int[WORLD_WIDTH];
	}

	
	public ice[][] genMas()
	{
		ice [][] cellsNew = new ice[WORLD_WIDTH][WORLD_HEIGHT];
		// 5 colours × 27 = 135 slots exceed the 121 cells, so the rejection loop always finds a
		// colour with budget left.
		int [] color_mass = {27,27,27,27,27};
		Random rand = new Random();
		int x = 42, y = 220;
			  for    (int j = WORLD_HEIGHT - 1; j >= 0; j--){
			  		  x = 42;
					  for     (int i = 0; i < WORLD_WIDTH; i++)
				  	  {
						while(true)
					    {
								int indexColor=-1;
								while (indexColor==-1)
								{
									indexColor=rand.nextInt(5);  //получаем случайное число 0-4
									if (color_mass[indexColor]>0)
									{
										color_mass[indexColor]--;
										cellsNew[i][j] = new ice(x, y,true,indexColor,false);
										x += 65;
										break;
									}
									indexColor=-1;
								}
							break;
				          }
	                  }
		                y += 65;
	                }
	
		// 200 random colour swaps mix the board; positions and exist flags do not move.
		for (int i = 0; i < 200; i++) {
            int i1 = rand.nextInt(WORLD_WIDTH);
            int j1 = rand.nextInt(WORLD_WIDTH);
            int i2 = rand.nextInt(WORLD_WIDTH);
            int j2 = rand.nextInt(WORLD_WIDTH);
            int temp=cellsNew[i1][i2].color;
            cellsNew[i1][i2].color=cellsNew[j1][j2].color;
            cellsNew[j1][j2].color=temp;
          }
		return cellsNew;
	}
}
