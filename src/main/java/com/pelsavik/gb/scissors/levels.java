package com.pelsavik.gb.scissors;

/**
 * Builds the board for one level: a rows-by-cols grid of myPoint cells laid out on screen, then
 * filled with item codes by the loader for the level type.
 */
public class levels {
	/**
	 * Precondition: rows and cols must be non-negative, or the array allocation throws
	 * NegativeArraySizeException. For type 5, every level from 2 to 51 indexes up to [4][4], so
	 * rows and cols must both be at least 5, or an ArrayIndexOutOfBoundsException is thrown. Level
	 * 0 needs at least 3 rows and 4 columns, and level 1 needs at least 4 of each. A type other
	 * than 5, 6 or 7 still returns a fully laid-out grid, with no addItem call made on any cell.
	 */
	static myPoint[][] getLevel(int this_lvl, int this_type, int rows, int cols){
		myPoint [][] mPoints = new myPoint[rows][cols];
		// Left edge of the first column in each row. Every row starts over from this value.
		int xOffset = 15;
		// Top edge of the first row. This value is never reset, so it keeps growing down the
		// screen, one vMargin per row.
		int yLimit = 250;
		
		// The step between neighbouring cells equals the sprite size in every type (110/110,
		// 130/130, 155/155). Cells therefore touch with no gap. Making the margin smaller than the
		// sprite size would make them overlap.
		int hMargin = 110;
		int vMargin = 110;
		
		int spriteW = 110;
		int spriteH = 110; 
		
		// grid spacing and sprite size depend on the level type
		if (this_type == 5) spriteW = 155;
		// Type 7 matches neither override and keeps the 110 defaults.
		if (this_type == 6) spriteW = 130;
		
		if (this_type == 5) spriteH = 155;
		if (this_type == 6) spriteH = 130;
		
		if (this_type == 5) vMargin = 155;
		if (this_type == 6) vMargin = 130;
		if (this_type == 5) hMargin = 155;
		if (this_type == 6) hMargin = 130;
		
		// These overrides must come before the loop below. Each myPoint receives its values at
		// construction time, so a change made after the loop would not move any cell.
		if (this_type == 5) xOffset = 12;
		if (this_type == 6) xOffset = 10;
		
		
		// Worked example for a 5x5 grid. Type 5: cell [y][x] starts at (12 + 155x, 250 + 155y), so
		// the last column starts at 632 and ends at 787, and the last row ends at 1025. Type 6:
		// (10 + 130x, 250 + 130y), with the right edge at 660 and the bottom at 900. Defaults: (15
		// + 110x, 250 + 110y), with the right edge at 565 and the bottom at 800.
		for(int y = 0; y < rows; y++){
			// Reset for every row, so every row starts at the same x.
			int xLimit = xOffset;
			for(int x = 0; x < cols; x++){
				// Every cell is constructed here before any level loader runs. The loaders call
				// addItem on cells without checking for null, so this loop must stay ahead of
				// them.
				mPoints[y][x] = new myPoint(xLimit,yLimit,spriteW,spriteH);
				xLimit += hMargin;
			}
			// Advanced only after a whole row is placed, so all cells in one row share the same y.
			yLimit += vMargin;
		}
		
		// The type checks are separate ifs, not else-ifs. This is harmless only because the three
		// values cannot match at the same time.
		if (this_type == 5){
			mPoints = getLevel_5(mPoints, this_lvl);
		}
		
		if (this_type == 6){
			mPoints = getLevel_6(mPoints, this_lvl);
		}
		
		if (this_type == 7){
			mPoints = getLevel_7(mPoints, this_lvl);
		}
		
		// The caller receives the cells in row-major order: the first index is the row (y), the
		// second is the column (x).
		return mPoints;
	}

	/**
	 * Adds the preset item codes for one type-5 level to an existing grid. It works on the given
	 * array in place and returns that same reference, so the reassignment in getLevel gets back
	 * the same object. Any level outside 0 to 51 matches no case and leaves the grid unchanged,
	 * with no exception thrown. The codes used across the levels run from 0 to 10. Each level
	 * draws on only a few of them, so adding a level with a new code needs whatever handles that
	 * code elsewhere.
	 */
	static myPoint[][] getLevel_5(myPoint[][] mPoints, int this_lvl){
		// The level number maps directly to a case label. There is no default branch.
		switch(this_lvl){
		// Only the three middle cells of row 2 get an item. Every other cell is left without any
		// addItem call.
		case 0:
			mPoints[2][1].addItem(0);
			mPoints[2][2].addItem(0);
			mPoints[2][3].addItem(0);
			break;
			
		// Fills only a 3x3 block in rows 1 to 3 and columns 1 to 3. The outer ring of a 5x5 grid
		// gets no items.
		case 1:
			
			mPoints[1][1].addItem(0);
			mPoints[1][2].addItem(0);
			mPoints[1][3].addItem(0);
			mPoints[2][2].addItem(1);
			
			mPoints[3][1].addItem(2);
			mPoints[3][2].addItem(1);
			mPoints[3][3].addItem(2);

			break;
			
			
 		// From this level on, all 25 cells of a 5x5 grid are set. This one uses codes 0, 1, 5 and
 		// 6.
 		case 2:
			mPoints[0][0].addItem(1);
			mPoints[0][1].addItem(5);
			mPoints[0][2].addItem(6);
			mPoints[0][3].addItem(0);
			mPoints[0][4].addItem(1);
			
			mPoints[1][0].addItem(1);
			mPoints[1][1].addItem(6);
			mPoints[1][2].addItem(0);
			mPoints[1][3].addItem(1);
			mPoints[1][4].addItem(0);
			
			mPoints[2][0].addItem(1);
			mPoints[2][1].addItem(6);
			mPoints[2][2].addItem(1);
			mPoints[2][3].addItem(5);
			mPoints[2][4].addItem(1);

			mPoints[3][0].addItem(0);
			mPoints[3][1].addItem(5);
			mPoints[3][2].addItem(0);
			mPoints[3][3].addItem(1);
			mPoints[3][4].addItem(5);
			
			mPoints[4][0].addItem(5);
			mPoints[4][1].addItem(0);
			mPoints[4][2].addItem(1);
			mPoints[4][3].addItem(6);
			mPoints[4][4].addItem(1);
			break;
			
		// Uses only codes 0, 1 and 2.
		case 3:
			mPoints[0][0].addItem(0);
			mPoints[0][1].addItem(2);
			mPoints[0][2].addItem(2);
			mPoints[0][3].addItem(0);
			mPoints[0][4].addItem(2);
			
			mPoints[1][0].addItem(1);
			mPoints[1][1].addItem(0);
			mPoints[1][2].addItem(0);
			mPoints[1][3].addItem(1);
			mPoints[1][4].addItem(2);
			
			mPoints[2][0].addItem(0);
			mPoints[2][1].addItem(1);
			mPoints[2][2].addItem(0);
			mPoints[2][3].addItem(2);
			mPoints[2][4].addItem(0);

			mPoints[3][0].addItem(2);
			mPoints[3][1].addItem(1);
			mPoints[3][2].addItem(2);
			mPoints[3][3].addItem(1);
			mPoints[3][4].addItem(2);
			
			mPoints[4][0].addItem(1);
			mPoints[4][1].addItem(2);
			mPoints[4][2].addItem(0);
			mPoints[4][3].addItem(1);
			mPoints[4][4].addItem(2);
			break;
			
		// Uses codes 0 to 3. Code 3 appears only in column 0, rows 0 to 2.
		case 4:
			
			mPoints[0][0].addItem(3);
			mPoints[0][1].addItem(2);
			mPoints[0][2].addItem(0);
			mPoints[0][3].addItem(1);
			mPoints[0][4].addItem(2);
			
			mPoints[1][0].addItem(3);
			mPoints[1][1].addItem(1);
			mPoints[1][2].addItem(1);
			mPoints[1][3].addItem(2);
			mPoints[1][4].addItem(1);
			
			mPoints[2][0].addItem(3);
			mPoints[2][1].addItem(2);
			mPoints[2][2].addItem(0);
			mPoints[2][3].addItem(1);
			mPoints[2][4].addItem(2);

			mPoints[3][0].addItem(2);
			mPoints[3][1].addItem(1);
			mPoints[3][2].addItem(0);
			mPoints[3][3].addItem(0);
			mPoints[3][4].addItem(1);
			
			mPoints[4][0].addItem(1);
			mPoints[4][1].addItem(2);
			mPoints[4][2].addItem(2);
			mPoints[4][3].addItem(1);
			mPoints[4][4].addItem(0);

			break;
			
		// Uses codes 1, 2, 5, 9 and 10. It has no 0 at all.
		case 5:
			mPoints[0][0].addItem(9);
			mPoints[0][1].addItem(2);
			mPoints[0][2].addItem(9);
			mPoints[0][3].addItem(9);
			mPoints[0][4].addItem(10);

			mPoints[1][0].addItem(2);
			mPoints[1][1].addItem(5);
			mPoints[1][2].addItem(2);
			mPoints[1][3].addItem(5);
			mPoints[1][4].addItem(9);

			mPoints[2][0].addItem(10);
			mPoints[2][1].addItem(9);
			mPoints[2][2].addItem(5);
			mPoints[2][3].addItem(1);
			mPoints[2][4].addItem(10);
			
			mPoints[3][0].addItem(2);
			mPoints[3][1].addItem(5);
			mPoints[3][2].addItem(9);
			mPoints[3][3].addItem(5);
			mPoints[3][4].addItem(2);
			
			mPoints[4][0].addItem(2);
			mPoints[4][1].addItem(9);
			mPoints[4][2].addItem(10);
			mPoints[4][3].addItem(1);
			mPoints[4][4].addItem(5);

			break;
			
			
		// Uses only codes 0, 4, 8 and 10.
		case 6:
			mPoints[0][0].addItem(10);
			mPoints[0][1].addItem(4);
			mPoints[0][2].addItem(10);
			mPoints[0][3].addItem(0);
			mPoints[0][4].addItem(0);
			
			mPoints[1][0].addItem(8);
			mPoints[1][1].addItem(8);
			mPoints[1][2].addItem(8);
			mPoints[1][3].addItem(0);
			mPoints[1][4].addItem(10);

			mPoints[2][0].addItem(0);
			mPoints[2][1].addItem(4);
			mPoints[2][2].addItem(8);
			mPoints[2][3].addItem(10);
			mPoints[2][4].addItem(4);
			
			mPoints[3][0].addItem(4);
			mPoints[3][1].addItem(0);
			mPoints[3][2].addItem(4);
			mPoints[3][3].addItem(8);
			mPoints[3][4].addItem(10);
			
			mPoints[4][0].addItem(8);
			mPoints[4][1].addItem(10);
			mPoints[4][2].addItem(4);
			mPoints[4][3].addItem(0);
			mPoints[4][4].addItem(8);

			break;
			
		// Uses only codes 2, 3, 5 and 8.
		case 7:
			mPoints[0][0].addItem(5);
			mPoints[0][1].addItem(3);
			mPoints[0][2].addItem(5);
			mPoints[0][3].addItem(2);
			mPoints[0][4].addItem(3);
			
			mPoints[1][0].addItem(2);
			mPoints[1][1].addItem(8);
			mPoints[1][2].addItem(2);
			mPoints[1][3].addItem(8);
			mPoints[1][4].addItem(2);

			mPoints[2][0].addItem(3);
			mPoints[2][1].addItem(5);
			mPoints[2][3].addItem(3);
			mPoints[2][4].addItem(3);
			
			mPoints[3][0].addItem(8);
			mPoints[3][1].addItem(3);
			mPoints[3][2].addItem(5);
			mPoints[3][3].addItem(8);
			mPoints[3][4].addItem(5);
			
			mPoints[4][0].addItem(8);
			mPoints[4][1].addItem(5);
			mPoints[4][2].addItem(3);
			mPoints[4][3].addItem(3);
			mPoints[4][4].addItem(8);

			break;
			
		// Uses only codes 0, 4, 7 and 10.
		case 8:
			mPoints[0][0].addItem(7);
			mPoints[0][1].addItem(7);
			mPoints[0][2].addItem(4);
			mPoints[0][3].addItem(4);
			mPoints[0][4].addItem(10);

			mPoints[1][0].addItem(10);
			mPoints[1][1].addItem(0);
			mPoints[1][2].addItem(0);
			mPoints[1][3].addItem(4);
			mPoints[1][4].addItem(0);
			
			mPoints[2][0].addItem(4);
			mPoints[2][1].addItem(4);
			mPoints[2][2].addItem(0);
			mPoints[2][3].addItem(7);
			mPoints[2][4].addItem(10);

			mPoints[3][0].addItem(4);
			mPoints[3][1].addItem(7);
			mPoints[3][2].addItem(10);
			mPoints[3][3].addItem(7);
			mPoints[3][4].addItem(0);
			
			mPoints[4][0].addItem(0);
			mPoints[4][1].addItem(7);
			mPoints[4][2].addItem(10);
			mPoints[4][3].addItem(0);
			mPoints[4][4].addItem(10);

			break;
			
		// Back to codes 0 to 5. Most of the following levels stay within that range, except where
		// noted.
		case 9:
			mPoints[0][0].addItem(4);
			mPoints[0][1].addItem(4);
			mPoints[0][2].addItem(3);
			mPoints[0][3].addItem(5);
			mPoints[0][4].addItem(5);

			mPoints[1][0].addItem(4);
			mPoints[1][1].addItem(0);
			mPoints[1][2].addItem(4);
			mPoints[1][3].addItem(1);
			mPoints[1][4].addItem(1);
			
			mPoints[2][0].addItem(0);
			mPoints[2][1].addItem(2);
			mPoints[2][2].addItem(3);
			mPoints[2][3].addItem(2);
			mPoints[2][4].addItem(5);

			mPoints[3][0].addItem(5);
			mPoints[3][1].addItem(1);
			mPoints[3][2].addItem(5);
			mPoints[3][3].addItem(1);
			mPoints[3][4].addItem(5);
			
			mPoints[4][0].addItem(1);
			mPoints[4][1].addItem(1);
			mPoints[4][2].addItem(3);
			mPoints[4][3].addItem(1);
			mPoints[4][4].addItem(1);

			break;
			
		case 10:
			mPoints[0][0].addItem(3);
			mPoints[0][1].addItem(2);
			mPoints[0][2].addItem(4);
			mPoints[0][3].addItem(2);
			mPoints[0][4].addItem(2);
			
			mPoints[1][0].addItem(2);
			mPoints[1][1].addItem(3);
			mPoints[1][2].addItem(5);
			mPoints[1][3].addItem(5);
			mPoints[1][4].addItem(0);

			mPoints[2][0].addItem(3);
			mPoints[2][1].addItem(4);
			mPoints[2][2].addItem(3);
			mPoints[2][3].addItem(2);
			mPoints[2][4].addItem(4);
			
			mPoints[3][0].addItem(2);
			mPoints[3][1].addItem(5);
			mPoints[3][2].addItem(0);
			mPoints[3][3].addItem(5);
			mPoints[3][4].addItem(5);
			
			mPoints[4][0].addItem(5);
			mPoints[4][1].addItem(4);
			mPoints[4][2].addItem(5);
			mPoints[4][3].addItem(4);
			mPoints[4][4].addItem(4);

			break;
			
		case 11:
			mPoints[0][0].addItem(1);
			mPoints[0][1].addItem(3);
			mPoints[0][2].addItem(1);
			mPoints[0][3].addItem(4);
			mPoints[0][4].addItem(4);
			
			mPoints[1][0].addItem(1);
			mPoints[1][1].addItem(1);
			mPoints[1][2].addItem(5);
			mPoints[1][3].addItem(2);
			mPoints[1][4].addItem(1);

			mPoints[2][0].addItem(1);
			mPoints[2][1].addItem(3);
			mPoints[2][2].addItem(3);
			mPoints[2][3].addItem(1);
			mPoints[2][4].addItem(4);
			
			mPoints[3][0].addItem(5);
			mPoints[3][1].addItem(2);
			mPoints[3][2].addItem(5);
			mPoints[3][3].addItem(4);
			mPoints[3][4].addItem(5);
			
			mPoints[4][0].addItem(2);
			mPoints[4][1].addItem(2);
			mPoints[4][2].addItem(4);
			mPoints[4][3].addItem(1);
			mPoints[4][4].addItem(3);

			break;
			
		case 12:
			mPoints[0][0].addItem(0);
			mPoints[0][1].addItem(1);
			mPoints[0][2].addItem(0);
			mPoints[0][3].addItem(1);
			mPoints[0][4].addItem(3);

			mPoints[1][0].addItem(2);
			mPoints[1][1].addItem(2);
			mPoints[1][2].addItem(2);
			mPoints[1][3].addItem(0);
			mPoints[1][4].addItem(2);
			
			mPoints[2][0].addItem(0);
			mPoints[2][1].addItem(1);
			mPoints[2][2].addItem(3);
			mPoints[2][3].addItem(1);
			mPoints[2][4].addItem(1);

			mPoints[3][0].addItem(2);
			mPoints[3][1].addItem(0);
			mPoints[3][2].addItem(2);
			mPoints[3][3].addItem(1);
			mPoints[3][4].addItem(2);
			
			mPoints[4][0].addItem(0);
			mPoints[4][1].addItem(0);
			mPoints[4][2].addItem(1);
			mPoints[4][3].addItem(0);
			mPoints[4][4].addItem(0);

			break;
			
		case 13:
			mPoints[0][0].addItem(0);
			mPoints[0][1].addItem(0);
			mPoints[0][2].addItem(2);
			mPoints[0][3].addItem(0);
			mPoints[0][4].addItem(2);
			
			mPoints[1][0].addItem(1);
			mPoints[1][1].addItem(1);
			mPoints[1][2].addItem(2);
			mPoints[1][3].addItem(1);
			mPoints[1][4].addItem(2);

			mPoints[2][0].addItem(3);
			mPoints[2][1].addItem(4);
			mPoints[2][2].addItem(3);
			mPoints[2][3].addItem(0);
			mPoints[2][4].addItem(4);
			
			mPoints[3][0].addItem(0);
			mPoints[3][1].addItem(0);
			mPoints[3][2].addItem(2);
			mPoints[3][3].addItem(3);
			mPoints[3][4].addItem(4);
			
			mPoints[4][0].addItem(4);
			mPoints[4][1].addItem(4);
			mPoints[4][2].addItem(4);
			mPoints[4][3].addItem(3);
			mPoints[4][4].addItem(4);

			break;
			
		case 14:
			mPoints[0][0].addItem(0);
			mPoints[0][1].addItem(1);
			mPoints[0][2].addItem(1);
			mPoints[0][3].addItem(1);
			mPoints[0][4].addItem(0);
			
			mPoints[1][0].addItem(0);
			mPoints[1][1].addItem(3);
			mPoints[1][2].addItem(2);
			mPoints[1][3].addItem(0);
			mPoints[1][4].addItem(4);

			mPoints[2][0].addItem(4);
			mPoints[2][1].addItem(1);
			mPoints[2][2].addItem(1);
			mPoints[2][3].addItem(3);
			mPoints[2][4].addItem(1);
			
			mPoints[3][0].addItem(4);
			mPoints[3][1].addItem(3);
			mPoints[3][2].addItem(2);
			mPoints[3][3].addItem(3);
			mPoints[3][4].addItem(4);
			
			mPoints[4][0].addItem(4);
			mPoints[4][1].addItem(4);
			mPoints[4][2].addItem(2);
			mPoints[4][3].addItem(3);
			mPoints[4][4].addItem(3);

			break;
			
		case 15:
			mPoints[0][0].addItem(0);
			mPoints[0][1].addItem(1);
			mPoints[0][2].addItem(5);
			mPoints[0][3].addItem(2);
			mPoints[0][4].addItem(3);
			
			mPoints[1][0].addItem(5);
			mPoints[1][1].addItem(1);
			mPoints[1][2].addItem(3);
			mPoints[1][3].addItem(0);
			mPoints[1][4].addItem(3);

			mPoints[2][0].addItem(5);
			mPoints[2][1].addItem(2);
			mPoints[2][2].addItem(0);
			mPoints[2][3].addItem(4);
			mPoints[2][4].addItem(5);
			
			mPoints[3][0].addItem(2);
			mPoints[3][1].addItem(1);
			mPoints[3][2].addItem(2);
			mPoints[3][3].addItem(5);
			mPoints[3][4].addItem(3);
			
			mPoints[4][0].addItem(0);
			mPoints[4][1].addItem(0);
			mPoints[4][2].addItem(0);
			mPoints[4][3].addItem(4);
			mPoints[4][4].addItem(5);

			break;
			
		case 16:
			mPoints[0][0].addItem(0);
			mPoints[0][1].addItem(2);
			mPoints[0][2].addItem(2);
			mPoints[0][3].addItem(1);
			mPoints[0][4].addItem(4);
			
			mPoints[1][0].addItem(1);
			mPoints[1][1].addItem(2);
			mPoints[1][2].addItem(1);
			mPoints[1][3].addItem(4);
			mPoints[1][4].addItem(1);

			mPoints[2][0].addItem(2);
			mPoints[2][1].addItem(2);
			mPoints[2][2].addItem(0);
			mPoints[2][3].addItem(0);
			mPoints[2][4].addItem(3);
			
			mPoints[3][0].addItem(2);
			mPoints[3][1].addItem(1);
			mPoints[3][2].addItem(2);
			mPoints[3][3].addItem(1);
			mPoints[3][4].addItem(3);
			
			mPoints[4][0].addItem(4);
			mPoints[4][1].addItem(4);
			mPoints[4][2].addItem(3);
			mPoints[4][3].addItem(0);
			mPoints[4][4].addItem(3);

			break;
			
		case 17:
			mPoints[0][0].addItem(0);
			mPoints[0][1].addItem(1);
			mPoints[0][2].addItem(0);
			mPoints[0][3].addItem(3);
			mPoints[0][4].addItem(2);
			
			mPoints[1][0].addItem(2);
			mPoints[1][1].addItem(3);
			mPoints[1][2].addItem(2);
			mPoints[1][3].addItem(3);
			mPoints[1][4].addItem(2);

			mPoints[2][0].addItem(1);
			mPoints[2][1].addItem(1);
			mPoints[2][2].addItem(0);
			mPoints[2][3].addItem(1);
			mPoints[2][4].addItem(0);
			
			mPoints[3][0].addItem(0);
			mPoints[3][1].addItem(3);
			mPoints[3][2].addItem(0);
			mPoints[3][3].addItem(3);
			mPoints[3][4].addItem(2);
			
			mPoints[4][0].addItem(2);
			mPoints[4][1].addItem(2);
			mPoints[4][2].addItem(3);
			mPoints[4][3].addItem(1);
			mPoints[4][4].addItem(1);

			break;
			
		case 18:
			mPoints[0][0].addItem(5);
			mPoints[0][1].addItem(4);
			mPoints[0][2].addItem(5);
			mPoints[0][3].addItem(1);
			mPoints[0][4].addItem(0);
			
			mPoints[1][0].addItem(0);
			mPoints[1][1].addItem(0);
			mPoints[1][2].addItem(3);
			mPoints[1][3].addItem(1);
			mPoints[1][4].addItem(0);

			mPoints[2][0].addItem(2);
			mPoints[2][1].addItem(1);
			mPoints[2][2].addItem(2);
			mPoints[2][3].addItem(4);
			mPoints[2][4].addItem(0);
			
			mPoints[3][0].addItem(4);
			mPoints[3][1].addItem(2);
			mPoints[3][2].addItem(3);
			mPoints[3][3].addItem(3);
			mPoints[3][4].addItem(2);
			
			mPoints[4][0].addItem(4);
			mPoints[4][1].addItem(1);
			mPoints[4][2].addItem(2);
			mPoints[4][3].addItem(2);
			mPoints[4][4].addItem(3);

			break;
			
		case 19:
			mPoints[0][0].addItem(0);
			mPoints[0][1].addItem(1);
			mPoints[0][2].addItem(0);
			mPoints[0][3].addItem(1);
			mPoints[0][4].addItem(1);
			
			mPoints[1][0].addItem(2);
			mPoints[1][1].addItem(2);
			mPoints[1][2].addItem(3);
			mPoints[1][3].addItem(2);
			mPoints[1][4].addItem(2);

			mPoints[2][0].addItem(0);
			mPoints[2][1].addItem(4);
			mPoints[2][2].addItem(5);
			mPoints[2][3].addItem(4);
			mPoints[2][4].addItem(2);
			
			mPoints[3][0].addItem(3);
			mPoints[3][1].addItem(1);
			mPoints[3][2].addItem(3);
			mPoints[3][3].addItem(0);
			mPoints[3][4].addItem(1);
			
			mPoints[4][0].addItem(0);
			mPoints[4][1].addItem(3);
			mPoints[4][2].addItem(0);
			mPoints[4][3].addItem(1);
			mPoints[4][4].addItem(5);

			break;
			
		case 20:
			mPoints[0][0].addItem(2);
			mPoints[0][1].addItem(1);
			mPoints[0][2].addItem(3);
			mPoints[0][3].addItem(0);
			mPoints[0][4].addItem(2);
			
			mPoints[1][0].addItem(4);
			mPoints[1][1].addItem(4);
			mPoints[1][2].addItem(3);
			mPoints[1][3].addItem(1);
			mPoints[1][4].addItem(2);

			mPoints[2][0].addItem(3);
			mPoints[2][1].addItem(0);
			mPoints[2][2].addItem(2);
			mPoints[2][3].addItem(1);
			mPoints[2][4].addItem(0);
			
			mPoints[3][0].addItem(2);
			mPoints[3][1].addItem(3);
			mPoints[3][2].addItem(4);
			mPoints[3][3].addItem(3);
			mPoints[3][4].addItem(2);
			
			mPoints[4][0].addItem(1);
			mPoints[4][1].addItem(4);
			mPoints[4][2].addItem(3);
			mPoints[4][3].addItem(0);
			mPoints[4][4].addItem(3);

			break;
			
		case 21:
			mPoints[0][0].addItem(3);
			mPoints[0][1].addItem(0);
			mPoints[0][2].addItem(0);
			mPoints[0][3].addItem(5);
			mPoints[0][4].addItem(2);
			
			mPoints[1][0].addItem(1);
			mPoints[1][1].addItem(2);
			mPoints[1][2].addItem(3);
			mPoints[1][3].addItem(5);
			mPoints[1][4].addItem(1);

			mPoints[2][0].addItem(0);
			mPoints[2][1].addItem(5);
			mPoints[2][2].addItem(0);
			mPoints[2][3].addItem(3);
			mPoints[2][4].addItem(0);
			
			mPoints[3][0].addItem(5);
			mPoints[3][1].addItem(2);
			mPoints[3][2].addItem(0);
			mPoints[3][3].addItem(5);
			mPoints[3][4].addItem(3);
			
			mPoints[4][0].addItem(2);
			mPoints[4][1].addItem(1);
			mPoints[4][2].addItem(3);
			mPoints[4][3].addItem(1);
			mPoints[4][4].addItem(3);

			break;
			
		// Uses codes 0, 1, 5, 6 and 9.
		case 22:
			mPoints[0][0].addItem(6);
			mPoints[0][1].addItem(0);
			mPoints[0][2].addItem(9);
			mPoints[0][3].addItem(5);
			mPoints[0][4].addItem(9);
			
			mPoints[1][0].addItem(1);
			mPoints[1][1].addItem(0);
			mPoints[1][2].addItem(6);
			mPoints[1][3].addItem(1);
			mPoints[1][4].addItem(5);

			mPoints[2][0].addItem(5);
			mPoints[2][1].addItem(1);
			mPoints[2][2].addItem(9);
			mPoints[2][3].addItem(1);
			mPoints[2][4].addItem(5);
			
			mPoints[3][0].addItem(5);
			mPoints[3][1].addItem(0);
			mPoints[3][2].addItem(9);
			mPoints[3][3].addItem(0);
			mPoints[3][4].addItem(6);
			
			mPoints[4][0].addItem(9);
			mPoints[4][1].addItem(5);
			mPoints[4][2].addItem(1);
			mPoints[4][3].addItem(1);
			mPoints[4][4].addItem(6);
			break;
			
		// Uses codes 0, 1, 4, 5 and 9.
		case 23:
			mPoints[0][0].addItem(4);
			mPoints[0][1].addItem(0);
			mPoints[0][2].addItem(9);
			mPoints[0][3].addItem(1);
			mPoints[0][4].addItem(5);
			
			mPoints[1][0].addItem(5);
			mPoints[1][1].addItem(0);
			mPoints[1][2].addItem(4);
			mPoints[1][3].addItem(1);
			mPoints[1][4].addItem(9);

			mPoints[2][0].addItem(9);
			mPoints[2][1].addItem(1);
			mPoints[2][2].addItem(0);
			mPoints[2][3].addItem(1);
			mPoints[2][4].addItem(5);
			
			mPoints[3][0].addItem(1);
			mPoints[3][1].addItem(5);
			mPoints[3][2].addItem(5);
			mPoints[3][3].addItem(0);
			mPoints[3][4].addItem(0);
			
			mPoints[4][0].addItem(0);
			mPoints[4][1].addItem(9);
			mPoints[4][2].addItem(4);
			mPoints[4][3].addItem(5);
			mPoints[4][4].addItem(4);
			break;
			
		// Uses codes 0, 5, 6, 9 and 10.
		case 24:
			mPoints[0][0].addItem(5);
			mPoints[0][1].addItem(5);
			mPoints[0][2].addItem(10);
			mPoints[0][3].addItem(10);
			mPoints[0][4].addItem(5);
			
			mPoints[1][0].addItem(9);
			mPoints[1][1].addItem(10);
			mPoints[1][2].addItem(6);
			mPoints[1][3].addItem(9);
			mPoints[1][4].addItem(6);

			mPoints[2][0].addItem(0);
			mPoints[2][1].addItem(10);
			mPoints[2][2].addItem(0);
			mPoints[2][3].addItem(0);
			mPoints[2][4].addItem(0);
			
			mPoints[3][0].addItem(5);
			mPoints[3][1].addItem(10);
			mPoints[3][2].addItem(9);
			mPoints[3][3].addItem(5);
			mPoints[3][4].addItem(6);
			
			mPoints[4][0].addItem(9);
			mPoints[4][1].addItem(6);
			mPoints[4][2].addItem(10);
			mPoints[4][3].addItem(10);
			mPoints[4][4].addItem(5);

			break;
			
		case 25:
			mPoints[0][0].addItem(2);
			mPoints[0][1].addItem(1);
			mPoints[0][2].addItem(3);
			mPoints[0][3].addItem(4);
			mPoints[0][4].addItem(1);
			
			mPoints[1][0].addItem(0);
			mPoints[1][1].addItem(3);
			mPoints[1][2].addItem(4);
			mPoints[1][3].addItem(0);
			mPoints[1][4].addItem(0);

			mPoints[2][0].addItem(3);
			mPoints[2][1].addItem(2);
			mPoints[2][2].addItem(4);
			mPoints[2][3].addItem(4);
			mPoints[2][4].addItem(2);
			
			mPoints[3][0].addItem(4);
			mPoints[3][1].addItem(1);
			mPoints[3][2].addItem(4);
			mPoints[3][3].addItem(2);
			mPoints[3][4].addItem(3);
			
			mPoints[4][0].addItem(3);
			mPoints[4][1].addItem(3);
			mPoints[4][2].addItem(1);
			mPoints[4][3].addItem(3);
			mPoints[4][4].addItem(0);

			break;
			
		// Uses codes 4, 5, 6, 8 and 10. It has no 0.
		case 26:
			mPoints[0][0].addItem(5);
			mPoints[0][1].addItem(10);
			mPoints[0][2].addItem(4);
			mPoints[0][3].addItem(5);
			mPoints[0][4].addItem(6);
			
			mPoints[1][0].addItem(10);
			mPoints[1][1].addItem(6);
			mPoints[1][2].addItem(10);
			mPoints[1][3].addItem(8);
			mPoints[1][4].addItem(10);

			mPoints[2][0].addItem(4);
			mPoints[2][1].addItem(10);
			mPoints[2][2].addItem(8);
			mPoints[2][3].addItem(4);
			mPoints[2][4].addItem(10);
			
			mPoints[3][0].addItem(5);
			mPoints[3][1].addItem(6);
			mPoints[3][2].addItem(8);
			mPoints[3][3].addItem(8);
			mPoints[3][4].addItem(8);
			
			mPoints[4][0].addItem(6);
			mPoints[4][1].addItem(8);
			mPoints[4][2].addItem(4);
			mPoints[4][3].addItem(10);
			mPoints[4][4].addItem(5);

			break;
			
		// Uses codes 0 to 3 plus 6.
		case 27:
			mPoints[0][0].addItem(0);
			mPoints[0][1].addItem(2);
			mPoints[0][2].addItem(1);
			mPoints[0][3].addItem(0);
			mPoints[0][4].addItem(6);
			
			mPoints[1][0].addItem(2);
			mPoints[1][1].addItem(0);
			mPoints[1][2].addItem(0);
			mPoints[1][3].addItem(2);
			mPoints[1][4].addItem(3);

			mPoints[2][0].addItem(6);
			mPoints[2][1].addItem(1);
			mPoints[2][2].addItem(2);
			mPoints[2][3].addItem(0);
			mPoints[2][4].addItem(3);
			
			mPoints[3][0].addItem(3);
			mPoints[3][1].addItem(3);
			mPoints[3][2].addItem(1);
			mPoints[3][3].addItem(3);
			mPoints[3][4].addItem(6);
			
			mPoints[4][0].addItem(2);
			mPoints[4][1].addItem(1);
			mPoints[4][2].addItem(6);
			mPoints[4][3].addItem(3);
			mPoints[4][4].addItem(0);

			break;
			
		// Uses codes 2 to 6.
		case 28:
			mPoints[0][0].addItem(5);
			mPoints[0][1].addItem(2);
			mPoints[0][2].addItem(4);
			mPoints[0][3].addItem(5);
			mPoints[0][4].addItem(6);
			
			mPoints[1][0].addItem(2);
			mPoints[1][1].addItem(4);
			mPoints[1][2].addItem(2);
			mPoints[1][3].addItem(4);
			mPoints[1][4].addItem(4);

			mPoints[2][0].addItem(4);
			mPoints[2][1].addItem(3);
			mPoints[2][2].addItem(6);
			mPoints[2][3].addItem(5);
			mPoints[2][4].addItem(3);
			
			mPoints[3][0].addItem(3);
			mPoints[3][1].addItem(6);
			mPoints[3][2].addItem(3);
			mPoints[3][3].addItem(4);
			mPoints[3][4].addItem(3);
			
			mPoints[4][0].addItem(2);
			mPoints[4][1].addItem(3);
			mPoints[4][2].addItem(6);
			mPoints[4][3].addItem(3);
			mPoints[4][4].addItem(5);

			break;
			
		case 29:
			mPoints[0][0].addItem(2);
			mPoints[0][1].addItem(3);
			mPoints[0][2].addItem(5);
			mPoints[0][3].addItem(4);
			mPoints[0][4].addItem(5);
			
			mPoints[1][0].addItem(3);
			mPoints[1][1].addItem(4);
			mPoints[1][2].addItem(2);
			mPoints[1][3].addItem(4);
			mPoints[1][4].addItem(4);

			mPoints[2][0].addItem(5);
			mPoints[2][1].addItem(0);
			mPoints[2][2].addItem(5);
			mPoints[2][3].addItem(0);
			mPoints[2][4].addItem(5);
			
			mPoints[3][0].addItem(0);
			mPoints[3][1].addItem(3);
			mPoints[3][2].addItem(2);
			mPoints[3][3].addItem(4);
			mPoints[3][4].addItem(0);
			
			mPoints[4][0].addItem(5);
			mPoints[4][1].addItem(4);
			mPoints[4][2].addItem(2);
			mPoints[4][3].addItem(3);
			mPoints[4][4].addItem(2);

			break;
			
		case 30:
			mPoints[0][0].addItem(4);
			mPoints[0][1].addItem(4);
			mPoints[0][2].addItem(0);
			mPoints[0][3].addItem(1);
			mPoints[0][4].addItem(3);
			
			mPoints[1][0].addItem(0);
			mPoints[1][1].addItem(3);
			mPoints[1][2].addItem(3);
			mPoints[1][3].addItem(1);
			mPoints[1][4].addItem(1);

			mPoints[2][0].addItem(3);
			mPoints[2][1].addItem(2);
			mPoints[2][2].addItem(2);
			mPoints[2][3].addItem(2);
			mPoints[2][4].addItem(0);
			
			mPoints[3][0].addItem(4);
			mPoints[3][1].addItem(1);
			mPoints[3][2].addItem(4);
			mPoints[3][3].addItem(4);
			mPoints[3][4].addItem(1);
			
			mPoints[4][0].addItem(3);
			mPoints[4][1].addItem(4);
			mPoints[4][2].addItem(3);
			mPoints[4][3].addItem(0);
			mPoints[4][4].addItem(1);

			break;
			
		// Uses codes 0 to 3 plus 9.
		case 31:
			mPoints[0][0].addItem(1);
			mPoints[0][1].addItem(3);
			mPoints[0][2].addItem(0);
			mPoints[0][3].addItem(0);
			mPoints[0][4].addItem(9);
			
			mPoints[1][0].addItem(1);
			mPoints[1][1].addItem(2);
			mPoints[1][2].addItem(3);
			mPoints[1][3].addItem(1);
			mPoints[1][4].addItem(0);

			mPoints[2][0].addItem(2);
			mPoints[2][1].addItem(9);
			mPoints[2][2].addItem(0);
			mPoints[2][3].addItem(9);
			mPoints[2][4].addItem(2);
			
			mPoints[3][0].addItem(1);
			mPoints[3][1].addItem(3);
			mPoints[3][2].addItem(0);
			mPoints[3][3].addItem(3);
			mPoints[3][4].addItem(0);
			
			mPoints[4][0].addItem(9);
			mPoints[4][1].addItem(3);
			mPoints[4][2].addItem(2);
			mPoints[4][3].addItem(0);
			mPoints[4][4].addItem(3);

			break;
			
		// Uses codes 0 to 3 plus 6.
		case 32:
			mPoints[0][0].addItem(6);
			mPoints[0][1].addItem(1);
			mPoints[0][2].addItem(0);
			mPoints[0][3].addItem(6);
			mPoints[0][4].addItem(1);
			
			mPoints[1][0].addItem(2);
			mPoints[1][1].addItem(3);
			mPoints[1][2].addItem(2);
			mPoints[1][3].addItem(0);
			mPoints[1][4].addItem(1);

			mPoints[2][0].addItem(0);
			mPoints[2][1].addItem(3);
			mPoints[2][2].addItem(6);
			mPoints[2][3].addItem(0);
			mPoints[2][4].addItem(6);
			
			mPoints[3][0].addItem(2);
			mPoints[3][1].addItem(3);
			mPoints[3][2].addItem(2);
			mPoints[3][3].addItem(1);
			mPoints[3][4].addItem(3);
			
			mPoints[4][0].addItem(3);
			mPoints[4][1].addItem(1);
			mPoints[4][2].addItem(3);
			mPoints[4][3].addItem(0);
			mPoints[4][4].addItem(1);

			break;
			
		// Uses codes 0 to 3 plus 6.
		case 33:
			mPoints[0][0].addItem(6);
			mPoints[0][1].addItem(6);
			mPoints[0][2].addItem(1);
			mPoints[0][3].addItem(2);
			mPoints[0][4].addItem(0);
			
			mPoints[1][0].addItem(0);
			mPoints[1][1].addItem(3);
			mPoints[1][2].addItem(1);
			mPoints[1][3].addItem(0);
			mPoints[1][4].addItem(2);

			mPoints[2][0].addItem(3);
			mPoints[2][1].addItem(1);
			mPoints[2][2].addItem(2);
			mPoints[2][3].addItem(3);
			mPoints[2][4].addItem(1);
			
			mPoints[3][0].addItem(3);
			mPoints[3][1].addItem(3);
			mPoints[3][2].addItem(3);
			mPoints[3][3].addItem(6);
			mPoints[3][4].addItem(2);
			
			mPoints[4][0].addItem(2);
			mPoints[4][1].addItem(6);
			mPoints[4][2].addItem(1);
			mPoints[4][3].addItem(2);
			mPoints[4][4].addItem(0);

			break;
			
		case 34:
			mPoints[0][0].addItem(2);
			mPoints[0][1].addItem(3);
			mPoints[0][2].addItem(2);
			mPoints[0][3].addItem(0);
			mPoints[0][4].addItem(1);
			
			mPoints[1][0].addItem(3);
			mPoints[1][1].addItem(1);
			mPoints[1][2].addItem(0);
			mPoints[1][3].addItem(3);
			mPoints[1][4].addItem(2);

			mPoints[2][0].addItem(2);
			mPoints[2][1].addItem(3);
			mPoints[2][2].addItem(1);
			mPoints[2][3].addItem(4);
			mPoints[2][4].addItem(2);
			
			mPoints[3][0].addItem(0);
			mPoints[3][1].addItem(3);
			mPoints[3][2].addItem(3);
			mPoints[3][3].addItem(0);
			mPoints[3][4].addItem(2);
			
			mPoints[4][0].addItem(1);
			mPoints[4][1].addItem(4);
			mPoints[4][2].addItem(2);
			mPoints[4][3].addItem(0);
			mPoints[4][4].addItem(1);

			break;
			
		case 35:
			mPoints[0][0].addItem(2);
			mPoints[0][1].addItem(0);
			mPoints[0][2].addItem(1);
			mPoints[0][3].addItem(2);
			mPoints[0][4].addItem(3);
			
			mPoints[1][0].addItem(4);
			mPoints[1][1].addItem(4);
			mPoints[1][2].addItem(4);
			mPoints[1][3].addItem(3);
			mPoints[1][4].addItem(0);

			mPoints[2][0].addItem(1);
			mPoints[2][1].addItem(2);
			mPoints[2][2].addItem(2);
			mPoints[2][3].addItem(4);
			mPoints[2][4].addItem(3);
			
			mPoints[3][0].addItem(3);
			mPoints[3][1].addItem(2);
			mPoints[3][2].addItem(0);
			mPoints[3][3].addItem(4);
			mPoints[3][4].addItem(0);
			
			mPoints[4][0].addItem(1);
			mPoints[4][1].addItem(3);
			mPoints[4][2].addItem(3);
			mPoints[4][3].addItem(1);
			mPoints[4][4].addItem(2);

			break;
			
		// Uses codes 0 to 4 plus 9.
		case 36:
			mPoints[0][0].addItem(9);
			mPoints[0][1].addItem(0);
			mPoints[0][2].addItem(1);
			mPoints[0][3].addItem(0);
			mPoints[0][4].addItem(0);
			
			mPoints[1][0].addItem(1);
			mPoints[1][1].addItem(4);
			mPoints[1][2].addItem(9);
			mPoints[1][3].addItem(3);
			mPoints[1][4].addItem(2);

			mPoints[2][0].addItem(1);
			mPoints[2][1].addItem(3);
			mPoints[2][2].addItem(4);
			mPoints[2][3].addItem(3);
			mPoints[2][4].addItem(1);
			
			mPoints[3][0].addItem(4);
			mPoints[3][1].addItem(3);
			mPoints[3][2].addItem(4);
			mPoints[3][3].addItem(0);
			mPoints[3][4].addItem(1);
			
			mPoints[4][0].addItem(1);
			mPoints[4][1].addItem(2);
			mPoints[4][2].addItem(9);
			mPoints[4][3].addItem(1);
			mPoints[4][4].addItem(9);

			break;
			
		
		case 37:
			mPoints[0][0].addItem(4);
			mPoints[0][1].addItem(5);
			mPoints[0][2].addItem(0);
			mPoints[0][3].addItem(2);
			mPoints[0][4].addItem(0);
			
			mPoints[1][0].addItem(4);
			mPoints[1][1].addItem(3);
			mPoints[1][2].addItem(3);
			mPoints[1][3].addItem(4);
			mPoints[1][4].addItem(5);

			mPoints[2][0].addItem(0);
			mPoints[2][1].addItem(4);
			mPoints[2][2].addItem(2);
			mPoints[2][3].addItem(3);
			mPoints[2][4].addItem(5);
			
			mPoints[3][0].addItem(2);
			mPoints[3][1].addItem(4);
			mPoints[3][2].addItem(5);
			mPoints[3][3].addItem(3);
			mPoints[3][4].addItem(5);
			
			mPoints[4][0].addItem(2);
			mPoints[4][1].addItem(5);
			mPoints[4][2].addItem(0);
			mPoints[4][3].addItem(3);
			mPoints[4][4].addItem(4);

			break;
			
		case 38:
			mPoints[0][0].addItem(3);
			mPoints[0][1].addItem(0);
			mPoints[0][2].addItem(0);
			mPoints[0][3].addItem(4);
			mPoints[0][4].addItem(5);
			
			mPoints[1][0].addItem(4);
			mPoints[1][1].addItem(5);
			mPoints[1][2].addItem(0);
			mPoints[1][3].addItem(3);
			mPoints[1][4].addItem(2);

			mPoints[2][0].addItem(2);
			mPoints[2][1].addItem(4);
			mPoints[2][2].addItem(2);
			mPoints[2][3].addItem(2);
			mPoints[2][4].addItem(4);
			
			mPoints[3][0].addItem(0);
			mPoints[3][1].addItem(3);
			mPoints[3][2].addItem(2);
			mPoints[3][3].addItem(0);
			mPoints[3][4].addItem(0);
			
			mPoints[4][0].addItem(5);
			mPoints[4][1].addItem(5);
			mPoints[4][2].addItem(4);
			mPoints[4][3].addItem(4);
			mPoints[4][4].addItem(3);

			break;
			
		// Uses codes 1 to 5 plus 9. It has no 0.
		case 39:
			mPoints[0][0].addItem(9);
			mPoints[0][1].addItem(2);
			mPoints[0][2].addItem(9);
			mPoints[0][3].addItem(1);
			mPoints[0][4].addItem(3);
			
			mPoints[1][0].addItem(3);
			mPoints[1][1].addItem(4);
			mPoints[1][2].addItem(5);
			mPoints[1][3].addItem(5);
			mPoints[1][4].addItem(4);

			mPoints[2][0].addItem(5);
			mPoints[2][1].addItem(5);
			mPoints[2][2].addItem(9);
			mPoints[2][3].addItem(5);
			mPoints[2][4].addItem(4);
			
			mPoints[3][0].addItem(1);
			mPoints[3][1].addItem(2);
			mPoints[3][2].addItem(5);
			mPoints[3][3].addItem(4);
			mPoints[3][4].addItem(3);
			
			mPoints[4][0].addItem(1);
			mPoints[4][1].addItem(2);
			mPoints[4][2].addItem(1);
			mPoints[4][3].addItem(3);
			mPoints[4][4].addItem(9);

			break;
			
		case 40:
			mPoints[0][0].addItem(0);
			mPoints[0][1].addItem(2);
			mPoints[0][2].addItem(1);
			mPoints[0][3].addItem(5);
			mPoints[0][4].addItem(2);
			
			mPoints[1][0].addItem(3);
			mPoints[1][1].addItem(0);
			mPoints[1][2].addItem(3);
			mPoints[1][3].addItem(4);
			mPoints[1][4].addItem(0);

			mPoints[2][0].addItem(4);
			mPoints[2][1].addItem(3);
			mPoints[2][2].addItem(1);
			mPoints[2][3].addItem(5);
			mPoints[2][4].addItem(1);
			
			mPoints[3][0].addItem(5);
			mPoints[3][1].addItem(2);
			mPoints[3][2].addItem(5);
			mPoints[3][3].addItem(4);
			mPoints[3][4].addItem(2);
			
			mPoints[4][0].addItem(1);
			mPoints[4][1].addItem(0);
			mPoints[4][2].addItem(4);
			mPoints[4][3].addItem(3);
			mPoints[4][4].addItem(0);

			break;
			
		case 41:
			mPoints[0][0].addItem(5);
			mPoints[0][1].addItem(1);
			mPoints[0][2].addItem(2);
			mPoints[0][3].addItem(3);
			mPoints[0][4].addItem(0);
			
			mPoints[1][0].addItem(4);
			mPoints[1][1].addItem(3);
			mPoints[1][2].addItem(5);
			mPoints[1][3].addItem(3);
			mPoints[1][4].addItem(4);

			mPoints[2][0].addItem(0);
			mPoints[2][1].addItem(4);
			mPoints[2][2].addItem(5);
			mPoints[2][3].addItem(1);
			mPoints[2][4].addItem(2);
			
			mPoints[3][0].addItem(3);
			mPoints[3][1].addItem(4);
			mPoints[3][2].addItem(5);
			mPoints[3][3].addItem(5);
			mPoints[3][4].addItem(1);
			
			mPoints[4][0].addItem(2);
			mPoints[4][1].addItem(1);
			mPoints[4][2].addItem(0);
			mPoints[4][3].addItem(2);
			mPoints[4][4].addItem(0);

			break;
			
		case 42:
			mPoints[0][0].addItem(3);
			mPoints[0][1].addItem(1);
			mPoints[0][2].addItem(5);
			mPoints[0][3].addItem(1);
			mPoints[0][4].addItem(0);
			
			mPoints[1][0].addItem(4);
			mPoints[1][1].addItem(4);
			mPoints[1][2].addItem(3);
			mPoints[1][3].addItem(1);
			mPoints[1][4].addItem(2);

			mPoints[2][0].addItem(5);
			mPoints[2][1].addItem(4);
			mPoints[2][2].addItem(3);
			mPoints[2][3].addItem(0);
			mPoints[2][4].addItem(5);
			
			mPoints[3][0].addItem(5);
			mPoints[3][1].addItem(0);
			mPoints[3][2].addItem(0);
			mPoints[3][3].addItem(1);
			mPoints[3][4].addItem(1);
			
			mPoints[4][0].addItem(4);
			mPoints[4][1].addItem(2);
			mPoints[4][2].addItem(5);
			mPoints[4][3].addItem(5);
			mPoints[4][4].addItem(3);

			break;
			
		// Uses every code from 0 to 6.
		case 43:
			mPoints[0][0].addItem(3);
			mPoints[0][1].addItem(5);
			mPoints[0][2].addItem(1);
			mPoints[0][3].addItem(2);
			mPoints[0][4].addItem(0);
			
			mPoints[1][0].addItem(3);
			mPoints[1][1].addItem(5);
			mPoints[1][2].addItem(4);
			mPoints[1][3].addItem(3);
			mPoints[1][4].addItem(5);

			mPoints[2][0].addItem(2);
			mPoints[2][1].addItem(6);
			mPoints[2][2].addItem(0);
			mPoints[2][3].addItem(0);
			mPoints[2][4].addItem(5);
			
			mPoints[3][0].addItem(2);
			mPoints[3][1].addItem(3);
			mPoints[3][2].addItem(6);
			mPoints[3][3].addItem(2);
			mPoints[3][4].addItem(4);
			
			mPoints[4][0].addItem(0);
			mPoints[4][1].addItem(5);
			mPoints[4][2].addItem(1);
			mPoints[4][3].addItem(6);
			mPoints[4][4].addItem(6);

			break;
			
		// Uses only codes 3 to 7.
		case 44:
			mPoints[0][0].addItem(7);
			mPoints[0][1].addItem(4);
			mPoints[0][2].addItem(5);
			mPoints[0][3].addItem(3);
			mPoints[0][4].addItem(4);
			
			mPoints[1][0].addItem(4);
			mPoints[1][1].addItem(5);
			mPoints[1][2].addItem(4);
			mPoints[1][3].addItem(6);
			mPoints[1][4].addItem(5);

			mPoints[2][0].addItem(6);
			mPoints[2][1].addItem(3);
			mPoints[2][2].addItem(7);
			mPoints[2][3].addItem(4);
			mPoints[2][4].addItem(4);
			
			mPoints[3][0].addItem(3);
			mPoints[3][1].addItem(5);
			mPoints[3][2].addItem(3);
			mPoints[3][3].addItem(6);
			mPoints[3][4].addItem(5);
			
			mPoints[4][0].addItem(7);
			mPoints[4][1].addItem(5);
			mPoints[4][2].addItem(6);
			mPoints[4][3].addItem(6);
			mPoints[4][4].addItem(7);

			break;
			
		case 45:
			mPoints[0][0].addItem(2);
			mPoints[0][1].addItem(1);
			mPoints[0][2].addItem(1);
			mPoints[0][3].addItem(1);
			mPoints[0][4].addItem(3);
			
			mPoints[1][0].addItem(0);
			mPoints[1][1].addItem(5);
			mPoints[1][2].addItem(2);
			mPoints[1][3].addItem(4);
			mPoints[1][4].addItem(5);

			mPoints[2][0].addItem(1);
			mPoints[2][1].addItem(5);
			mPoints[2][2].addItem(2);
			mPoints[2][3].addItem(2);
			mPoints[2][4].addItem(0);
			
			mPoints[3][0].addItem(0);
			mPoints[3][1].addItem(3);
			mPoints[3][2].addItem(0);
			mPoints[3][3].addItem(0);
			mPoints[3][4].addItem(0);
			
			mPoints[4][0].addItem(3);
			mPoints[4][1].addItem(5);
			mPoints[4][2].addItem(5);
			mPoints[4][3].addItem(4);
			mPoints[4][4].addItem(5);

			break;
			
		case 46:
			mPoints[0][0].addItem(2);
			mPoints[0][1].addItem(1);
			mPoints[0][2].addItem(0);
			mPoints[0][3].addItem(2);
			mPoints[0][4].addItem(4);
			
			mPoints[1][0].addItem(4);
			mPoints[1][1].addItem(4);
			mPoints[1][2].addItem(3);
			mPoints[1][3].addItem(1);
			mPoints[1][4].addItem(5);

			mPoints[2][0].addItem(0);
			mPoints[2][1].addItem(1);
			mPoints[2][2].addItem(0);
			mPoints[2][3].addItem(4);
			mPoints[2][4].addItem(4);
			
			mPoints[3][0].addItem(3);
			mPoints[3][1].addItem(1);
			mPoints[3][2].addItem(4);
			mPoints[3][3].addItem(2);
			mPoints[3][4].addItem(3);
			
			mPoints[4][0].addItem(3);
			mPoints[4][1].addItem(5);
			mPoints[4][2].addItem(2);
			mPoints[4][3].addItem(1);
			mPoints[4][4].addItem(0);

			break;
			
		case 47:
			mPoints[0][0].addItem(0);
			mPoints[0][1].addItem(4);
			mPoints[0][2].addItem(1);
			mPoints[0][3].addItem(5);
			mPoints[0][4].addItem(2);
			
			mPoints[1][0].addItem(1);
			mPoints[1][1].addItem(3);
			mPoints[1][2].addItem(4);
			mPoints[1][3].addItem(3);
			mPoints[1][4].addItem(1);

			mPoints[2][0].addItem(3);
			mPoints[2][1].addItem(5);
			mPoints[2][2].addItem(4);
			mPoints[2][3].addItem(3);
			mPoints[2][4].addItem(3);
			
			mPoints[3][0].addItem(1);
			mPoints[3][1].addItem(2);
			mPoints[3][2].addItem(1);
			mPoints[3][3].addItem(1);
			mPoints[3][4].addItem(4);
			
			mPoints[4][0].addItem(5);
			mPoints[4][1].addItem(5);
			mPoints[4][2].addItem(2);
			mPoints[4][3].addItem(2);
			mPoints[4][4].addItem(0);

			break;
			
		// Uses only codes 3 to 7, like level 44.
		case 48:
			mPoints[0][0].addItem(7);
			mPoints[0][1].addItem(4);
			mPoints[0][2].addItem(6);
			mPoints[0][3].addItem(7);
			mPoints[0][4].addItem(3);
			
			mPoints[1][0].addItem(6);
			mPoints[1][1].addItem(5);
			mPoints[1][2].addItem(5);
			mPoints[1][3].addItem(3);
			mPoints[1][4].addItem(5);

			mPoints[2][0].addItem(6);
			mPoints[2][1].addItem(4);
			mPoints[2][2].addItem(4);
			mPoints[2][3].addItem(7);
			mPoints[2][4].addItem(3);
			
			mPoints[3][0].addItem(5);
			mPoints[3][1].addItem(3);
			mPoints[3][2].addItem(5);
			mPoints[3][3].addItem(5);
			mPoints[3][4].addItem(4);
			
			mPoints[4][0].addItem(3);
			mPoints[4][1].addItem(4);
			mPoints[4][2].addItem(4);
			mPoints[4][3].addItem(6);
			mPoints[4][4].addItem(7);

			break;
			
		case 49:
			mPoints[0][0].addItem(2);
			mPoints[0][1].addItem(0);
			mPoints[0][2].addItem(1);
			mPoints[0][3].addItem(3);
			mPoints[0][4].addItem(0);
			
			mPoints[1][0].addItem(5);
			mPoints[1][1].addItem(0);
			mPoints[1][2].addItem(4);
			mPoints[1][3].addItem(4);
			mPoints[1][4].addItem(1);

			mPoints[2][0].addItem(2);
			mPoints[2][1].addItem(3);
			mPoints[2][2].addItem(2);
			mPoints[2][3].addItem(4);
			mPoints[2][4].addItem(2);
			
			mPoints[3][0].addItem(3);
			mPoints[3][1].addItem(5);
			mPoints[3][2].addItem(5);
			mPoints[3][3].addItem(3);
			mPoints[3][4].addItem(0);
			
			mPoints[4][0].addItem(4);
			mPoints[4][1].addItem(1);
			mPoints[4][2].addItem(1);
			mPoints[4][3].addItem(5);
			mPoints[4][4].addItem(0);

			break;
			
		case 50:
			mPoints[0][0].addItem(4);
			mPoints[0][1].addItem(1);
			mPoints[0][2].addItem(4);
			mPoints[0][3].addItem(5);
			mPoints[0][4].addItem(2);
			
			mPoints[1][0].addItem(3);
			mPoints[1][1].addItem(5);
			mPoints[1][2].addItem(1);
			mPoints[1][3].addItem(5);
			mPoints[1][4].addItem(3);

			mPoints[2][0].addItem(4);
			mPoints[2][1].addItem(4);
			mPoints[2][2].addItem(1);
			mPoints[2][3].addItem(2);
			mPoints[2][4].addItem(3);
			
			mPoints[3][0].addItem(5);
			mPoints[3][1].addItem(4);
			mPoints[3][2].addItem(1);
			mPoints[3][3].addItem(5);
			mPoints[3][4].addItem(1);
			
			mPoints[4][0].addItem(2);
			mPoints[4][1].addItem(2);
			mPoints[4][2].addItem(3);
			mPoints[4][3].addItem(5);
			mPoints[4][4].addItem(4);

			break;
			
		// This is the highest level number handled. Any larger level number matches no case and
		// gets no items.
		case 51:
			mPoints[0][0].addItem(5);
			mPoints[0][1].addItem(3);
			mPoints[0][2].addItem(2);
			mPoints[0][3].addItem(2);
			mPoints[0][4].addItem(3);
			
			mPoints[1][0].addItem(2);
			mPoints[1][1].addItem(5);
			mPoints[1][2].addItem(0);
			mPoints[1][3].addItem(0);
			mPoints[1][4].addItem(1);

			mPoints[2][0].addItem(0);
			mPoints[2][1].addItem(3);
			mPoints[2][2].addItem(4);
			mPoints[2][3].addItem(5);
			mPoints[2][4].addItem(0);
			
			mPoints[3][0].addItem(0);
			mPoints[3][1].addItem(1);
			mPoints[3][2].addItem(3);
			mPoints[3][3].addItem(5);
			mPoints[3][4].addItem(1);
			
			mPoints[4][0].addItem(4);
			mPoints[4][1].addItem(1);
			mPoints[4][2].addItem(0);
			mPoints[4][3].addItem(2);
			mPoints[4][4].addItem(5);

			break;
		}
		
		// This is the same array that was passed in. Callers that kept the original reference see
		// these changes too.
		return mPoints;
	}
}
