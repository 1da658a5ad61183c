/*
 * Fills a 5 by 5 block grid with one randomly chosen shape. Every cell is first reset to empty
 * with color 0, then one of 19 patterns is written in, marking its cells as filled and giving them
 * the pattern's color. The grid is changed in place and the same array is returned, so callers may
 * reassign the result or ignore it.
 */
package com.pelsavik.gb.lines;

import java.util.Random;

public class genMas{
	/**
	 * Expects a grid of at least 5 by 5 with every element already constructed, because cell
	 * fields are written directly without creating blocks; cells are addressed as mas[i][j].
	 */
	blocks[][] getMas(blocks[][] mas)
    {
		//Обнуляем наши блоки и устанавливаем им цвет = 0.
		for(int j=0;j<5;j++)
    		for(int i=0;i<5;i++)
    		{
    			// Both color and filling are reset because the grid is reused; without this, cells
    			// of the previous shape would remain next to the new one.
    			mas[i][j].color=0;
    			mas[i][j].filling=false;
    		}
		//Случайно выбираем фигуру и заполняем ею mas
    	Random rand = new Random();
    	// nextInt(19) yields 0 to 18 and every value has a case, so at least one cell is always
    	// filled; adding a shape means raising this bound together with adding the new case.
    	int k = rand.nextInt(19);

		// Colors follow the shape kind: 1 for the single cell, 2 for the two-cell pairs, 3 for
		// three-cell corners, 4 for five-cell corners, 5 for five in a line, 6 for four in a line,
		// 7 for three in a line, 8 for the 3 by 3 square and 9 for the 2 by 2 square.
		switch (k) {
		case 0:
			mas[2][2].color=1; mas[2][2].filling=true;
			break;
		case 1:
			mas[2][2].color=2; mas[2][2].filling=true;
			mas[3][2].color=2; mas[3][2].filling=true;
			break;
		case 2:
			mas[2][2].color=2; mas[2][2].filling=true;
			mas[2][3].color=2; mas[2][3].filling=true;
			break;
		case 3:
			mas[2][1].color=3; mas[2][1].filling=true;
			mas[2][2].color=3; mas[2][2].filling=true;
			mas[3][2].color=3; mas[3][2].filling=true;
			break;
		case 4:
			mas[2][1].color=3; mas[2][1].filling=true;
			mas[2][2].color=3; mas[2][2].filling=true;
			mas[3][1].color=3; mas[3][1].filling=true;
			break;
		case 5:
			mas[3][1].color=3; mas[3][1].filling=true;
			mas[3][2].color=3; mas[3][2].filling=true;
			mas[2][2].color=3; mas[2][2].filling=true;
			break;
		case 6:
			mas[3][1].color=3; mas[3][1].filling=true;
			mas[3][2].color=3; mas[3][2].filling=true;
			mas[2][1].color=3; mas[2][1].filling=true;
			break;
		case 7:
			mas[3][3].color=4; mas[3][3].filling=true;
			mas[2][3].color=4; mas[2][3].filling=true;
			mas[1][3].color=4; mas[1][3].filling=true;
			mas[1][2].color=4; mas[1][2].filling=true;
			mas[1][1].color=4; mas[1][1].filling=true;
			break;
		case 8:
			mas[3][1].color=4; mas[3][1].filling=true;
			mas[2][1].color=4; mas[2][1].filling=true;
			mas[1][3].color=4; mas[1][3].filling=true;
			mas[1][2].color=4; mas[1][2].filling=true;
			mas[1][1].color=4; mas[1][1].filling=true;
			break;
		case 9:
			mas[3][1].color=4; mas[3][1].filling=true;
			mas[3][2].color=4; mas[3][2].filling=true;
			mas[3][3].color=4; mas[3][3].filling=true;
			mas[2][3].color=4; mas[2][3].filling=true;
			mas[1][3].color=4; mas[1][3].filling=true;
			break;
		case 10:
			mas[3][1].color=4; mas[3][1].filling=true;
			mas[3][2].color=4; mas[3][2].filling=true;
			mas[3][3].color=4; mas[3][3].filling=true;
			mas[2][1].color=4; mas[2][1].filling=true;
			mas[1][1].color=4; mas[1][1].filling=true;
			break;
		case 11:
			// Cases 11 and 12 use every index from 0 to 4 along one axis, so the grid must be at
			// least 5 cells on each side.
			mas[2][0].color=5; mas[2][0].filling=true;
			mas[2][1].color=5; mas[2][1].filling=true;
			mas[2][2].color=5; mas[2][2].filling=true;
			mas[2][3].color=5; mas[2][3].filling=true;
			mas[2][4].color=5; mas[2][4].filling=true;
			break;
		case 12:
			mas[0][2].color=5; mas[0][2].filling=true;
			mas[1][2].color=5; mas[1][2].filling=true;
			mas[2][2].color=5; mas[2][2].filling=true;
			mas[3][2].color=5; mas[3][2].filling=true;
			mas[4][2].color=5; mas[4][2].filling=true;
			break;
		case 13:
			mas[0][2].color=6; mas[0][2].filling=true;
			mas[1][2].color=6; mas[1][2].filling=true;
			mas[2][2].color=6; mas[2][2].filling=true;
			mas[3][2].color=6; mas[3][2].filling=true;
			break;
		case 14:
			mas[2][0].color=6; mas[2][0].filling=true;
			mas[2][1].color=6; mas[2][1].filling=true;
			mas[2][2].color=6; mas[2][2].filling=true;
			mas[2][3].color=6; mas[2][3].filling=true;
			break;
		case 15:
			mas[1][2].color=7; mas[1][2].filling=true;
			mas[2][2].color=7; mas[2][2].filling=true;
			mas[3][2].color=7; mas[3][2].filling=true;
			break;
		case 16:
			mas[2][1].color=7; mas[2][1].filling=true;
			mas[2][2].color=7; mas[2][2].filling=true;
			mas[2][3].color=7; mas[2][3].filling=true;
			break;
		case 17:
			mas[1][1].color=8; mas[1][1].filling=true;
			mas[2][1].color=8; mas[2][1].filling=true;
			mas[3][1].color=8; mas[3][1].filling=true;
			mas[1][2].color=8; mas[1][2].filling=true;
			mas[2][2].color=8; mas[2][2].filling=true;
			mas[3][2].color=8; mas[3][2].filling=true;
			mas[1][3].color=8; mas[1][3].filling=true;
			mas[2][3].color=8; mas[2][3].filling=true;
			mas[3][3].color=8; mas[3][3].filling=true;
			break;
		case 18:
			mas[1][1].color=9; mas[1][1].filling=true;
			mas[2][1].color=9; mas[2][1].filling=true;
			mas[1][2].color=9; mas[1][2].filling=true;
			mas[2][2].color=9; mas[2][2].filling=true;
			break;
		
		}
    	
    	return mas;
    }
}
