/*
 * Builds the board for one stage. getLevel creates a rows-by-cols grid of myPoint cells at fixed
 * pixel positions. It then hands that same array to getLevel_5, getLevel_6 or getLevel_7, chosen
 * by the type argument, and the chosen method calls addItem on selected cells with hard-coded
 * integers for the requested stage number. The three fillers share no state: each writes only into
 * the array it is given and returns that same reference. The grid must exist before filling and
 * must be at least 5x5, 6x6 or 7x7 for types 5, 6 and 7. Any other type gets positioned cells but
 * no items.
 */
package com.pelsavik.gb.scissors;

/**
 * Has only static methods and no fields, so callers never need an instance; all state lives in the
 * array that each getLevel call builds and returns.
 */
public class levels {
	/**
	 * Builds the grid, then picks the filler by this_type; this_lvl passes through unchanged as
	 * the case key of that filler. rows and cols set the array shape directly, so a negative count
	 * makes the allocation throw NegativeArraySizeException. A zero count gives an empty grid,
	 * which the type 5 to 7 fillers then index past, throwing ArrayIndexOutOfBoundsException.
	 */
	static myPoint[][] getLevel(int this_lvl, int this_type, int rows, int cols){
		// A new array of references starts full of nulls. The nested loop below replaces every
		// slot before any filler runs, so the fillers can call addItem on any in-bounds cell
		// without a null check.
		myPoint [][] mPoints = new myPoint[rows][cols];
		// x value given to column 0 of every row; the inner loop resets its running x to this
		// value at the start of each row.
		int xOffset = 15;
		// y value of row 0. Unlike the x counter it is never reset, so it grows by vMargin once
		// per row: with 7 rows at the default step of 110, the rows get 250, 360, 470, 580, 690,
		// 800 and 910.
		int yLimit = 250;
		
		// Horizontal step between the x values of neighbouring cells. It always ends up equal to
		// spriteW, so the x values of adjacent columns differ by exactly the width passed to each
		// cell.
		int hMargin = 110;
		// Vertical step between rows. Like hMargin it always ends up equal to the sprite size
		// passed for that direction.
		int vMargin = 110;
		
		// Width passed to every myPoint. It stays 110 for any type other than 5 and 6, which
		// includes type 7 and all types that get no items.
		int spriteW = 110;
		// Height passed to every myPoint; it follows the same per-type values as the width.
		int spriteH = 110; 
		
		// grid spacing and sprite size depend on the level type
		if (this_type == 5) spriteW = 155;
		// Only types 5 and 6 change the defaults. These are separate ifs rather than else-ifs, but
		// this_type holds one value, so at most one of each pair fires.
		if (this_type == 6) spriteW = 130;
		
		// Size and step change together. Type 5 uses 155 for both the size and the step, and type
		// 6 uses 130. A 5-wide type 5 row therefore spans 5*155 = 775 pixels, and a 6-wide type 6
		// row spans 6*130 = 780.
		if (this_type == 5) spriteH = 155;
		if (this_type == 6) spriteH = 130;
		
		// The vertical step matches the height, so a 5-row type 5 grid runs from y = 250 to 250 +
		// 5*155 = 1025.
		if (this_type == 5) vMargin = 155;
		if (this_type == 6) vMargin = 130;
		// The horizontal step is set to the same per-type value as the width just above.
		if (this_type == 5) hMargin = 155;
		if (this_type == 6) hMargin = 130;
		
		// The x inset shrinks as cells grow: 12 for type 5, 10 for type 6 and 15 otherwise. Worked
		// right ends: type 5 with 5 columns reaches 12 + 775 = 787, type 6 with 6 columns reaches
		// 10 + 780 = 790, and type 7 with 7 columns reaches 15 + 7*110 = 785, keeping the three
		// layouts about equally wide.
		if (this_type == 5) xOffset = 12;
		if (this_type == 6) xOffset = 10;
		
		
		// y is the first array index, so the grid is row-major. In the fillers, points[r][c] means
		// row r, column c, and r alone decides the vertical position.
		for(int y = 0; y < rows; y++){
			// Reset at the start of each row so every row begins at the same x. If this moved
			// above the outer loop, each new row would continue rightward from the end of the
			// previous one.
			int xLimit = xOffset;
			for(int x = 0; x < cols; x++){
				// Each cell gets its own new myPoint, built from the running x, the running y and
				// the sprite size. For example, type 6 cell [2][3] gets x = 10 + 3*130 = 400 and y
				// = 250 + 2*130 = 510.
				mPoints[y][x] = new myPoint(xLimit,yLimit,spriteW,spriteH);
				// The step is added after the cell is created, so column 0 keeps the inset itself.
				// In type 5, columns 0, 1 and 2 receive x = 12, 167 and 322.
				xLimit += hMargin;
			}
			// Advanced once per finished row, after all its columns, so every cell in a row shares
			// one y value.
			yLimit += vMargin;
		}
		
		// Filling runs only after every position exists, because the fillers call addItem on cells
		// they expect to be non-null. The type 5 filler indexes up to [4][4], so both rows and
		// cols must be at least 5.
		if (this_type == 5){
			// The filler returns the array it was given, so this assignment keeps the same object;
			// the reassignment does not change which grid is returned.
			mPoints = getLevel_5(mPoints, this_lvl);
		}
		
		// The type 6 filler indexes up to [5][5], so rows and cols must both be at least 6 here.
		if (this_type == 6){
			mPoints = getLevel_6(mPoints, this_lvl);
		}
		
		// Type 7 keeps the default size of 110 and inset of 15 set above, and its filler indexes
		// up to [6][6], so it needs at least a 7x7 grid.
		if (this_type == 7){
			mPoints = getLevel_7(mPoints, this_lvl);
		}
		
		// Types other than 5, 6 and 7 reach here with positioned cells and no addItem calls. An
		// unmatched this_lvl inside a filler ends the same way, since none of the switches adds
		// anything for an unknown case.
		return mPoints;
	}

	/**
	 * Writes fixed stage patterns into the top-left 5x5 block; rows and columns beyond index 4 are
	 * never touched. Stages 0 and 1 set only a few cells, and the later cases walk the block row
	 * by row. Nothing is cleared first, so filling the same grid twice makes two addItem calls on
	 * each cell that a case names.
	 */
	static myPoint[][] getLevel_5(myPoint[][] mPoints, int this_lvl){
		// this_lvl selects the case. There is no default branch, so a value outside 0 to 51 passes
		// through the switch and the grid comes back with no items added.
		switch(this_lvl){
		// Stage 0 calls addItem with 0 on three cells, [2][1] to [2][3], the middle of row 2, and
		// makes no call on any other cell. Built through getLevel with type 5, these cells share y
		// = 250 + 2*155 = 560 and take x = 167, 322 and 477. Columns 0 and 4, at x = 12 and 632,
		// stay empty.
		case 0:
			mPoints[2][1].addItem(0);
			// [2][2] is the centre of the 5x5 block, at x = 12 + 2*155 = 322 and y = 560 under
			// type 5 spacing.
			mPoints[2][2].addItem(0);
			mPoints[2][3].addItem(0);
			break;
			
		// Stage 1 touches seven cells inside rows 1 to 3 and columns 1 to 3. Row 1 gets three 0s,
		// the centre [2][2] gets 1, row 3 gets 2, 1, 2, and [2][1] and [2][3] are skipped. Column
		// 2 therefore reads 0, 1, 1 downward, while rows 0 and 4 and the outer columns get no
		// call.
		case 1:
			
			mPoints[1][1].addItem(0);
			mPoints[1][2].addItem(0);
			mPoints[1][3].addItem(0);
			// The centre [2][2] gets 1, while its row neighbours [2][1] and [2][3] get no call at
			// all in this stage.
			mPoints[2][2].addItem(1);
			
			mPoints[3][1].addItem(2);
			mPoints[3][2].addItem(1);
			mPoints[3][3].addItem(2);

			break;
			
			
 		// Stage 2 writes all 25 cells of the block, five calls per row, using only 0, 1, 5 and 6.
 		// The counts are ten 1s, six 0s, five 5s and four 6s, which sum to 25. Column 0 reads 1,
 		// 1, 1, 0, 5, so rows 0 to 2 share their first value.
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

			// Row 3 starts at [3][0], which getLevel placed at x = 12 and y = 250 + 3*155 = 715.
			mPoints[3][0].addItem(0);
			mPoints[3][1].addItem(5);
			mPoints[3][2].addItem(0);
			mPoints[3][3].addItem(1);
			mPoints[3][4].addItem(5);
			
			// Row 4 is the last row any type 5 stage indexes, at y = 250 + 4*155 = 870; a grid
			// with only four rows would throw ArrayIndexOutOfBoundsException here.
			mPoints[4][0].addItem(5);
			mPoints[4][1].addItem(0);
			mPoints[4][2].addItem(1);
			mPoints[4][3].addItem(6);
			mPoints[4][4].addItem(1);
			break;
			
		// Stage 3 fills the block with only 0, 1 and 2: eight 0s, seven 1s and ten 2s, which total
		// 25. Column 4 reads 2, 2, 0, 2, 2, and row 3 alternates as 2, 1, 2, 1, 2. With type 5
		// spacing the last cell [4][4] gets x = 12 + 4*155 = 632 and y = 870.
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
			
		// Stage 4 uses 0 to 3, and 3 appears only in column 0 at rows 0, 1 and 2. Rows 0 and 2
		// hold the identical sequence 3, 2, 0, 1, 2. The counts are five 0s, nine 1s, eight 2s and
		// three 3s, which sum to the 25 cells.
		case 4:
			
			mPoints[0][0].addItem(3);
			mPoints[0][1].addItem(2);
			mPoints[0][2].addItem(0);
			mPoints[0][3].addItem(1);
			// Column 4 is the highest column index getLevel_5 uses, so cols must be at least 5.
			// [0][4] sits at x = 12 + 4*155 = 632 and y = 250.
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
			
		// Stage 5 uses no 0; its values are 1, 2, 5, 9 and 10. The counts are seven 9s, six 2s,
		// six 5s, four 10s and two 1s. Both 1s are in column 3, at [2][3] and [4][3]. Row 0 reads
		// 9, 2, 9, 9, 10.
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
			
			
		// Stage 6 uses only 0, 4, 8 and 10: six 10s, six 4s, seven 8s and six 0s. Row 1 opens with
		// three 8s at [1][0] to [1][2]; with type 5 spacing they share y = 405 and take x = 12,
		// 167 and 322.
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
			
		// Stage 7 uses the values 2, 3, 5 and 8. Row 1 alternates 2 and 8 across columns 0 to 4,
		// and rows 3 and 4 both start with 8. The corners differ: [0][0] gets 5, [0][4] gets 3,
		// and [4][0] and [4][4] both get 8.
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
			
		// Stage 8 uses only 0, 4, 7 and 10: seven 0s and six each of 4, 7 and 10. Row 1 is 10
		// followed by 0, 0, 4, 0, and column 4 alternates 10, 0, 10, 0, 10 down the right edge.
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
			
		// Stage 9 spans 0 to 5. Row 4 is 1, 1, 3, 1, 1 and row 3 alternates 5 and 1, so 1 appears
		// eight times overall. Column 2 reads 3, 4, 3, 5, 3, putting 3 in rows 0, 2 and 4 of the
		// middle column.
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
			
		// Stage 10 uses 0, 2, 3, 4 and 5 but no 1. Only two cells get 0, [1][4] and [3][2]; the
		// rest split into six 2s, four 3s, six 4s and seven 5s. Row 4 ends with 4, 4 at [4][3] and
		// [4][4], which type 5 places at x = 477 and 632, y = 870.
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
			
		// Stage 11 uses 1 to 5 and no 0. Column 0 reads 1, 1, 1, 5, 2, and 1 appears eight times
		// in total. Row 3 is 5, 2, 5, 4, 5, with 5 in columns 0, 2 and 4.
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
			
		// Stage 12 uses 0 to 3, and 3 appears only twice, at [0][4] and the centre [2][2]. Zero is
		// the most common value with nine cells, four of them in row 4, which reads 0, 0, 1, 0, 0.
		// Row 1 is 2, 2, 2, 0, 2.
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
			
		// Stage 13 keeps rows 0 and 1 to 0, 1 and 2; 3 and 4 first appear in row 2. Row 4 is 4, 4,
		// 4, 3, 4, and 4 appears seven times across the block. Column 4 reads 2, 2, 4, 4, 4.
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
			
		// Stage 14 uses 0 to 4. Row 0 is mirror-symmetric as 0, 1, 1, 1, 0, and so is row 3 as 4,
		// 3, 2, 3, 4. Column 0 reads 0, 0, 4, 4, 4, changing value between rows 1 and 2, which
		// type 5 places at y = 405 and 560.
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
			
		// Stage 15 uses 0 to 5. Value 4 appears only twice, both in column 3 at rows 2 and 4,
		// while six cells get 5. Row 4 starts with three 0s at [4][0] to [4][2], and column 1
		// reads 1, 1, 2, 1, 0.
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
			
		// Stage 16 uses 0 to 4. Column 4 reads 4, 1, 3, 3, 3, and the only other 3 is [4][2], so
		// every 3 is in the lower right. Row 2 begins 2, 2, 0, 0, and row 4 begins 4, 4.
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
			
		// Stage 17 uses 0 to 3. Row 1 alternates as 2, 3, 2, 3, 2, and row 3 alternates 0 and 3
		// over its first four cells before ending with 2. Row 4 closes with 1, 1 at [4][3] and
		// [4][4].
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
			
		// Stage 18 uses 0 to 5, with 5 only in row 0, at [0][0] and [0][2]. Column 4 reads 0, 0,
		// 0, 2, 3, so the top three right-hand cells share 0. Row 3 has a doubled 3 at [3][2] and
		// [3][3].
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
			
		// Stage 19 uses 0 to 5, and 5 appears only twice, at the centre [2][2] and the corner
		// [4][4]. Row 2 is 0, 4, 5, 4, 2, and row 1 is 2, 2, 3, 2, 2 with the 3 in the middle
		// column. Type 5 places the centre at x = 322, y = 560.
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
			
		// Stage 20 uses 0 to 4. Row 3 is mirror-symmetric as 2, 3, 4, 3, 2, and column 2 reads 3,
		// 3, 2, 4, 3. The corner [0][0] gets 2, while [4][4] gets 3.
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
			
		// Stage 21 uses 0, 1, 2, 3 and 5 but no 4. Five cells get 5: [0][3], [1][3], [2][1],
		// [3][0] and [3][3], so column 3 holds three of them. Row 2 reads 0, 5, 0, 3, 0.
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
			
		// Stage 22 uses 0, 1, 5, 6 and 9. Column 2 reads 9, 6, 9, 9, 1, and 9 appears five times
		// overall. Column 4 reads 9, 5, 5, 6, 6 down the right edge, which type 5 places at x =
		// 632.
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
			
		// Stage 23 uses 0, 1, 4, 5 and 9. Value 9 appears four times, once in every row except row
		// 3. Row 3 ends with 0, 0 at [3][3] and [3][4], and column 3 reads 1, 1, 1, 0, 5.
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
			
		// Stage 24 uses 0, 5, 6, 9 and 10. Every 0 is in row 2, which reads 0, 10, 0, 0, 0, so
		// four of its five cells share 0. Column 1 reads 5, 10, 10, 10, 6.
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
			
		// Stage 25 uses 0 to 4. Column 2 reads 3, 4, 4, 4, 1, and row 1 ends with 0, 0. Row 4 is
		// 3, 3, 1, 3, 0, so three of its cells share 3.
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
			
		// Stage 26 uses 4, 5, 6, 8 and 10, with no value below 4. Value 10 fills seven cells,
		// three of them in row 1, which reads 10, 6, 10, 8, 10. Row 3 ends with three 8s at [3][2]
		// to [3][4].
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
			
		// Stage 27 uses 0, 1, 2, 3 and 6. Value 6 appears four times, at [0][4], [2][0], [3][4]
		// and [4][2]. Row 3 is 3, 3, 1, 3, 6, and row 1 is 2, 0, 0, 2, 3.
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
			
		// Stage 28 uses only 2 to 6, never 0 or 1. Row 1 is 2, 4, 2, 4, 4, and row 3 is 3, 6, 3,
		// 4, 3. The corners [0][0], [0][4], [4][0] and [4][4] hold 5, 6, 2 and 5.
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
			
		// Stage 29 uses 0, 2, 3, 4 and 5 but no 1. Row 2 alternates 5 and 0 as 5, 0, 5, 0, 5, and
		// row 3 starts and ends with 0. Column 3 reads 4, 4, 0, 4, 3.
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
			
		// Stage 30 uses 0 to 4, and every 2 lies in row 2 at columns 1 to 3. Type 5 places those
		// three cells at y = 560 and x = 167, 322 and 477. Row 0 opens with 4, 4, and row 3 is 4,
		// 1, 4, 4, 1.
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
			
		// Stage 31 uses 0, 1, 2, 3 and 9. Row 2 is mirror-symmetric as 2, 9, 0, 9, 2, and the
		// other 9s sit at [0][4] and [4][0], making four in all. Column 0 reads 1, 1, 2, 1, 9.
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
			
		// Stage 32 uses 0, 1, 2, 3 and 6. All four 6s are in rows 0 and 2, at [0][0], [0][3],
		// [2][2] and [2][4]. Row 3 is 2, 3, 2, 1, 3, and row 4 is 3, 1, 3, 0, 1.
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
			
		// Stage 33 uses 0, 1, 2, 3 and 6, with 6 at [0][0], [0][1], [3][3] and [4][1]. Row 3
		// starts with three 3s, and rows 0 and 4 both end in 0.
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
			
		// Stage 34 uses 0 to 4, and only [2][3] and [4][1] get 4. Column 1 reads 3, 1, 3, 3, 4,
		// and column 4 reads 1, 2, 2, 2, 1. Row 3 is 0, 3, 3, 0, 2.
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
			
		// Stage 35 uses 0 to 4. Row 1 starts with three 4s followed by 3, 0, and column 3 reads 2,
		// 3, 4, 4, 1. The corners [0][0], [0][4], [4][0] and [4][4] hold 2, 3, 1 and 2.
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
			
		// Stage 36 uses 0, 1, 2, 3, 4 and 9. Four cells get 9: [0][0], [1][2], [4][2] and [4][4].
		// Row 2 is mirror-symmetric as 1, 3, 4, 3, 1, and row 0 is 9, 0, 1, 0, 0.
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
			
		
		// Stage 37 uses 0, 2, 3, 4 and 5, with no 1. Column 4 reads 0, 5, 5, 5, 4, and column 1
		// reads 5, 3, 4, 4, 5. Row 0 puts 0 at [0][2] and [0][4].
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
			
		// Stage 38 uses 0, 2, 3, 4 and 5, with no 1. Row 4 is 5, 5, 4, 4, 3, and row 3 is 0, 3, 2,
		// 0, 0. Row 2 holds only 2s and 4s: 2, 4, 2, 2, 4.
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
			
		// Stage 39 uses 1, 2, 3, 4, 5 and 9, with no 0. The 9s sit at [0][0], [0][2], [2][2] and
		// [4][4], and column 1 reads 2, 4, 5, 2, 2. Row 2 is 5, 5, 9, 5, 4.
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
			
		// Stage 40 uses every value from 0 to 5. Row 3 is 5, 2, 5, 4, 2, and column 0 reads 0, 3,
		// 4, 5, 1. Type 5 places the last cell [4][4], which gets 0, at x = 632, y = 870.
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
			
		// Stage 41 uses 0 to 5. Column 2 reads 2, 5, 5, 5, 0, so rows 1 to 3 share 5 in the middle
		// column. Row 4 is 2, 1, 0, 2, 0.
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
			
		// Stage 42 uses 0 to 5. Row 3 is 5 followed by 0, 0, 1, 1, and row 4 is 4, 2, 5, 5, 3.
		// Column 0 reads 3, 4, 5, 5, 4.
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
			
		// Stage 43 uses 0 to 6. Value 6 appears four times, at [2][1], [3][2], [4][3] and [4][4].
		// Column 1 reads 5, 5, 6, 3, 5, and row 1 is 3, 5, 4, 3, 5.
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
			
		// Stage 44 uses only 3 to 7. The four 7s sit at the corners [0][0], [4][0] and [4][4] and
		// at the centre [2][2]; the fourth corner [0][4] gets 4. Row 4 is 7, 5, 6, 6, 7.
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
			
		// Stage 45 uses 0 to 5. Row 3 is 0, 3, 0, 0, 0 with four 0s, and row 0 is 2, 1, 1, 1, 3.
		// Row 4 holds 5 in columns 1, 2 and 4.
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
			
		// Stage 46 uses 0 to 5, with 5 only at [1][4] and [4][1]. Row 1 starts 4, 4, 3, and row 2
		// ends 4, 4. Column 0 reads 2, 4, 0, 3, 3.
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
			
		// Stage 47 uses 0 to 5, and 0 appears only at the opposite corners [0][0] and [4][4]. Row
		// 2 is 3, 5, 4, 3, 3, and row 4 opens with 5, 5.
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
			
		// Stage 48 uses only 3 to 7. Column 0 reads 7, 6, 6, 5, 3, and row 3 is 5, 3, 5, 5, 4. Row
		// 4 ends with 6, 7, so [4][4] gets 7, the same value as [0][0].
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
			
		// Stage 49 uses 0 to 5. Column 4 reads 0, 1, 2, 0, 0, and row 2 is 2, 3, 2, 4, 2. Row 3
		// has a doubled 5 at [3][1] and [3][2].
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
			
		// Stage 50 uses 1 to 5, with no 0. Column 2 reads 4, 1, 1, 1, 3, and row 1 is
		// mirror-symmetric as 3, 5, 1, 5, 3. Row 4 is 2, 2, 3, 5, 4.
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
			
		// Stage 51 is the highest case in this switch and uses 0 to 5. The main diagonal from
		// [0][0] to [4][4] reads 5, 5, 4, 5, 5. Row 2 is 0, 3, 4, 5, 0, and row 3 starts 0, 1.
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
		
		// Returns the same reference it received, whether or not a case matched.
		return mPoints;
	}

// getLevel_6 fills the grid of points for a chosen level with their items.
    static myPoint[][] getLevel_6(myPoint[][] points, int level) {
        // Same scheme as getLevel_5 but on a 6x6 block; cells outside rows and columns 0 to 5 are
        // left alone. Stages 0 and 1 set a few cells, and stages 2 to 51 write six values in each
        // of rows 0 to 5. With no default branch, a level outside 0 to 51 adds nothing. Built
        // through getLevel with type 6, cell [r][c] takes x = 10 + 130*c and y = 250 + 130*r.
        switch (level) {
            // Stage 0 gives 0 to four cells, [2][1] to [2][4], one more than the type 5 version;
            // columns 0 and 5 of row 2 and all other rows get no call. These cells sit at y = 510
            // and x = 140, 270, 400 and 530.
            case 0: {
                points[2][1].addItem(0);
                points[2][2].addItem(0);
                points[2][3].addItem(0);
                points[2][4].addItem(0);

            }
            break;
            // Stage 1 repeats the seven-cell shape of getLevel_5's stage 1, shifted one column
            // right. Row 1 gets 0 in columns 2 to 4, [2][3] gets 1, and row 3 gets 2, 1, 2. Column
            // 3 therefore reads 0, 1, 1 downward from row 1.
            case 1: {
                points[1][2].addItem(0);
                points[1][3].addItem(0);
                points[1][4].addItem(0);
                // The middle value lands at [2][3], x = 10 + 3*130 = 400 and y = 510; [2][2] and
                // [2][4] get no call in this stage.
                points[2][3].addItem(1);
                points[3][2].addItem(2);
                points[3][3].addItem(1);
                points[3][4].addItem(2);
            }
            break;
            // Stage 2 writes all 36 cells using 0 to 6. Row 2 holds four 6s (6, 6, 6, 3, 6, 4) and
            // row 5 ends with two more, so 6 appears six times. Row 0 starts and ends with 0 and
            // has three 5s in columns 2 to 4.
            case 2: {
                points[0][0].addItem(0);
                points[0][1].addItem(4);
                points[0][2].addItem(5);
                points[0][3].addItem(5);
                points[0][4].addItem(5);
                points[0][5].addItem(0);

                points[1][0].addItem(4);
                points[1][1].addItem(1);
                points[1][2].addItem(2);
                points[1][3].addItem(3);
                points[1][4].addItem(1);
                points[1][5].addItem(5);

                points[2][0].addItem(6);
                points[2][1].addItem(6);
                points[2][2].addItem(6);
                points[2][3].addItem(3);
                points[2][4].addItem(6);
                points[2][5].addItem(4);

                points[3][0].addItem(2);
                points[3][1].addItem(3);
                points[3][2].addItem(0);
                points[3][3].addItem(2);
                points[3][4].addItem(4);
                points[3][5].addItem(2);

                points[4][0].addItem(1);
                points[4][1].addItem(4);
                points[4][2].addItem(5);
                points[4][3].addItem(1);
                points[4][4].addItem(0);
                points[4][5].addItem(3);

                points[5][0].addItem(4);
                points[5][1].addItem(5);
                points[5][2].addItem(2);
                points[5][3].addItem(2);
                points[5][4].addItem(6);
                // [5][5] is the largest index getLevel_6 touches, at x = 10 + 5*130 = 660 and y =
                // 250 + 5*130 = 900, which is why type 6 needs at least a 6x6 grid.
                points[5][5].addItem(6);
            }
            break;
            // Stage 3 uses 0 to 5. Column 0 reads 1, 2, 5, 0, 4, 3, and row 5 is 3, 5, 3, 4, 4, 3.
            // Row 3 starts with 0, 0 at [3][0] and [3][1], which type 6 places at y = 640 and x =
            // 10 and 140.
            case 3: {
                points[0][0].addItem(1);
                points[0][1].addItem(3);
                points[0][2].addItem(2);
                points[0][3].addItem(0);
                points[0][4].addItem(3);
                points[0][5].addItem(2);

                points[1][0].addItem(2);
                points[1][1].addItem(5);
                points[1][2].addItem(3);
                points[1][3].addItem(1);
                points[1][4].addItem(4);
                points[1][5].addItem(1);

                points[2][0].addItem(5);
                points[2][1].addItem(0);
                points[2][2].addItem(2);
                points[2][3].addItem(2);
                points[2][4].addItem(3);
                points[2][5].addItem(4);
                // Row 3 follows row 2 with no gap in the listing; its cells still sit at y = 250 +
                // 3*130 = 640.
                points[3][0].addItem(0);
                points[3][1].addItem(0);
                points[3][2].addItem(2);
                points[3][3].addItem(1);
                points[3][4].addItem(0);
                points[3][5].addItem(5);
                points[4][0].addItem(4);
                points[4][1].addItem(5);
                points[4][2].addItem(4);
                points[4][3].addItem(0);
                points[4][4].addItem(5);
                points[4][5].addItem(3);
                points[5][0].addItem(3);
                points[5][1].addItem(5);
                points[5][2].addItem(3);
                points[5][3].addItem(4);
                points[5][4].addItem(4);
                points[5][5].addItem(3);
            }
            break;
            // Stage 4 uses 0 to 5. Row 4 alternates 5 and 4 over five columns and ends in 0, and
            // row 1 ends 3, 3. Column 0 reads 2, 1, 0, 5, 5, 0.
            case 4: {
                points[0][0].addItem(2);
                points[0][1].addItem(0);
                points[0][2].addItem(5);
                points[0][3].addItem(1);
                points[0][4].addItem(4);
                points[0][5].addItem(2);

                points[1][0].addItem(1);
                points[1][1].addItem(5);
                points[1][2].addItem(3);
                points[1][3].addItem(4);
                points[1][4].addItem(3);
                points[1][5].addItem(3);

                points[2][0].addItem(0);
                points[2][1].addItem(3);
                points[2][2].addItem(2);
                points[2][3].addItem(1);
                points[2][4].addItem(4);
                points[2][5].addItem(2);

                points[3][0].addItem(5);
                points[3][1].addItem(3);
                points[3][2].addItem(1);
                points[3][3].addItem(5);
                points[3][4].addItem(0);
                points[3][5].addItem(4);

                points[4][0].addItem(5);
                points[4][1].addItem(4);
                points[4][2].addItem(5);
                points[4][3].addItem(4);
                points[4][4].addItem(5);
                points[4][5].addItem(0);

                points[5][0].addItem(0);
                points[5][1].addItem(3);
                points[5][2].addItem(2);
                points[5][3].addItem(2);
                points[5][4].addItem(5);
                points[5][5].addItem(2);
            }
            break;
            // Stage 5 uses 0 to 5. Row 2 alternates 3 and 4 across all six columns, and row 1 is
            // 1, 1, 2, 1, 5, 5. The corner [5][5] gets 3, at x = 660, y = 900.
            case 5: {
                points[0][0].addItem(2);
                points[0][1].addItem(0);
                points[0][2].addItem(2);
                points[0][3].addItem(2);
                points[0][4].addItem(3);
                points[0][5].addItem(4);

                points[1][0].addItem(1);
                points[1][1].addItem(1);
                points[1][2].addItem(2);
                points[1][3].addItem(1);
                points[1][4].addItem(5);
                points[1][5].addItem(5);

                points[2][0].addItem(3);
                points[2][1].addItem(4);
                points[2][2].addItem(3);
                points[2][3].addItem(4);
                points[2][4].addItem(3);
                points[2][5].addItem(4);


                points[3][0].addItem(4);
                points[3][1].addItem(0);
                points[3][2].addItem(2);
                points[3][3].addItem(5);
                points[3][4].addItem(5);
                points[3][5].addItem(0);

                points[4][0].addItem(5);
                points[4][1].addItem(5);
                points[4][2].addItem(1);
                points[4][3].addItem(4);
                points[4][4].addItem(1);
                points[4][5].addItem(3);

                points[5][0].addItem(4);
                points[5][1].addItem(4);
                points[5][2].addItem(5);
                points[5][3].addItem(0);
                points[5][4].addItem(5);
                points[5][5].addItem(3);

            }
            break;
            // Stage 6 uses 0 to 5. Column 2 reads 0, 2, 5, 4, 0, 0, and row 0 begins and ends with
            // 4. Row 3 has a doubled 5 at [3][3] and [3][4].
            case 6: {
                points[0][0].addItem(4);
                points[0][1].addItem(3);
                points[0][2].addItem(0);
                points[0][3].addItem(3);
                points[0][4].addItem(1);
                points[0][5].addItem(4);

                points[1][0].addItem(3);
                points[1][1].addItem(1);
                points[1][2].addItem(2);
                points[1][3].addItem(0);
                points[1][4].addItem(2);
                points[1][5].addItem(1);

                points[2][0].addItem(4);
                points[2][1].addItem(0);
                points[2][2].addItem(5);
                points[2][3].addItem(3);
                points[2][4].addItem(5);
                points[2][5].addItem(3);


                points[3][0].addItem(2);
                points[3][1].addItem(0);
                points[3][2].addItem(4);
                points[3][3].addItem(5);
                points[3][4].addItem(5);
                points[3][5].addItem(2);

                points[4][0].addItem(1);
                points[4][1].addItem(4);
                points[4][2].addItem(0);
                points[4][3].addItem(3);
                points[4][4].addItem(1);
                points[4][5].addItem(5);

                points[5][0].addItem(2);
                points[5][1].addItem(1);
                points[5][2].addItem(0);
                points[5][3].addItem(3);
                points[5][4].addItem(5);
                points[5][5].addItem(2);


            }
            break;
            // Stage 7 uses 0, 1, 2, 3, 5 and 6 but no 4. Six cells get 6, including the pair
            // [1][2] and [1][3], and row 3 is 5, 6, 2, 6, 5, 1. Row 2 puts 0 in columns 1 and 5.
            case 7: {
                points[0][0].addItem(3);
                points[0][1].addItem(0);
                points[0][2].addItem(2);
                points[0][3].addItem(3);
                points[0][4].addItem(5);
                points[0][5].addItem(1);

                points[1][0].addItem(0);
                points[1][1].addItem(1);
                points[1][2].addItem(6);
                points[1][3].addItem(6);
                points[1][4].addItem(1);
                points[1][5].addItem(5);

                points[2][0].addItem(1);
                points[2][1].addItem(0);
                points[2][2].addItem(3);
                points[2][3].addItem(2);
                points[2][4].addItem(2);
                points[2][5].addItem(0);


                points[3][0].addItem(5);
                points[3][1].addItem(6);
                points[3][2].addItem(2);
                points[3][3].addItem(6);
                points[3][4].addItem(5);
                points[3][5].addItem(1);

                points[4][0].addItem(3);
                points[4][1].addItem(5);
                points[4][2].addItem(1);
                points[4][3].addItem(0);
                points[4][4].addItem(6);
                points[4][5].addItem(3);

                points[5][0].addItem(2);
                points[5][1].addItem(0);
                points[5][2].addItem(3);
                points[5][3].addItem(2);
                points[5][4].addItem(5);
                points[5][5].addItem(6);
            }
            break;
            // Stage 8 uses 0, 1, 2, 3, 4 and 6, with no 5. Six cells get 6, two of them in row 0
            // at [0][0] and [0][2]. Column 0 reads 6, 2, 4, 3, 0, 0.
            case 8: {
                points[0][0].addItem(6);
                points[0][1].addItem(0);
                points[0][2].addItem(6);
                points[0][3].addItem(3);
                points[0][4].addItem(4);
                points[0][5].addItem(1);

                points[1][0].addItem(2);
                points[1][1].addItem(4);
                points[1][2].addItem(3);
                points[1][3].addItem(0);
                points[1][4].addItem(4);
                points[1][5].addItem(2);

                points[2][0].addItem(4);
                points[2][1].addItem(2);
                points[2][2].addItem(1);
                points[2][3].addItem(1);
                points[2][4].addItem(6);
                points[2][5].addItem(3);


                points[3][0].addItem(3);
                points[3][1].addItem(4);
                points[3][2].addItem(2);
                points[3][3].addItem(4);
                points[3][4].addItem(0);
                points[3][5].addItem(2);

                points[4][0].addItem(0);
                points[4][1].addItem(3);
                points[4][2].addItem(6);
                points[4][3].addItem(0);
                points[4][4].addItem(1);
                points[4][5].addItem(6);

                points[5][0].addItem(0);
                points[5][1].addItem(2);
                points[5][2].addItem(3);
                points[5][3].addItem(2);
                points[5][4].addItem(6);
                points[5][5].addItem(1);
            }
            break;
            // Stage 9 uses only 2 to 6, never 0 or 1. Column 5 reads 6, 6, 6, 5, 3, 3, and row 1
            // is 5, 3, 6, 5, 3, 6, repeating its first three values. Type 6 spacing puts column 5
            // at x = 660.
            case 9: {
                points[0][0].addItem(2);
                points[0][1].addItem(2);
                points[0][2].addItem(4);
                points[0][3].addItem(5);
                points[0][4].addItem(2);
                points[0][5].addItem(6);

                points[1][0].addItem(5);
                points[1][1].addItem(3);
                points[1][2].addItem(6);
                points[1][3].addItem(5);
                points[1][4].addItem(3);
                points[1][5].addItem(6);

                points[2][0].addItem(4);
                points[2][1].addItem(5);
                points[2][2].addItem(6);
                points[2][3].addItem(4);
                points[2][4].addItem(4);
                points[2][5].addItem(6);


                points[3][0].addItem(2);
                points[3][1].addItem(6);
                points[3][2].addItem(3);
                points[3][3].addItem(2);
                points[3][4].addItem(5);
                points[3][5].addItem(5);

                points[4][0].addItem(4);
                points[4][1].addItem(5);
                points[4][2].addItem(4);
                points[4][3].addItem(6);
                points[4][4].addItem(5);
                points[4][5].addItem(3);

                points[5][0].addItem(5);
                points[5][1].addItem(6);
                points[5][2].addItem(3);
                points[5][3].addItem(5);
                points[5][4].addItem(2);
                points[5][5].addItem(3);
            }
            break;
            // Stage 10 uses 0 to 5. Row 2 holds four 4s (4, 4, 4, 5, 4, 1), and row 0 starts and
            // ends with 0. Column 3 reads 1, 3, 5, 0, 3, 3.
            case 10: {
                points[0][0].addItem(0);
                points[0][1].addItem(5);
                points[0][2].addItem(5);
                points[0][3].addItem(1);
                points[0][4].addItem(2);
                points[0][5].addItem(0);

                points[1][0].addItem(3);
                points[1][1].addItem(1);
                points[1][2].addItem(2);
                points[1][3].addItem(3);
                points[1][4].addItem(4);
                points[1][5].addItem(2);

                points[2][0].addItem(4);
                points[2][1].addItem(4);
                points[2][2].addItem(4);
                points[2][3].addItem(5);
                points[2][4].addItem(4);
                points[2][5].addItem(1);


                points[3][0].addItem(0);
                points[3][1].addItem(5);
                points[3][2].addItem(4);
                points[3][3].addItem(0);
                points[3][4].addItem(5);
                points[3][5].addItem(3);

                points[4][0].addItem(3);
                points[4][1].addItem(1);
                points[4][2].addItem(5);
                points[4][3].addItem(3);
                points[4][4].addItem(4);
                points[4][5].addItem(0);

                points[5][0].addItem(2);
                points[5][1].addItem(2);
                points[5][2].addItem(0);
                points[5][3].addItem(3);
                points[5][4].addItem(2);
                points[5][5].addItem(4);
            }
            break;
            // Stage 11 uses 0 to 5. Row 5 is 0, 4, 1, 1, 0, 0, and row 0 opens with 0, 0. Row 1
            // holds 5 in columns 0, 2 and 5.
            case 11: {
                points[0][0].addItem(0);
                points[0][1].addItem(0);
                points[0][2].addItem(1);
                points[0][3].addItem(3);
                points[0][4].addItem(5);
                points[0][5].addItem(4);

                points[1][0].addItem(5);
                points[1][1].addItem(4);
                points[1][2].addItem(5);
                points[1][3].addItem(3);
                points[1][4].addItem(0);
                points[1][5].addItem(5);


                points[2][0].addItem(2);
                points[2][1].addItem(0);
                points[2][2].addItem(3);
                points[2][3].addItem(1);
                points[2][4].addItem(3);
                points[2][5].addItem(2);

                points[3][0].addItem(4);
                points[3][1].addItem(2);
                points[3][2].addItem(2);
                points[3][3].addItem(4);
                points[3][4].addItem(2);
                points[3][5].addItem(1);

                points[4][0].addItem(2);
                points[4][1].addItem(1);
                points[4][2].addItem(5);
                points[4][3].addItem(0);
                points[4][4].addItem(5);
                points[4][5].addItem(4);

                points[5][0].addItem(0);
                points[5][1].addItem(4);
                points[5][2].addItem(1);
                points[5][3].addItem(1);
                points[5][4].addItem(0);
                points[5][5].addItem(0);

            }
            break;
            // Stage 12 uses 0 to 5. Row 2 contains only 0s and 4s: 0, 4, 4, 0, 4, 0. Row 1 holds 5
            // in columns 1, 3 and 4, and row 5 is 1, 0, 0, 5, 0, 1.
            case 12: {
                points[0][0].addItem(3);
                points[0][1].addItem(5);
                points[0][2].addItem(0);
                points[0][3].addItem(2);
                points[0][4].addItem(4);
                points[0][5].addItem(0);

                points[1][0].addItem(2);
                points[1][1].addItem(5);
                points[1][2].addItem(1);
                points[1][3].addItem(5);
                points[1][4].addItem(5);
                points[1][5].addItem(2);

                points[2][0].addItem(0);
                points[2][1].addItem(4);
                points[2][2].addItem(4);
                points[2][3].addItem(0);
                points[2][4].addItem(4);
                points[2][5].addItem(0);

                points[3][0].addItem(1);
                points[3][1].addItem(3);
                points[3][2].addItem(1);
                points[3][3].addItem(2);
                points[3][4].addItem(3);
                points[3][5].addItem(3);


                points[4][0].addItem(3);
                points[4][1].addItem(4);
                points[4][2].addItem(5);
                points[4][3].addItem(0);
                points[4][4].addItem(4);
                points[4][5].addItem(1);

                points[5][0].addItem(1);
                points[5][1].addItem(0);
                points[5][2].addItem(0);
                points[5][3].addItem(5);
                points[5][4].addItem(0);
                points[5][5].addItem(1);
            }
            break;
            // Stage 13 uses 0, 1, 3, 4 and 5, but no 2. Value 5 fills twelve of the 36 cells,
            // three each in rows 2 and 4. Row 5 ends with 0, 0.
            case 13: {
                points[0][0].addItem(0);
                points[0][1].addItem(4);
                points[0][2].addItem(3);
                points[0][3].addItem(5);
                points[0][4].addItem(5);
                points[0][5].addItem(3);

                points[1][0].addItem(1);
                points[1][1].addItem(1);
                points[1][2].addItem(5);
                points[1][3].addItem(1);
                points[1][4].addItem(0);
                points[1][5].addItem(3);

                points[2][0].addItem(3);
                points[2][1].addItem(5);
                points[2][2].addItem(5);
                points[2][3].addItem(4);
                points[2][4].addItem(5);
                points[2][5].addItem(1);


                points[3][0].addItem(4);
                points[3][1].addItem(5);
                points[3][2].addItem(3);
                points[3][3].addItem(0);
                points[3][4].addItem(4);
                points[3][5].addItem(5);

                points[4][0].addItem(5);
                points[4][1].addItem(1);
                points[4][2].addItem(5);
                points[4][3].addItem(5);
                points[4][4].addItem(1);
                points[4][5].addItem(1);

                points[5][0].addItem(4);
                points[5][1].addItem(5);
                points[5][2].addItem(4);
                points[5][3].addItem(3);
                points[5][4].addItem(0);
                points[5][5].addItem(0);
            }
            break;
            // Stage 14 uses 0 to 5. Row 5 holds only 3 and 5 (5, 3, 3, 3, 5, 3), and row 2 has 0
            // in columns 1, 3 and 5. Column 0 reads 2, 2, 4, 3, 2, 5.
            case 14: {
                points[0][0].addItem(2);
                points[0][1].addItem(1);
                points[0][2].addItem(1);
                points[0][3].addItem(5);
                points[0][4].addItem(2);
                points[0][5].addItem(0);

                points[1][0].addItem(2);
                points[1][1].addItem(1);
                points[1][2].addItem(3);
                points[1][3].addItem(5);
                points[1][4].addItem(5);
                points[1][5].addItem(4);

                points[2][0].addItem(4);
                points[2][1].addItem(0);
                points[2][2].addItem(2);
                points[2][3].addItem(0);
                points[2][4].addItem(1);
                points[2][5].addItem(0);


                points[3][0].addItem(3);
                points[3][1].addItem(4);
                points[3][2].addItem(2);
                points[3][3].addItem(5);
                points[3][4].addItem(4);
                points[3][5].addItem(4);

                points[4][0].addItem(2);
                points[4][1].addItem(1);
                points[4][2].addItem(4);
                points[4][3].addItem(1);
                points[4][4].addItem(3);
                points[4][5].addItem(1);

                points[5][0].addItem(5);
                points[5][1].addItem(3);
                points[5][2].addItem(3);
                points[5][3].addItem(3);
                points[5][4].addItem(5);
                points[5][5].addItem(3);
            }
            break;
            // Stage 15 uses 1 to 6, with no 0. Value 1 appears ten times, four of them in row 1
            // (5, 1, 1, 1, 1, 6). The four 6s are at [1][5], [2][3], [4][2] and [5][0].
            case 15: {
                points[0][0].addItem(4);
                points[0][1].addItem(1);
                points[0][2].addItem(5);
                points[0][3].addItem(2);
                points[0][4].addItem(1);
                points[0][5].addItem(1);

                points[1][0].addItem(5);
                points[1][1].addItem(1);
                points[1][2].addItem(1);
                points[1][3].addItem(1);
                points[1][4].addItem(1);
                points[1][5].addItem(6);


                points[2][0].addItem(1);
                points[2][1].addItem(2);
                points[2][2].addItem(4);
                points[2][3].addItem(6);
                points[2][4].addItem(5);
                points[2][5].addItem(3);

                points[3][0].addItem(5);
                points[3][1].addItem(4);
                points[3][2].addItem(5);
                points[3][3].addItem(1);
                points[3][4].addItem(1);
                points[3][5].addItem(4);

                points[4][0].addItem(2);
                points[4][1].addItem(3);
                points[4][2].addItem(6);
                points[4][3].addItem(3);
                points[4][4].addItem(2);
                points[4][5].addItem(2);

                points[5][0].addItem(6);
                points[5][1].addItem(4);
                points[5][2].addItem(3);
                points[5][3].addItem(2);
                points[5][4].addItem(5);
                points[5][5].addItem(4);


            }
            break;
            // Stage 16 uses 0, 1, 2, 4, 5 and 6, with no 3. Row 2 carries three of the six 6s (2,
            // 6, 5, 4, 6, 6), and row 3 is 0, 1, 0, 0, 5, 4. Column 0 reads 4, 4, 2, 0, 2, 4.
            case 16: {
                points[0][0].addItem(4);
                points[0][1].addItem(2);
                points[0][2].addItem(0);
                points[0][3].addItem(6);
                points[0][4].addItem(5);
                points[0][5].addItem(4);

                points[1][0].addItem(4);
                points[1][1].addItem(0);
                points[1][2].addItem(1);
                points[1][3].addItem(2);
                points[1][4].addItem(1);
                points[1][5].addItem(1);


                points[2][0].addItem(2);
                points[2][1].addItem(6);
                points[2][2].addItem(5);
                points[2][3].addItem(4);
                points[2][4].addItem(6);
                points[2][5].addItem(6);

                points[3][0].addItem(0);
                points[3][1].addItem(1);
                points[3][2].addItem(0);
                points[3][3].addItem(0);
                points[3][4].addItem(5);
                points[3][5].addItem(4);

                points[4][0].addItem(2);
                points[4][1].addItem(1);
                points[4][2].addItem(6);
                points[4][3].addItem(0);
                points[4][4].addItem(0);
                points[4][5].addItem(2);

                points[5][0].addItem(4);
                points[5][1].addItem(5);
                points[5][2].addItem(5);
                points[5][3].addItem(2);
                points[5][4].addItem(6);
                points[5][5].addItem(5);

            }
            break;
            // Stage 17 uses 0, 1, 3, 4, 5 and 6 but no 2. Row 5 is 3 followed by three 6s, and row
            // 1 has three 1s between two 6s. Column 4 reads 3, 6, 0, 0, 0, 1.
            case 17: {
                points[0][0].addItem(3);
                points[0][1].addItem(5);
                points[0][2].addItem(4);
                points[0][3].addItem(1);
                points[0][4].addItem(3);
                points[0][5].addItem(4);

                points[1][0].addItem(6);
                points[1][1].addItem(1);
                points[1][2].addItem(1);
                points[1][3].addItem(1);
                points[1][4].addItem(6);
                points[1][5].addItem(5);


                points[2][0].addItem(5);
                points[2][1].addItem(1);
                points[2][2].addItem(3);
                points[2][3].addItem(5);
                points[2][4].addItem(0);
                points[2][5].addItem(4);

                points[3][0].addItem(0);
                points[3][1].addItem(0);
                points[3][2].addItem(1);
                points[3][3].addItem(5);
                points[3][4].addItem(0);
                points[3][5].addItem(6);

                points[4][0].addItem(4);
                points[4][1].addItem(5);
                points[4][2].addItem(4);
                points[4][3].addItem(1);
                points[4][4].addItem(0);
                points[4][5].addItem(4);

                points[5][0].addItem(3);
                points[5][1].addItem(6);
                points[5][2].addItem(6);
                points[5][3].addItem(6);
                points[5][4].addItem(1);
                points[5][5].addItem(0);
            }
            break;
            // Stage 18 uses 0 to 5. Column 3 reads 2, 0, 1, 5, 5, 5, so the lower three rows share
            // 5 there, and row 5 also has 5 at [5][4]. Row 2 opens with 4, 4.
            case 18: {
                points[0][0].addItem(3);
                points[0][1].addItem(4);
                points[0][2].addItem(3);
                points[0][3].addItem(2);
                points[0][4].addItem(5);
                points[0][5].addItem(0);

                points[1][0].addItem(0);
                points[1][1].addItem(1);
                points[1][2].addItem(4);
                points[1][3].addItem(0);
                points[1][4].addItem(3);
                points[1][5].addItem(2);


                points[2][0].addItem(4);
                points[2][1].addItem(4);
                points[2][2].addItem(2);
                points[2][3].addItem(1);
                points[2][4].addItem(5);
                points[2][5].addItem(3);

                points[3][0].addItem(2);
                points[3][1].addItem(1);
                points[3][2].addItem(0);
                points[3][3].addItem(5);
                points[3][4].addItem(5);
                points[3][5].addItem(2);

                points[4][0].addItem(4);
                points[4][1].addItem(0);
                points[4][2].addItem(4);
                points[4][3].addItem(5);
                points[4][4].addItem(3);
                points[4][5].addItem(1);

                points[5][0].addItem(1);
                points[5][1].addItem(1);
                points[5][2].addItem(3);
                points[5][3].addItem(5);
                points[5][4].addItem(5);
                points[5][5].addItem(2);
            }
            break;
            // Stage 19 uses 1 to 5 and no 0. Column 3 reads 3, 4, 5, 4, 3, 5, and row 4 is 1, 1,
            // 5, 3, 1, 1. Row 0 puts 5 in columns 2 and 5.
            case 19: {
                points[0][0].addItem(2);
                points[0][1].addItem(2);
                points[0][2].addItem(5);
                points[0][3].addItem(3);
                points[0][4].addItem(2);
                points[0][5].addItem(5);

                points[1][0].addItem(3);
                points[1][1].addItem(4);
                points[1][2].addItem(3);
                points[1][3].addItem(4);
                points[1][4].addItem(1);
                points[1][5].addItem(2);

                points[2][0].addItem(1);
                points[2][1].addItem(2);
                points[2][2].addItem(1);
                points[2][3].addItem(5);
                points[2][4].addItem(3);
                points[2][5].addItem(1);


                points[3][0].addItem(4);
                points[3][1].addItem(3);
                points[3][2].addItem(3);
                points[3][3].addItem(4);
                points[3][4].addItem(1);
                points[3][5].addItem(5);

                points[4][0].addItem(1);
                points[4][1].addItem(1);
                points[4][2].addItem(5);
                points[4][3].addItem(3);
                points[4][4].addItem(1);
                points[4][5].addItem(1);

                points[5][0].addItem(4);
                points[5][1].addItem(2);
                points[5][2].addItem(1);
                points[5][3].addItem(5);
                points[5][4].addItem(3);
                points[5][5].addItem(4);

            }
            break;
            // Stage 20 uses 0, 1, 2, 3, 5 and 6, with no 4. Column 5 reads 0, 0, 2, 2, 1, 1, in
            // pairs. Row 0 has 0 in columns 1, 3 and 5.
            case 20: {
                points[0][0].addItem(6);
                points[0][1].addItem(0);
                points[0][2].addItem(3);
                points[0][3].addItem(0);
                points[0][4].addItem(5);
                points[0][5].addItem(0);

                points[1][0].addItem(6);
                points[1][1].addItem(1);
                points[1][2].addItem(3);
                points[1][3].addItem(1);
                points[1][4].addItem(6);
                points[1][5].addItem(0);


                points[2][0].addItem(5);
                points[2][1].addItem(2);
                points[2][2].addItem(6);
                points[2][3].addItem(5);
                points[2][4].addItem(6);
                points[2][5].addItem(2);

                points[3][0].addItem(0);
                points[3][1].addItem(0);
                points[3][2].addItem(2);
                points[3][3].addItem(3);
                points[3][4].addItem(0);
                points[3][5].addItem(2);

                points[4][0].addItem(0);
                points[4][1].addItem(1);
                points[4][2].addItem(3);
                points[4][3].addItem(1);
                points[4][4].addItem(5);
                points[4][5].addItem(1);

                points[5][0].addItem(5);
                points[5][1].addItem(6);
                points[5][2].addItem(5);
                points[5][3].addItem(2);
                points[5][4].addItem(2);
                points[5][5].addItem(1);

            }
            break;
            // Stage 21 uses 0 to 6. Value 6 appears six times, three of them in row 5 (5, 6, 4, 6,
            // 6, 2). Row 1 is 0, 0, 2, 5, 0, 5, and row 0 is 2, 5, 4, 0, 4, 0.
            case 21: {
                points[0][0].addItem(2);
                points[0][1].addItem(5);
                points[0][2].addItem(4);
                points[0][3].addItem(0);
                points[0][4].addItem(4);
                points[0][5].addItem(0);

                points[1][0].addItem(0);
                points[1][1].addItem(0);
                points[1][2].addItem(2);
                points[1][3].addItem(5);
                points[1][4].addItem(0);
                points[1][5].addItem(5);


                points[2][0].addItem(4);
                points[2][1].addItem(0);
                points[2][2].addItem(3);
                points[2][3].addItem(3);
                points[2][4].addItem(6);
                points[2][5].addItem(2);

                points[3][0].addItem(4);
                points[3][1].addItem(5);
                points[3][2].addItem(5);
                points[3][3].addItem(2);
                points[3][4].addItem(0);
                points[3][5].addItem(6);

                points[4][0].addItem(3);
                points[4][1].addItem(6);
                points[4][2].addItem(2);
                points[4][3].addItem(0);
                points[4][4].addItem(4);
                points[4][5].addItem(3);

                points[5][0].addItem(5);
                points[5][1].addItem(6);
                points[5][2].addItem(4);
                points[5][3].addItem(6);
                points[5][4].addItem(6);
                points[5][5].addItem(2);
            }
            break;
            // Stage 22 uses 0, 1, 2, 3, 4 and 8. Value 8 fills ten cells but none in row 0, and
            // row 2 holds four of them (3, 8, 8, 8, 1, 8). Row 4 reads 0, 4, 8, 4, 0, 4.
            case 22: {
                points[0][0].addItem(0);
                points[0][1].addItem(3);
                points[0][2].addItem(3);
                points[0][3].addItem(2);
                points[0][4].addItem(4);
                points[0][5].addItem(2);

                points[1][0].addItem(1);
                points[1][1].addItem(2);
                points[1][2].addItem(0);
                points[1][3].addItem(0);
                points[1][4].addItem(8);
                points[1][5].addItem(4);


                points[2][0].addItem(3);
                points[2][1].addItem(8);
                points[2][2].addItem(8);
                points[2][3].addItem(8);
                points[2][4].addItem(1);
                points[2][5].addItem(8);

                points[3][0].addItem(8);
                points[3][1].addItem(8);
                points[3][2].addItem(1);
                points[3][3].addItem(2);
                points[3][4].addItem(8);
                points[3][5].addItem(3);

                points[4][0].addItem(0);
                points[4][1].addItem(4);
                points[4][2].addItem(8);
                points[4][3].addItem(4);
                points[4][4].addItem(0);
                points[4][5].addItem(4);

                points[5][0].addItem(8);
                points[5][1].addItem(1);
                points[5][2].addItem(0);
                points[5][3].addItem(3);
                points[5][4].addItem(4);
                points[5][5].addItem(3);
            }
            break;
            // Stage 23 uses 1 to 6 plus 8, with no 0. The two 8s sit on the diagonal at [0][0] and
            // [3][3]. Row 4 holds four 1s (1, 1, 1, 6, 1, 4).
            case 23: {
                points[0][0].addItem(8);
                points[0][1].addItem(3);
                points[0][2].addItem(6);
                points[0][3].addItem(4);
                points[0][4].addItem(5);
                points[0][5].addItem(5);

                points[1][0].addItem(3);
                points[1][1].addItem(2);
                points[1][2].addItem(6);
                points[1][3].addItem(5);
                points[1][4].addItem(2);
                points[1][5].addItem(5);


                points[2][0].addItem(5);
                points[2][1].addItem(4);
                points[2][2].addItem(1);
                points[2][3].addItem(3);
                points[2][4].addItem(2);
                points[2][5].addItem(1);

                points[3][0].addItem(3);
                points[3][1].addItem(6);
                points[3][2].addItem(6);
                points[3][3].addItem(8);
                points[3][4].addItem(4);
                points[3][5].addItem(2);

                points[4][0].addItem(1);
                points[4][1].addItem(1);
                points[4][2].addItem(1);
                points[4][3].addItem(6);
                points[4][4].addItem(1);
                points[4][5].addItem(4);

                points[5][0].addItem(3);
                points[5][1].addItem(6);
                points[5][2].addItem(4);
                points[5][3].addItem(5);
                points[5][4].addItem(3);
                points[5][5].addItem(4);
            }
            break;
            // Stage 24 uses only 3 to 9. Seven cells get 9, none of them in rows 0 and 1 and three
            // in row 5 (8, 9, 6, 9, 7, 9). Column 0 reads 5, 4, 8, 6, 8, 8.
            case 24: {
                points[0][0].addItem(5);
                points[0][1].addItem(6);
                points[0][2].addItem(6);
                points[0][3].addItem(3);
                points[0][4].addItem(8);
                points[0][5].addItem(5);

                points[1][0].addItem(4);
                points[1][1].addItem(7);
                points[1][2].addItem(4);
                points[1][3].addItem(4);
                points[1][4].addItem(7);
                points[1][5].addItem(8);


                points[2][0].addItem(8);
                points[2][1].addItem(8);
                points[2][2].addItem(5);
                points[2][3].addItem(4);
                points[2][4].addItem(9);
                points[2][5].addItem(6);

                points[3][0].addItem(6);
                points[3][1].addItem(7);
                points[3][2].addItem(6);
                points[3][3].addItem(3);
                points[3][4].addItem(3);
                points[3][5].addItem(9);

                points[4][0].addItem(8);
                points[4][1].addItem(4);
                points[4][2].addItem(9);
                points[4][3].addItem(9);
                points[4][4].addItem(3);
                points[4][5].addItem(5);

                points[5][0].addItem(8);
                points[5][1].addItem(9);
                points[5][2].addItem(6);
                points[5][3].addItem(9);
                points[5][4].addItem(7);
                points[5][5].addItem(9);
            }
            break;
            // Stage 25 uses 3, 4, 5, 6, 8 and 9, with no 7 and nothing below 3. Value 3 takes
            // eight cells, four of them in row 2 (4, 3, 3, 9, 3, 3). Row 0 is 9, 8, 9, 5, 6, 9.
            case 25: {
                points[0][0].addItem(9);
                points[0][1].addItem(8);
                points[0][2].addItem(9);
                points[0][3].addItem(5);
                points[0][4].addItem(6);
                points[0][5].addItem(9);

                points[1][0].addItem(6);
                points[1][1].addItem(3);
                points[1][2].addItem(4);
                points[1][3].addItem(5);
                points[1][4].addItem(8);
                points[1][5].addItem(5);


                points[2][0].addItem(4);
                points[2][1].addItem(3);
                points[2][2].addItem(3);
                points[2][3].addItem(9);
                points[2][4].addItem(3);
                points[2][5].addItem(3);

                points[3][0].addItem(3);
                points[3][1].addItem(6);
                points[3][2].addItem(4);
                points[3][3].addItem(3);
                points[3][4].addItem(8);
                points[3][5].addItem(4);

                points[4][0].addItem(4);
                points[4][1].addItem(8);
                points[4][2].addItem(5);
                points[4][3].addItem(3);
                points[4][4].addItem(9);
                points[4][5].addItem(4);

                points[5][0].addItem(5);
                points[5][1].addItem(5);
                points[5][2].addItem(9);
                points[5][3].addItem(8);
                points[5][4].addItem(6);
                points[5][5].addItem(8);
            }
            break;
            // Stage 26 uses 0 to 7 except 4. All six 7s lie in rows 1 to 3. Row 4 is 1, 6, 6, 6,
            // 5, 1, starting and ending with 1, and row 0 is 3, 2, 0, 5, 1, 3.
            case 26: {
                points[0][0].addItem(3);
                points[0][1].addItem(2);
                points[0][2].addItem(0);
                points[0][3].addItem(5);
                points[0][4].addItem(1);
                points[0][5].addItem(3);

                points[1][0].addItem(0);
                points[1][1].addItem(5);
                points[1][2].addItem(6);
                points[1][3].addItem(7);
                points[1][4].addItem(6);
                points[1][5].addItem(6);


                points[2][0].addItem(3);
                points[2][1].addItem(7);
                points[2][2].addItem(7);
                points[2][3].addItem(5);
                points[2][4].addItem(7);
                points[2][5].addItem(1);

                points[3][0].addItem(5);
                points[3][1].addItem(0);
                points[3][2].addItem(7);
                points[3][3].addItem(7);
                points[3][4].addItem(2);
                points[3][5].addItem(0);

                points[4][0].addItem(1);
                points[4][1].addItem(6);
                points[4][2].addItem(6);
                points[4][3].addItem(6);
                points[4][4].addItem(5);
                points[4][5].addItem(1);

                points[5][0].addItem(2);
                points[5][1].addItem(0);
                points[5][2].addItem(5);
                points[5][3].addItem(2);
                points[5][4].addItem(0);
                points[5][5].addItem(3);
            }
            break;
            // Stage 27 uses 0, 1, 2, 3 and 7. Value 7 fills eight cells with at least one in every
            // row, and row 2 holds three (7, 7, 0, 1, 0, 7). Row 4 is 3, 3, 7, 3, 0, 3.
            case 27: {
                points[0][0].addItem(0);
                points[0][1].addItem(2);
                points[0][2].addItem(7);
                points[0][3].addItem(1);
                points[0][4].addItem(2);
                points[0][5].addItem(1);

                points[1][0].addItem(2);
                points[1][1].addItem(1);
                points[1][2].addItem(0);
                points[1][3].addItem(0);
                points[1][4].addItem(7);
                points[1][5].addItem(2);


                points[2][0].addItem(7);
                points[2][1].addItem(7);
                points[2][2].addItem(0);
                points[2][3].addItem(1);
                points[2][4].addItem(0);
                points[2][5].addItem(7);

                points[3][0].addItem(0);
                points[3][1].addItem(7);
                points[3][2].addItem(2);
                points[3][3].addItem(1);
                points[3][4].addItem(3);
                points[3][5].addItem(2);

                points[4][0].addItem(3);
                points[4][1].addItem(3);
                points[4][2].addItem(7);
                points[4][3].addItem(3);
                points[4][4].addItem(0);
                points[4][5].addItem(3);

                points[5][0].addItem(2);
                points[5][1].addItem(3);
                points[5][2].addItem(0);
                points[5][3].addItem(1);
                points[5][4].addItem(7);
                points[5][5].addItem(2);

            }
            break;
            // Stage 28 uses 0 to 6. Column 5 reads 3, 2, 1, 3, 3, 3, and row 4 has a doubled 6 at
            // [4][2] and [4][3]. Row 1 also pairs 6s, at [1][1] and [1][2].
            case 28: {
                points[0][0].addItem(3);
                points[0][1].addItem(4);
                points[0][2].addItem(5);
                points[0][3].addItem(2);
                points[0][4].addItem(0);
                points[0][5].addItem(3);

                points[1][0].addItem(0);
                points[1][1].addItem(6);
                points[1][2].addItem(6);
                points[1][3].addItem(3);
                points[1][4].addItem(1);
                points[1][5].addItem(2);


                points[2][0].addItem(1);
                points[2][1].addItem(4);
                points[2][2].addItem(5);
                points[2][3].addItem(6);
                points[2][4].addItem(5);
                points[2][5].addItem(1);

                points[3][0].addItem(2);
                points[3][1].addItem(5);
                points[3][2].addItem(4);
                points[3][3].addItem(3);
                points[3][4].addItem(5);
                points[3][5].addItem(3);

                points[4][0].addItem(3);
                points[4][1].addItem(1);
                points[4][2].addItem(6);
                points[4][3].addItem(6);
                points[4][4].addItem(0);
                points[4][5].addItem(3);

                points[5][0].addItem(0);
                points[5][1].addItem(2);
                points[5][2].addItem(6);
                points[5][3].addItem(5);
                points[5][4].addItem(4);
                points[5][5].addItem(3);
            }
            break;
            // Stage 29 uses 2, 3, 4, 5, 6 and 9. The four 9s are at [0][4], [1][4], [4][0] and
            // [5][4], so column 4 holds three of them. Row 4 ends with three 4s.
            case 29: {
                points[0][0].addItem(3);
                points[0][1].addItem(4);
                points[0][2].addItem(6);
                points[0][3].addItem(3);
                points[0][4].addItem(9);
                points[0][5].addItem(5);

                points[1][0].addItem(2);
                points[1][1].addItem(5);
                points[1][2].addItem(2);
                points[1][3].addItem(2);
                points[1][4].addItem(9);
                points[1][5].addItem(5);


                points[2][0].addItem(2);
                points[2][1].addItem(6);
                points[2][2].addItem(4);
                points[2][3].addItem(2);
                points[2][4].addItem(4);
                points[2][5].addItem(6);

                points[3][0].addItem(3);
                points[3][1].addItem(5);
                points[3][2].addItem(2);
                points[3][3].addItem(3);
                points[3][4].addItem(5);
                points[3][5].addItem(6);

                points[4][0].addItem(9);
                points[4][1].addItem(3);
                points[4][2].addItem(6);
                points[4][3].addItem(4);
                points[4][4].addItem(4);
                points[4][5].addItem(4);

                points[5][0].addItem(4);
                points[5][1].addItem(4);
                points[5][2].addItem(3);
                points[5][3].addItem(6);
                points[5][4].addItem(9);
                points[5][5].addItem(5);
            }
            break;
            // Stage 30 uses 0 to 6. Row 0 opens with three 1s, row 1 has 0 in columns 2 to 4, and
            // row 2 holds four 6s (6, 6, 4, 6, 1, 6). Row 3 reads 2, 5, 5, 6, 6, 2.
            case 30: {
                points[0][0].addItem(1);
                points[0][1].addItem(1);
                points[0][2].addItem(1);
                points[0][3].addItem(2);
                points[0][4].addItem(5);
                points[0][5].addItem(0);

                points[1][0].addItem(5);
                points[1][1].addItem(2);
                points[1][2].addItem(0);
                points[1][3].addItem(0);
                points[1][4].addItem(0);
                points[1][5].addItem(5);


                points[2][0].addItem(6);
                points[2][1].addItem(6);
                points[2][2].addItem(4);
                points[2][3].addItem(6);
                points[2][4].addItem(1);
                points[2][5].addItem(6);

                points[3][0].addItem(2);
                points[3][1].addItem(5);
                points[3][2].addItem(5);
                points[3][3].addItem(6);
                points[3][4].addItem(6);
                points[3][5].addItem(2);

                points[4][0].addItem(4);
                points[4][1].addItem(5);
                points[4][2].addItem(4);
                points[4][3].addItem(2);
                points[4][4].addItem(4);
                points[4][5].addItem(0);

                points[5][0].addItem(0);
                points[5][1].addItem(2);
                points[5][2].addItem(1);
                points[5][3].addItem(4);
                points[5][4].addItem(4);
                points[5][5].addItem(1);
            }
            break;
            // Stage 31 uses 0 to 6. Row 2 reads 6, 1, 6, 0, 6, 2, and the only other 6 is at
            // [1][1]. Row 5 is 4, 0, 0, 1, 4, 4.
            case 31: {
                points[0][0].addItem(2);
                points[0][1].addItem(3);
                points[0][2].addItem(0);
                points[0][3].addItem(1);
                points[0][4].addItem(5);
                points[0][5].addItem(1);

                points[1][0].addItem(1);
                points[1][1].addItem(6);
                points[1][2].addItem(5);
                points[1][3].addItem(3);
                points[1][4].addItem(0);
                points[1][5].addItem(0);


                points[2][0].addItem(6);
                points[2][1].addItem(1);
                points[2][2].addItem(6);
                points[2][3].addItem(0);
                points[2][4].addItem(6);
                points[2][5].addItem(2);

                points[3][0].addItem(5);
                points[3][1].addItem(3);
                points[3][2].addItem(1);
                points[3][3].addItem(2);
                points[3][4].addItem(5);
                points[3][5].addItem(3);

                points[4][0].addItem(3);
                points[4][1].addItem(4);
                points[4][2].addItem(4);
                points[4][3].addItem(3);
                points[4][4].addItem(4);
                points[4][5].addItem(2);

                points[5][0].addItem(4);
                points[5][1].addItem(0);
                points[5][2].addItem(0);
                points[5][3].addItem(1);
                points[5][4].addItem(4);
                points[5][5].addItem(4);
            }
            break;
            // Stage 32 uses 0 to 5. Row 2 is 3, 5, 5, 4, 5, 4, and row 3 starts and ends with 5.
            // Column 0 reads 2, 1, 3, 5, 1, 3.
            case 32: {
                points[0][0].addItem(2);
                points[0][1].addItem(4);
                points[0][2].addItem(3);
                points[0][3].addItem(0);
                points[0][4].addItem(1);
                points[0][5].addItem(0);

                points[1][0].addItem(1);
                points[1][1].addItem(3);
                points[1][2].addItem(1);
                points[1][3].addItem(3);
                points[1][4].addItem(3);
                points[1][5].addItem(2);


                points[2][0].addItem(3);
                points[2][1].addItem(5);
                points[2][2].addItem(5);
                points[2][3].addItem(4);
                points[2][4].addItem(5);
                points[2][5].addItem(4);

                points[3][0].addItem(5);
                points[3][1].addItem(4);
                points[3][2].addItem(5);
                points[3][3].addItem(2);
                points[3][4].addItem(2);
                points[3][5].addItem(5);

                points[4][0].addItem(1);
                points[4][1].addItem(0);
                points[4][2].addItem(2);
                points[4][3].addItem(5);
                points[4][4].addItem(5);
                points[4][5].addItem(4);

                points[5][0].addItem(3);
                points[5][1].addItem(3);
                points[5][2].addItem(4);
                points[5][3].addItem(0);
                points[5][4].addItem(3);
                points[5][5].addItem(2);
            }
            break;
            // Stage 33 uses 1 to 6 and no 0. The four 6s sit at [0][5], [1][1], [5][0] and [5][1],
            // and row 4 is 2, 2, 4, 2, 5, 1. Row 0 starts 5, 5.
            case 33: {
                points[0][0].addItem(5);
                points[0][1].addItem(5);
                points[0][2].addItem(2);
                points[0][3].addItem(3);
                points[0][4].addItem(2);

                points[0][5].addItem(6);

                points[1][0].addItem(4);
                points[1][1].addItem(6);
                points[1][2].addItem(1);
                points[1][3].addItem(1);
                points[1][4].addItem(5);
                points[1][5].addItem(4);


                points[2][0].addItem(3);
                points[2][1].addItem(5);
                points[2][2].addItem(2);
                points[2][3].addItem(1);
                points[2][4].addItem(1);
                points[2][5].addItem(5);

                points[3][0].addItem(4);
                points[3][1].addItem(3);
                points[3][2].addItem(4);
                points[3][3].addItem(2);
                points[3][4].addItem(3);
                points[3][5].addItem(2);

                points[4][0].addItem(2);
                points[4][1].addItem(2);
                points[4][2].addItem(4);
                points[4][3].addItem(2);
                points[4][4].addItem(5);
                points[4][5].addItem(1);

                points[5][0].addItem(6);
                points[5][1].addItem(6);
                points[5][2].addItem(3);
                points[5][3].addItem(3);
                points[5][4].addItem(4);
                points[5][5].addItem(1);

            }
            break;
            // Stage 34 uses 0, 1, 2, 4, 5 and 6 but no 3. Row 3 ends 0, 0, and row 5 begins 0, 0.
            // Row 2 is 6, 5, 5, 6, 4, 1.
            case 34: {
                points[0][0].addItem(1);
                points[0][1].addItem(2);
                points[0][2].addItem(0);
                points[0][3].addItem(6);
                points[0][4].addItem(6);
                points[0][5].addItem(0);

                points[1][0].addItem(5);
                points[1][1].addItem(0);
                points[1][2].addItem(2);
                points[1][3].addItem(2);
                points[1][4].addItem(5);
                points[1][5].addItem(5);


                points[2][0].addItem(6);
                points[2][1].addItem(5);
                points[2][2].addItem(5);
                points[2][3].addItem(6);
                points[2][4].addItem(4);
                points[2][5].addItem(1);

                points[3][0].addItem(4);
                points[3][1].addItem(5);
                points[3][2].addItem(2);
                points[3][3].addItem(4);
                points[3][4].addItem(0);
                points[3][5].addItem(0);

                points[4][0].addItem(5);
                points[4][1].addItem(4);
                points[4][2].addItem(4);
                points[4][3].addItem(6);
                points[4][4].addItem(0);
                points[4][5].addItem(2);

                points[5][0].addItem(0);
                points[5][1].addItem(0);
                points[5][2].addItem(1);
                points[5][3].addItem(2);
                points[5][4].addItem(6);
                points[5][5].addItem(1);
            }
            break;
            // Stage 35 uses 0, 1, 2, 3, 4 and 9. Value 9 appears six times, twice in each of rows
            // 2 and 3, and row 3 is 2, 4, 3, 9, 0, 9. Column 0 reads 0, 1, 9, 2, 2, 2.
            case 35: {
                points[0][0].addItem(0);
                points[0][1].addItem(9);
                points[0][2].addItem(3);
                points[0][3].addItem(2);
                points[0][4].addItem(0);
                points[0][5].addItem(1);

                points[1][0].addItem(1);
                points[1][1].addItem(2);
                points[1][2].addItem(3);
                points[1][3].addItem(4);
                points[1][4].addItem(4);
                points[1][5].addItem(2);


                points[2][0].addItem(9);
                points[2][1].addItem(3);
                points[2][2].addItem(0);
                points[2][3].addItem(9);
                points[2][4].addItem(0);
                points[2][5].addItem(1);

                points[3][0].addItem(2);
                points[3][1].addItem(4);
                points[3][2].addItem(3);
                points[3][3].addItem(9);
                points[3][4].addItem(0);
                points[3][5].addItem(9);

                points[4][0].addItem(2);
                points[4][1].addItem(1);
                points[4][2].addItem(4);
                points[4][3].addItem(3);
                points[4][4].addItem(3);
                points[4][5].addItem(1);

                points[5][0].addItem(2);
                points[5][1].addItem(9);
                points[5][2].addItem(0);
                points[5][3].addItem(0);
                points[5][4].addItem(1);
                points[5][5].addItem(3);
            }
            break;
            // Stage 36 uses 0 to 5. Column 0 reads 0, 0, 2, 2, 0, 2, and row 1 is 0, 5, 0, 0, 2,
            // 1. Rows 2 and 3 both have 5 in column 3.
            case 36: {
                points[0][0].addItem(0);
                points[0][1].addItem(1);
                points[0][2].addItem(2);
                points[0][3].addItem(1);
                points[0][4].addItem(4);
                points[0][5].addItem(3);

                points[1][0].addItem(0);
                points[1][1].addItem(5);
                points[1][2].addItem(0);
                points[1][3].addItem(0);
                points[1][4].addItem(2);
                points[1][5].addItem(1);


                points[2][0].addItem(2);
                points[2][1].addItem(1);
                points[2][2].addItem(3);
                points[2][3].addItem(5);
                points[2][4].addItem(0);
                points[2][5].addItem(3);

                points[3][0].addItem(2);
                points[3][1].addItem(4);
                points[3][2].addItem(2);
                points[3][3].addItem(5);
                points[3][4].addItem(1);
                points[3][5].addItem(0);

                points[4][0].addItem(0);
                points[4][1].addItem(5);
                points[4][2].addItem(3);
                points[4][3].addItem(3);
                points[4][4].addItem(4);
                points[4][5].addItem(2);

                points[5][0].addItem(2);
                points[5][1].addItem(1);
                points[5][2].addItem(0);
                points[5][3].addItem(4);
                points[5][4].addItem(2);
                points[5][5].addItem(3);
            }
            break;
            // Stage 37 uses 0, 3, 4, 5, 6 and 7, never 1 or 2. Column 2 reads 7, 0, 0, 0, 7, 5,
            // and row 3 is 6, 6, 0, 6, 0, 7. Row 5 ends 0, 0, 3.
            case 37: {

                points[0][0].addItem(4);
                points[0][1].addItem(5);
                points[0][2].addItem(7);
                points[0][3].addItem(6);
                points[0][4].addItem(5);
                points[0][5].addItem(3);

                points[1][0].addItem(4);
                points[1][1].addItem(6);
                points[1][2].addItem(0);
                points[1][3].addItem(7);
                points[1][4].addItem(7);
                points[1][5].addItem(4);


                points[2][0].addItem(3);
                points[2][1].addItem(5);
                points[2][2].addItem(0);
                points[2][3].addItem(6);
                points[2][4].addItem(3);
                points[2][5].addItem(5);

                points[3][0].addItem(6);
                points[3][1].addItem(6);
                points[3][2].addItem(0);
                points[3][3].addItem(6);
                points[3][4].addItem(0);
                points[3][5].addItem(7);

                points[4][0].addItem(5);
                points[4][1].addItem(0);
                points[4][2].addItem(7);
                points[4][3].addItem(0);
                points[4][4].addItem(4);
                points[4][5].addItem(7);

                points[5][0].addItem(4);
                points[5][1].addItem(4);
                points[5][2].addItem(5);
                points[5][3].addItem(0);
                points[5][4].addItem(0);
                points[5][5].addItem(3);

            }
            break;
            // Stage 38 uses 1 to 5 and no 0. Row 2 is 3, 4, 4, 3, 1, 3, and row 3 is 2, 1, 3, 1,
            // 4, 1 with 1 in every other column. Row 5 opens 3, 3.
            case 38: {
                points[0][0].addItem(4);
                points[0][1].addItem(1);
                points[0][2].addItem(1);
                points[0][3].addItem(5);
                points[0][4].addItem(4);
                points[0][5].addItem(5);

                points[1][0].addItem(5);
                points[1][1].addItem(2);
                points[1][2].addItem(2);
                points[1][3].addItem(3);
                points[1][4].addItem(5);
                points[1][5].addItem(2);


                points[2][0].addItem(3);
                points[2][1].addItem(4);
                points[2][2].addItem(4);
                points[2][3].addItem(3);
                points[2][4].addItem(1);
                points[2][5].addItem(3);

                points[3][0].addItem(2);
                points[3][1].addItem(1);
                points[3][2].addItem(3);
                points[3][3].addItem(1);
                points[3][4].addItem(4);
                points[3][5].addItem(1);

                points[4][0].addItem(4);
                points[4][1].addItem(5);
                points[4][2].addItem(2);
                points[4][3].addItem(3);
                points[4][4].addItem(2);
                points[4][5].addItem(1);

                points[5][0].addItem(3);
                points[5][1].addItem(3);
                points[5][2].addItem(4);
                points[5][3].addItem(5);
                points[5][4].addItem(1);
                points[5][5].addItem(4);
            }
            break;
            // Stage 39 uses 0 to 6, and the four 6s are at [2][1], [3][1], [3][3] and [5][4]. Row
            // 4 is 1, 0, 2, 1, 1, 2, and row 0 is 3, 0, 4, 5, 3, 0.
            case 39: {
                points[0][0].addItem(3);
                points[0][1].addItem(0);
                points[0][2].addItem(4);
                points[0][3].addItem(5);
                points[0][4].addItem(3);
                points[0][5].addItem(0);

                points[1][0].addItem(4);
                points[1][1].addItem(5);
                points[1][2].addItem(2);
                points[1][3].addItem(2);
                points[1][4].addItem(1);
                points[1][5].addItem(5);


                points[2][0].addItem(4);
                points[2][1].addItem(6);
                points[2][2].addItem(1);
                points[2][3].addItem(1);
                points[2][4].addItem(2);
                points[2][5].addItem(3);

                points[3][0].addItem(2);
                points[3][1].addItem(6);
                points[3][2].addItem(0);
                points[3][3].addItem(6);
                points[3][4].addItem(0);
                points[3][5].addItem(4);

                points[4][0].addItem(1);
                points[4][1].addItem(0);
                points[4][2].addItem(2);
                points[4][3].addItem(1);
                points[4][4].addItem(1);
                points[4][5].addItem(2);

                points[5][0].addItem(4);
                points[5][1].addItem(1);
                points[5][2].addItem(3);
                points[5][3].addItem(5);
                points[5][4].addItem(6);
                points[5][5].addItem(1);
            }
            break;
            // Stage 40 uses 0 to 5. Row 4 is 1, 1, 0, 4, 5, 1, and row 2 is 5, 0, 2, 4, 2, 0. The
            // corners [0][0], [0][5], [5][0] and [5][5] hold 0, 3, 3 and 0.
            case 40: {
                points[0][0].addItem(0);
                points[0][1].addItem(2);
                points[0][2].addItem(5);
                points[0][3].addItem(0);
                points[0][4].addItem(4);
                points[0][5].addItem(3);

                points[1][0].addItem(2);
                points[1][1].addItem(1);
                points[1][2].addItem(5);
                points[1][3].addItem(4);
                points[1][4].addItem(1);
                points[1][5].addItem(4);


                points[2][0].addItem(5);
                points[2][1].addItem(0);
                points[2][2].addItem(2);
                points[2][3].addItem(4);
                points[2][4].addItem(2);
                points[2][5].addItem(0);

                points[3][0].addItem(0);
                points[3][1].addItem(4);
                points[3][2].addItem(0);
                points[3][3].addItem(5);
                points[3][4].addItem(2);
                points[3][5].addItem(3);

                points[4][0].addItem(1);
                points[4][1].addItem(1);
                points[4][2].addItem(0);
                points[4][3].addItem(4);
                points[4][4].addItem(5);
                points[4][5].addItem(1);

                points[5][0].addItem(3);
                points[5][1].addItem(4);
                points[5][2].addItem(5);
                points[5][3].addItem(3);
                points[5][4].addItem(2);
                points[5][5].addItem(0);
            }
            break;
            // Stage 41 uses 0 to 5. Column 0 reads 5, 3, 3, 3, 5, 1, and row 3 opens with three 3s
            // before 5, 5, 2. Row 4 is 5, 4, 4, 5, 4, 2.
            case 41: {
                points[0][0].addItem(5);
                points[0][1].addItem(0);
                points[0][2].addItem(2);
                points[0][3].addItem(2);
                points[0][4].addItem(5);
                points[0][5].addItem(1);

                points[1][0].addItem(3);
                points[1][1].addItem(4);
                points[1][2].addItem(4);
                points[1][3].addItem(1);
                points[1][4].addItem(4);
                points[1][5].addItem(3);


                points[2][0].addItem(3);
                points[2][1].addItem(1);
                points[2][2].addItem(0);
                points[2][3].addItem(2);
                points[2][4].addItem(1);
                points[2][5].addItem(0);

                points[3][0].addItem(3);
                points[3][1].addItem(3);
                points[3][2].addItem(3);
                points[3][3].addItem(5);
                points[3][4].addItem(5);
                points[3][5].addItem(2);

                points[4][0].addItem(5);
                points[4][1].addItem(4);
                points[4][2].addItem(4);
                points[4][3].addItem(5);
                points[4][4].addItem(4);
                points[4][5].addItem(2);

                points[5][0].addItem(1);
                points[5][1].addItem(0);
                points[5][2].addItem(2);
                points[5][3].addItem(3);
                points[5][4].addItem(1);
                points[5][5].addItem(5);
            }
            break;
            // Stage 42 uses 0 to 6. Row 2 holds three 6s (0, 6, 6, 0, 6, 5), and row 4 starts and
            // ends with 6. Row 1 ends 0, 0.
            case 42: {
                points[0][0].addItem(0);
                points[0][1].addItem(4);
                points[0][2].addItem(0);
                points[0][3].addItem(1);
                points[0][4].addItem(2);
                points[0][5].addItem(2);

                points[1][0].addItem(3);
                points[1][1].addItem(1);
                points[1][2].addItem(4);
                points[1][3].addItem(1);
                points[1][4].addItem(0);
                points[1][5].addItem(0);


                points[2][0].addItem(0);
                points[2][1].addItem(6);
                points[2][2].addItem(6);
                points[2][3].addItem(0);
                points[2][4].addItem(6);
                points[2][5].addItem(5);

                points[3][0].addItem(4);
                points[3][1].addItem(5);
                points[3][2].addItem(2);
                points[3][3].addItem(0);
                points[3][4].addItem(1);
                points[3][5].addItem(1);

                points[4][0].addItem(6);
                points[4][1].addItem(1);
                points[4][2].addItem(5);
                points[4][3].addItem(3);
                points[4][4].addItem(2);
                points[4][5].addItem(6);

                points[5][0].addItem(3);
                points[5][1].addItem(4);
                points[5][2].addItem(5);
                points[5][3].addItem(1);
                points[5][4].addItem(3);
                points[5][5].addItem(0);
            }
            break;
            // Stage 43 uses 1 to 7 and no 0. Six cells get 7, including [0][0], [4][0] and [5][5],
            // and row 0 is 7, 6, 6, 1, 7, 4. Row 1 pairs 5s at [1][1] and [1][2].
            case 43: {
                points[0][0].addItem(7);
                points[0][1].addItem(6);
                points[0][2].addItem(6);
                points[0][3].addItem(1);
                points[0][4].addItem(7);
                points[0][5].addItem(4);

                points[1][0].addItem(4);
                points[1][1].addItem(5);
                points[1][2].addItem(5);
                points[1][3].addItem(2);
                points[1][4].addItem(1);
                points[1][5].addItem(3);


                points[2][0].addItem(3);
                points[2][1].addItem(7);
                points[2][2].addItem(4);
                points[2][3].addItem(6);
                points[2][4].addItem(7);
                points[2][5].addItem(4);

                points[3][0].addItem(5);
                points[3][1].addItem(4);
                points[3][2].addItem(4);
                points[3][3].addItem(6);
                points[3][4].addItem(1);
                points[3][5].addItem(6);

                points[4][0].addItem(7);
                points[4][1].addItem(5);
                points[4][2].addItem(3);
                points[4][3].addItem(2);
                points[4][4].addItem(5);
                points[4][5].addItem(5);

                points[5][0].addItem(3);
                points[5][1].addItem(6);
                points[5][2].addItem(2);
                points[5][3].addItem(1);
                points[5][4].addItem(2);
                points[5][5].addItem(7);
            }
            break;
            // Stage 44 uses 0 to 5. Row 3 is 4, 2, 2, 0, 2, 2, and row 2 is 1, 5, 3, 1, 1, 3. Row
            // 4 has 5 in columns 2, 3 and 5.
            case 44: {
                points[0][0].addItem(3);
                points[0][1].addItem(1);
                points[0][2].addItem(4);
                points[0][3].addItem(5);
                points[0][4].addItem(3);
                points[0][5].addItem(0);

                points[1][0].addItem(2);
                points[1][1].addItem(1);
                points[1][2].addItem(3);
                points[1][3].addItem(0);
                points[1][4].addItem(4);
                points[1][5].addItem(4);


                points[2][0].addItem(1);
                points[2][1].addItem(5);
                points[2][2].addItem(3);
                points[2][3].addItem(1);
                points[2][4].addItem(1);
                points[2][5].addItem(3);

                points[3][0].addItem(4);
                points[3][1].addItem(2);
                points[3][2].addItem(2);
                points[3][3].addItem(0);
                points[3][4].addItem(2);
                points[3][5].addItem(2);

                points[4][0].addItem(4);
                points[4][1].addItem(0);
                points[4][2].addItem(5);
                points[4][3].addItem(5);
                points[4][4].addItem(1);
                points[4][5].addItem(5);

                points[5][0].addItem(0);
                points[5][1].addItem(3);
                points[5][2].addItem(4);
                points[5][3].addItem(3);
                points[5][4].addItem(2);
                points[5][5].addItem(3);

            }
            break;
            // Stage 45 uses 0 to 7. Column 5 reads 5, 3, 7, 7, 6, 7, and five cells get 7, three
            // of them in row 2 (3, 4, 7, 7, 6, 7). Row 1 opens 0, 0.
            case 45: {
                points[0][0].addItem(2);
                points[0][1].addItem(0);
                points[0][2].addItem(3);
                points[0][3].addItem(1);
                points[0][4].addItem(1);
                points[0][5].addItem(5);


                points[1][0].addItem(0);
                points[1][1].addItem(0);
                points[1][2].addItem(1);
                points[1][3].addItem(3);
                points[1][4].addItem(6);
                points[1][5].addItem(3);


                points[2][0].addItem(3);
                points[2][1].addItem(4);
                points[2][2].addItem(7);
                points[2][3].addItem(7);
                points[2][4].addItem(6);
                points[2][5].addItem(7);


                points[3][0].addItem(5);
                points[3][1].addItem(4);
                points[3][2].addItem(5);
                points[3][3].addItem(0);
                points[3][4].addItem(5);
                points[3][5].addItem(7);


                points[4][0].addItem(6);
                points[4][1].addItem(6);
                points[4][2].addItem(4);
                points[4][3].addItem(5);
                points[4][4].addItem(2);
                points[4][5].addItem(6);


                points[5][0].addItem(5);
                points[5][1].addItem(3);
                points[5][2].addItem(1);
                points[5][3].addItem(3);
                points[5][4].addItem(4);
                points[5][5].addItem(7);
            }
            break;
            // Stage 46 uses 1 to 7 and no 0. Value 6 fills eight cells, three of them in row 0 (6,
            // 2, 1, 5, 6, 6). Row 3 has 2 in columns 1, 3 and 5.
            case 46: {
                points[0][0].addItem(6);
                points[0][1].addItem(2);
                points[0][2].addItem(1);
                points[0][3].addItem(5);
                points[0][4].addItem(6);
                points[0][5].addItem(6);


                points[1][0].addItem(7);
                points[1][1].addItem(4);
                points[1][2].addItem(1);
                points[1][3].addItem(6);
                points[1][4].addItem(4);
                points[1][5].addItem(5);


                points[2][0].addItem(3);
                points[2][1].addItem(6);
                points[2][2].addItem(7);
                points[2][3].addItem(2);
                points[2][4].addItem(7);
                points[2][5].addItem(3);


                points[3][0].addItem(5);
                points[3][1].addItem(2);
                points[3][2].addItem(6);
                points[3][3].addItem(2);
                points[3][4].addItem(1);
                points[3][5].addItem(2);


                points[4][0].addItem(5);
                points[4][1].addItem(4);
                points[4][2].addItem(7);
                points[4][3].addItem(6);
                points[4][4].addItem(5);
                points[4][5].addItem(2);


                points[5][0].addItem(4);
                points[5][1].addItem(7);
                points[5][2].addItem(1);
                points[5][3].addItem(6);
                points[5][4].addItem(7);
                points[5][5].addItem(5);
            }
            break;
            // Stage 47 uses 0 to 7. Column 2 reads 3, 0, 0, 0, 4, 5, and row 4 ends 0, 0. Row 0
            // puts 7 at [0][5], which type 6 places at x = 660, y = 250.
            case 47: {
                points[0][0].addItem(1);
                points[0][1].addItem(0);
                points[0][2].addItem(3);
                points[0][3].addItem(4);
                points[0][4].addItem(0);
                points[0][5].addItem(7);


                points[1][0].addItem(5);
                points[1][1].addItem(3);
                points[1][2].addItem(0);
                points[1][3].addItem(1);
                points[1][4].addItem(7);
                points[1][5].addItem(2);


                points[2][0].addItem(6);
                points[2][1].addItem(1);
                points[2][2].addItem(0);
                points[2][3].addItem(1);
                points[2][4].addItem(1);
                points[2][5].addItem(6);


                points[3][0].addItem(4);
                points[3][1].addItem(2);
                points[3][2].addItem(0);
                points[3][3].addItem(3);
                points[3][4].addItem(2);
                points[3][5].addItem(3);


                points[4][0].addItem(1);
                points[4][1].addItem(7);
                points[4][2].addItem(4);
                points[4][3].addItem(5);
                points[4][4].addItem(0);
                points[4][5].addItem(0);


                points[5][0].addItem(1);
                points[5][1].addItem(2);
                points[5][2].addItem(5);
                points[5][3].addItem(4);
                points[5][4].addItem(5);
                points[5][5].addItem(7);
            }
            break;
            // Stage 48 uses 0 to 7. Column 2 reads 1, 1, 6, 6, 6, 1, and row 2 is 4, 5, 6, 7, 4,
            // 4. Row 4 starts and ends with 7.
            case 48: {
                points[0][0].addItem(0);
                points[0][1].addItem(3);
                points[0][2].addItem(1);
                points[0][3].addItem(0);
                points[0][4].addItem(5);
                points[0][5].addItem(2);


                points[1][0].addItem(6);
                points[1][1].addItem(3);
                points[1][2].addItem(1);
                points[1][3].addItem(2);
                points[1][4].addItem(0);
                points[1][5].addItem(5);


                points[2][0].addItem(4);
                points[2][1].addItem(5);
                points[2][2].addItem(6);
                points[2][3].addItem(7);
                points[2][4].addItem(4);
                points[2][5].addItem(4);


                points[3][0].addItem(5);
                points[3][1].addItem(2);
                points[3][2].addItem(6);
                points[3][3].addItem(0);
                points[3][4].addItem(7);
                points[3][5].addItem(5);


                points[4][0].addItem(7);
                points[4][1].addItem(4);
                points[4][2].addItem(6);
                points[4][3].addItem(4);
                points[4][4].addItem(3);
                points[4][5].addItem(7);


                points[5][0].addItem(2);
                points[5][1].addItem(3);
                points[5][2].addItem(1);
                points[5][3].addItem(3);
                points[5][4].addItem(6);
                points[5][5].addItem(5);
            }
            break;
            // Stage 49 uses 1 to 7 and no 0. Value 6 covers eight cells, and row 3 is 6, 7, 5, 6,
            // 7, 6. Row 5 pairs 7s at [5][1] and [5][2].
            case 49: {
                points[0][0].addItem(6);
                points[0][1].addItem(5);
                points[0][2].addItem(7);
                points[0][3].addItem(1);
                points[0][4].addItem(3);
                points[0][5].addItem(4);


                points[1][0].addItem(5);
                points[1][1].addItem(6);
                points[1][2].addItem(2);
                points[1][3].addItem(6);
                points[1][4].addItem(2);
                points[1][5].addItem(7);


                points[2][0].addItem(4);
                points[2][1].addItem(1);
                points[2][2].addItem(5);
                points[2][3].addItem(6);
                points[2][4].addItem(3);
                points[2][5].addItem(4);


                points[3][0].addItem(6);
                points[3][1].addItem(7);
                points[3][2].addItem(5);
                points[3][3].addItem(6);
                points[3][4].addItem(7);
                points[3][5].addItem(6);


                points[4][0].addItem(3);
                points[4][1].addItem(1);
                points[4][2].addItem(2);
                points[4][3].addItem(5);
                points[4][4].addItem(3);
                points[4][5].addItem(5);


                points[5][0].addItem(4);
                points[5][1].addItem(7);
                points[5][2].addItem(7);
                points[5][3].addItem(1);
                points[5][4].addItem(2);
                points[5][5].addItem(6);
            }
            break;

            // Stage 50 uses 0 to 7 except 4. Row 2 is 7, 3, 6, 7, 6, 7, holding three of the six
            // 7s. Row 4 is 6, 0, 6, 3, 2, 0.
            case 50: {
                points[0][0].addItem(6);
                points[0][1].addItem(0);
                points[0][2].addItem(7);
                points[0][3].addItem(5);
                points[0][4].addItem(1);
                points[0][5].addItem(0);


                points[1][0].addItem(3);
                points[1][1].addItem(2);
                points[1][2].addItem(3);
                points[1][3].addItem(5);
                points[1][4].addItem(7);
                points[1][5].addItem(2);


                points[2][0].addItem(7);
                points[2][1].addItem(3);
                points[2][2].addItem(6);
                points[2][3].addItem(7);
                points[2][4].addItem(6);
                points[2][5].addItem(7);


                points[3][0].addItem(5);
                points[3][1].addItem(2);
                points[3][2].addItem(1);
                points[3][3].addItem(6);
                points[3][4].addItem(2);
                points[3][5].addItem(5);


                points[4][0].addItem(6);
                points[4][1].addItem(0);
                points[4][2].addItem(6);
                points[4][3].addItem(3);
                points[4][4].addItem(2);
                points[4][5].addItem(0);


                points[5][0].addItem(7);
                points[5][1].addItem(2);
                points[5][2].addItem(1);
                points[5][3].addItem(5);
                points[5][4].addItem(1);
                points[5][5].addItem(6);
            }
            break;
            // Stage 51 is the last case of this switch and uses 0 to 7. Row 2 has 2 in columns 1
            // to 3, and row 5 is 0, 1, 7, 4, 7, 2. Row 1 climbs 3, 5, 6, 7 before 6, 1.
            case 51: {
                points[0][0].addItem(2);
                points[0][1].addItem(1);
                points[0][2].addItem(5);
                points[0][3].addItem(4);
                points[0][4].addItem(5);
                points[0][5].addItem(0);


                points[1][0].addItem(3);
                points[1][1].addItem(5);
                points[1][2].addItem(6);
                points[1][3].addItem(7);
                points[1][4].addItem(6);
                points[1][5].addItem(1);


                points[2][0].addItem(5);
                points[2][1].addItem(2);
                points[2][2].addItem(2);
                points[2][3].addItem(2);
                points[2][4].addItem(4);
                points[2][5].addItem(6);


                points[3][0].addItem(0);
                points[3][1].addItem(4);
                points[3][2].addItem(5);
                points[3][3].addItem(4);
                points[3][4].addItem(0);
                points[3][5].addItem(7);


                points[4][0].addItem(3);
                points[4][1].addItem(4);
                points[4][2].addItem(1);
                points[4][3].addItem(5);
                points[4][4].addItem(2);
                points[4][5].addItem(6);


                points[5][0].addItem(0);
                points[5][1].addItem(1);
                points[5][2].addItem(7);
                points[5][3].addItem(4);
                points[5][4].addItem(7);
                points[5][5].addItem(2);
            }
            break;
        }
        // Returns the caller's array, so the addItem calls made above are visible through every
        // other reference to it.
        return points;
    }

/**
 * Holds the fixed cell layouts of the stages reached through getLevel_7. It has no state of its
 * own; every layout is written straight into the grid the caller passes in.
 */
  // Fills the grid of points with the items of the chosen stage of the level-7 set.
  static myPoint[][] getLevel_7(myPoint[][] points, int level) 
  {
    // level picks one case. Stages 2 to 51 write seven values in each of rows 0 to 6, so the grid
    // must be at least 7x7. Built through getLevel with type 7, the default spacing of 110
    // applies, so cell [r][c] takes x = 15 + 110*c and y = 250 + 110*r, from (15, 250) to (675,
    // 910).
    switch (level)
    {
      // Stage 0 gives 0 to the three cells [3][2] to [3][4] in the middle row, at y = 580 and x =
      // 235, 345 and 455. The other 46 cells of a 7x7 grid get no call.
      case 0:
        // Three cells as in getLevel_5's stage 0, but shifted one row down and one column right so
        // the line stays centred on the larger grid.
        points[3][2].addItem(0);          points[3][3].addItem(0);          points[3][4].addItem(0);
        break;
      // Stage 1 is the seven-cell shape of getLevel_5's stage 1, moved down and right by one and
      // centred on [3][3]. It puts 0 across row 2, 1 at [3][3], and 2, 1, 2 across row 4, all in
      // columns 2 to 4.
      case 1:
        points[2][2].addItem(0);          points[2][3].addItem(0);          points[2][4].addItem(0);
        // [3][2] and [3][4] get no call, as in the smaller versions; the centre cell sits at x =
        // 345, y = 580.
        points[3][3].addItem(1);
        points[4][2].addItem(2);          points[4][3].addItem(1);          points[4][4].addItem(2);
        break;
      // Stage 2 fills all 49 cells with 0 to 6 and 8, never 7. Value 8 appears eight times, three
      // of them in row 6 (5, 8, 6, 5, 2, 8, 8). Row 5 has four 3s in columns 2 to 5.
      case 2:
          // Each statement line covers one full row from column 0 to 6, so its left-to-right order
          // matches the x values 15, 125, ... 675.
          points[0][0].addItem(0);    points[0][1].addItem(6);    points[0][2].addItem(8);    points[0][3].addItem(8);    points[0][4].addItem(4);    points[0][5].addItem(6);    points[0][6].addItem(4);
          points[1][0].addItem(6);    points[1][1].addItem(1);    points[1][2].addItem(3);    points[1][3].addItem(1);    points[1][4].addItem(1);    points[1][5].addItem(2);    points[1][6].addItem(2);
          points[2][0].addItem(3);    points[2][1].addItem(4);    points[2][2].addItem(0);    points[2][3].addItem(4);    points[2][4].addItem(5);    points[2][5].addItem(6);    points[2][6].addItem(5);
          points[3][0].addItem(3);    points[3][1].addItem(8);    points[3][2].addItem(8);    points[3][3].addItem(2);    points[3][4].addItem(4);    points[3][5].addItem(2);    points[3][6].addItem(1);
          points[4][0].addItem(6);    points[4][1].addItem(4);    points[4][2].addItem(5);    points[4][3].addItem(5);    points[4][4].addItem(0);    points[4][5].addItem(4);    points[4][6].addItem(2);
          points[5][0].addItem(8);    points[5][1].addItem(4);    points[5][2].addItem(3);    points[5][3].addItem(3);    points[5][4].addItem(3);    points[5][5].addItem(3);    points[5][6].addItem(1);
          // Row 6 is the lowest row getLevel_7 indexes, at y = 250 + 6*110 = 910, so a grid with
          // fewer than 7 rows fails on this line.
          points[6][0].addItem(5);    points[6][1].addItem(8);    points[6][2].addItem(6);    points[6][3].addItem(5);    points[6][4].addItem(2);    points[6][5].addItem(8);    points[6][6].addItem(8);
        break;
      // Stage 3 uses 0 to 6. Column 0 reads 6, 1, 6, 2, 6, 6, 5, and column 6 reads 2, 5, 1, 1, 3,
      // 1, 1. Row 1 holds only 1, 2 and 5.
      case 3:
        points[0][0].addItem(6);    points[0][1].addItem(0);    points[0][2].addItem(3);    points[0][3].addItem(4);    points[0][4].addItem(3);    points[0][5].addItem(5);    points[0][6].addItem(2);
        points[1][0].addItem(1);    points[1][1].addItem(1);    points[1][2].addItem(2);    points[1][3].addItem(1);    points[1][4].addItem(2);    points[1][5].addItem(2);    points[1][6].addItem(5);
        points[2][0].addItem(6);    points[2][1].addItem(3);    points[2][2].addItem(4);    points[2][3].addItem(2);    points[2][4].addItem(2);    points[2][5].addItem(4);    points[2][6].addItem(1);
        points[3][0].addItem(2);    points[3][1].addItem(0);    points[3][2].addItem(5);    points[3][3].addItem(3);    points[3][4].addItem(5);    points[3][5].addItem(3);    points[3][6].addItem(1);
        points[4][0].addItem(6);    points[4][1].addItem(1);    points[4][2].addItem(4);    points[4][3].addItem(3);    points[4][4].addItem(3);    points[4][5].addItem(4);    points[4][6].addItem(3);
        points[5][0].addItem(6);    points[5][1].addItem(0);    points[5][2].addItem(2);    points[5][3].addItem(6);    points[5][4].addItem(2);    points[5][5].addItem(6);    points[5][6].addItem(1);
        points[6][0].addItem(5);    points[6][1].addItem(5);    points[6][2].addItem(6);    points[6][3].addItem(1);    points[6][4].addItem(6);    points[6][5].addItem(4);    points[6][6].addItem(1);
        break;
      // Stage 4 uses 0 to 6 in rows 0 to 4, while 9 appears only in rows 5 and 6, three times in
      // each. Column 6 reads 0, 1, 0, 0 down rows 0 to 3.
      case 4:
        points[0][0].addItem(1);    points[0][1].addItem(0);    points[0][2].addItem(1);    points[0][3].addItem(5);    points[0][4].addItem(4);    points[0][5].addItem(4);    points[0][6].addItem(0);
        points[1][0].addItem(2);    points[1][1].addItem(2);    points[1][2].addItem(3);    points[1][3].addItem(2);    points[1][4].addItem(5);    points[1][5].addItem(4);    points[1][6].addItem(1);
        points[2][0].addItem(3);    points[2][1].addItem(6);    points[2][2].addItem(6);    points[2][3].addItem(4);    points[2][4].addItem(6);    points[2][5].addItem(1);    points[2][6].addItem(0);
        points[3][0].addItem(4);    points[3][1].addItem(0);    points[3][2].addItem(5);    points[3][3].addItem(6);    points[3][4].addItem(3);    points[3][5].addItem(2);    points[3][6].addItem(0);
        points[4][0].addItem(3);    points[4][1].addItem(6);    points[4][2].addItem(0);    points[4][3].addItem(1);    points[4][4].addItem(0);    points[4][5].addItem(3);    points[4][6].addItem(5);
        points[5][0].addItem(5);    points[5][1].addItem(9);    points[5][2].addItem(4);    points[5][3].addItem(9);    points[5][4].addItem(9);    points[5][5].addItem(2);    points[5][6].addItem(6);
        points[6][0].addItem(9);    points[6][1].addItem(6);    points[6][2].addItem(9);    points[6][3].addItem(3);    points[6][4].addItem(9);    points[6][5].addItem(6);    points[6][6].addItem(5);
        break;
      // Stage 5 uses 0 to 5. Zero is the most frequent value with twelve cells, four of them in
      // row 2 (0, 0, 0, 1, 5, 0, 5). Row 0 is 0, 4, 4, 4, 0, 1, 0.
      case 5:
        points[0][0].addItem(0);    points[0][1].addItem(4);    points[0][2].addItem(4);    points[0][3].addItem(4);    points[0][4].addItem(0);    points[0][5].addItem(1);    points[0][6].addItem(0);
        points[1][0].addItem(5);    points[1][1].addItem(1);    points[1][2].addItem(2);    points[1][3].addItem(3);    points[1][4].addItem(2);    points[1][5].addItem(0);    points[1][6].addItem(4);
        points[2][0].addItem(0);    points[2][1].addItem(0);    points[2][2].addItem(0);    points[2][3].addItem(1);    points[2][4].addItem(5);    points[2][5].addItem(0);    points[2][6].addItem(5);
        points[3][0].addItem(3);    points[3][1].addItem(1);    points[3][2].addItem(5);    points[3][3].addItem(2);    points[3][4].addItem(2);    points[3][5].addItem(3);    points[3][6].addItem(4);
        points[4][0].addItem(1);    points[4][1].addItem(5);    points[4][2].addItem(2);    points[4][3].addItem(0);    points[4][4].addItem(0);    points[4][5].addItem(2);    points[4][6].addItem(0);
        points[5][0].addItem(5);    points[5][1].addItem(4);    points[5][2].addItem(3);    points[5][3].addItem(1);    points[5][4].addItem(1);    points[5][5].addItem(2);    points[5][6].addItem(1);
        points[6][0].addItem(1);    points[6][1].addItem(4);    points[6][2].addItem(2);    points[6][3].addItem(4);    points[6][4].addItem(4);    points[6][5].addItem(4);    points[6][6].addItem(0);
        break;
      case 6:
        points[0][0].addItem(6);    points[0][1].addItem(3);    points[0][2].addItem(1);    points[0][3].addItem(0);    points[0][4].addItem(7);    points[0][5].addItem(0);    points[0][6].addItem(5);
        points[1][0].addItem(3);    points[1][1].addItem(4);    points[1][2].addItem(7);    points[1][3].addItem(7);    points[1][4].addItem(4);    points[1][5].addItem(3);    points[1][6].addItem(4);
        points[2][0].addItem(2);    points[2][1].addItem(7);    points[2][2].addItem(6);    points[2][3].addItem(2);    points[2][4].addItem(1);    points[2][5].addItem(2);    points[2][6].addItem(5);
        points[3][0].addItem(1);    points[3][1].addItem(0);    points[3][2].addItem(1);    points[3][3].addItem(3);    points[3][4].addItem(5);    points[3][5].addItem(3);    points[3][6].addItem(6);
        points[4][0].addItem(2);    points[4][1].addItem(7);    points[4][2].addItem(7);    points[4][3].addItem(5);    points[4][4].addItem(3);    points[4][5].addItem(2);    points[4][6].addItem(4);
        points[5][0].addItem(7);    points[5][1].addItem(0);    points[5][2].addItem(7);    points[5][3].addItem(7);    points[5][4].addItem(7);    points[5][5].addItem(3);    points[5][6].addItem(6);
        points[6][0].addItem(6);    points[6][1].addItem(5);    points[6][2].addItem(6);    points[6][3].addItem(2);    points[6][4].addItem(4);    points[6][5].addItem(1);    points[6][6].addItem(1);
        break;
      case 7:
        points[0][0].addItem(0);    points[0][1].addItem(6);    points[0][2].addItem(5);    points[0][3].addItem(4);    points[0][4].addItem(0);    points[0][5].addItem(1);    points[0][6].addItem(0);
        points[1][0].addItem(6);    points[1][1].addItem(1);    points[1][2].addItem(3);    points[1][3].addItem(6);    points[1][4].addItem(6);    points[1][5].addItem(3);    points[1][6].addItem(1);
        points[2][0].addItem(2);    points[2][1].addItem(1);    points[2][2].addItem(0);    points[2][3].addItem(1);    points[2][4].addItem(5);    points[2][5].addItem(4);    points[2][6].addItem(1);
        points[3][0].addItem(3);    points[3][1].addItem(1);    points[3][2].addItem(2);    points[3][3].addItem(0);    points[3][4].addItem(2);    points[3][5].addItem(3);    points[3][6].addItem(2);
        points[4][0].addItem(2);    points[4][1].addItem(0);    points[4][2].addItem(3);    points[4][3].addItem(4);    points[4][4].addItem(3);    points[4][5].addItem(5);    points[4][6].addItem(1);
        points[5][0].addItem(1);    points[5][1].addItem(1);    points[5][2].addItem(2);    points[5][3].addItem(1);    points[5][4].addItem(6);    points[5][5].addItem(6);    points[5][6].addItem(6);
        points[6][0].addItem(1);    points[6][1].addItem(0);    points[6][2].addItem(4);    points[6][3].addItem(5);    points[6][4].addItem(4);    points[6][5].addItem(4);    points[6][6].addItem(1);
        break;
      case 8:
        points[0][0].addItem(4);    points[0][1].addItem(1);    points[0][2].addItem(5);    points[0][3].addItem(6);    points[0][4].addItem(6);    points[0][5].addItem(1);    points[0][6].addItem(3);
        points[1][0].addItem(4);    points[1][1].addItem(2);    points[1][2].addItem(5);    points[1][3].addItem(2);    points[1][4].addItem(4);    points[1][5].addItem(1);    points[1][6].addItem(4);
        points[2][0].addItem(0);    points[2][1].addItem(1);    points[2][2].addItem(0);    points[2][3].addItem(0);    points[2][4].addItem(6);    points[2][5].addItem(2);    points[2][6].addItem(3); 
        points[3][0].addItem(4);    points[3][1].addItem(5);    points[3][2].addItem(3);    points[3][3].addItem(3);    points[3][4].addItem(6);    points[3][5].addItem(3);    points[3][6].addItem(1);
        points[4][0].addItem(2);    points[4][1].addItem(4);    points[4][2].addItem(6);    points[4][3].addItem(6);    points[4][4].addItem(4);    points[4][5].addItem(2);    points[4][6].addItem(5);
        points[5][0].addItem(3);    points[5][1].addItem(5);    points[5][2].addItem(3);    points[5][3].addItem(5);    points[5][4].addItem(1);    points[5][5].addItem(1);    points[5][6].addItem(6);
        points[6][0].addItem(2);    points[6][1].addItem(5);    points[6][2].addItem(6);    points[6][3].addItem(6);    points[6][4].addItem(5);    points[6][5].addItem(6);    points[6][6].addItem(4);
        break;
      case 9:
        points[0][0].addItem(2);    points[0][1].addItem(4);    points[0][2].addItem(5);    points[0][3].addItem(1);    points[0][4].addItem(1);    points[0][5].addItem(6);    points[0][6].addItem(4);
        points[1][0].addItem(4);    points[1][1].addItem(3);    points[1][2].addItem(5);    points[1][3].addItem(3);    points[1][4].addItem(1);    points[1][5].addItem(6);    points[1][6].addItem(4);
        points[2][0].addItem(5);    points[2][1].addItem(5);    points[2][2].addItem(2);    points[2][3].addItem(4);    points[2][4].addItem(2);    points[2][5].addItem(3);    points[2][6].addItem(2);
        points[3][0].addItem(4);    points[3][1].addItem(0);    points[3][2].addItem(1);    points[3][3].addItem(0);    points[3][4].addItem(0);    points[3][5].addItem(5);    points[3][6].addItem(4);
        points[4][0].addItem(3);    points[4][1].addItem(2);    points[4][2].addItem(4);    points[4][3].addItem(5);    points[4][4].addItem(6);    points[4][5].addItem(3);    points[4][6].addItem(5);
        points[5][0].addItem(1);    points[5][1].addItem(6);    points[5][2].addItem(0);    points[5][3].addItem(0);    points[5][4].addItem(0);    points[5][5].addItem(3);    points[5][6].addItem(4);
        points[6][0].addItem(4);    points[6][1].addItem(6);    points[6][2].addItem(3);    points[6][3].addItem(2);    points[6][4].addItem(6);    points[6][5].addItem(5);    points[6][6].addItem(4);
        break;
      case 10:
        points[0][0].addItem(7);    points[0][1].addItem(3);    points[0][2].addItem(9);    points[0][3].addItem(4);    points[0][4].addItem(6);    points[0][5].addItem(6);    points[0][6].addItem(0);
        points[1][0].addItem(9);    points[1][1].addItem(6);    points[1][2].addItem(3);    points[1][3].addItem(5);    points[1][4].addItem(6);    points[1][5].addItem(5);    points[1][6].addItem(1);
        points[2][0].addItem(9);    points[2][1].addItem(9);    points[2][2].addItem(7);    points[2][3].addItem(4);    points[2][4].addItem(6);    points[2][5].addItem(1);    points[2][6].addItem(0);
        points[3][0].addItem(4);    points[3][1].addItem(6);    points[3][2].addItem(4);    points[3][3].addItem(6);    points[3][4].addItem(3);    points[3][5].addItem(5);    points[3][6].addItem(0);
        points[4][0].addItem(6);    points[4][1].addItem(2);    points[4][2].addItem(2);    points[4][3].addItem(1);    points[4][4].addItem(2);    points[4][5].addItem(6);    points[4][6].addItem(4);
        points[5][0].addItem(5);    points[5][1].addItem(6);    points[5][2].addItem(7);    points[5][3].addItem(0);    points[5][4].addItem(9);    points[5][5].addItem(9);    points[5][6].addItem(7);
        points[6][0].addItem(5);    points[6][1].addItem(7);    points[6][2].addItem(0);    points[6][3].addItem(6);    points[6][4].addItem(4);    points[6][5].addItem(5);    points[6][6].addItem(7);
        break;
      case 11:
        points[0][0].addItem(4);    points[0][1].addItem(3);    points[0][2].addItem(7);    points[0][3].addItem(2);    points[0][4].addItem(7);    points[0][5].addItem(7);    points[0][6].addItem(0);
        points[1][0].addItem(0);    points[1][1].addItem(4);    points[1][2].addItem(5);    points[1][3].addItem(7);    points[1][4].addItem(5);    points[1][5].addItem(2);    points[1][6].addItem(7);
        points[2][0].addItem(1);    points[2][1].addItem(2);    points[2][2].addItem(1);    points[2][3].addItem(3);    points[2][4].addItem(1);    points[2][5].addItem(6);    points[2][6].addItem(6);
        points[3][0].addItem(2);    points[3][1].addItem(3);    points[3][2].addItem(6);    points[3][3].addItem(0);    points[3][4].addItem(3);    points[3][5].addItem(2);    points[3][6].addItem(4);
        points[4][0].addItem(0);    points[4][1].addItem(6);    points[4][2].addItem(5);    points[4][3].addItem(6);    points[4][4].addItem(7);    points[4][5].addItem(7);    points[4][6].addItem(5);
        points[5][0].addItem(3);    points[5][1].addItem(6);    points[5][2].addItem(2);    points[5][3].addItem(3);    points[5][4].addItem(3);    points[5][5].addItem(7);    points[5][6].addItem(4);
        points[6][0].addItem(3);    points[6][1].addItem(6);    points[6][2].addItem(4);    points[6][3].addItem(4);    points[6][4].addItem(1);    points[6][5].addItem(0);    points[6][6].addItem(0);
        break;
      case 12:
        points[0][0].addItem(2);    points[0][1].addItem(3);    points[0][2].addItem(2);    points[0][3].addItem(2);    points[0][4].addItem(3);    points[0][5].addItem(0);    points[0][6].addItem(5);
        points[1][0].addItem(6);    points[1][1].addItem(5);    points[1][2].addItem(7);    points[1][3].addItem(0);    points[1][4].addItem(3);    points[1][5].addItem(1);    points[1][6].addItem(5);
        points[2][0].addItem(0);    points[2][1].addItem(0);    points[2][2].addItem(4);    points[2][3].addItem(3);    points[2][4].addItem(4);    points[2][5].addItem(2);    points[2][6].addItem(6);
        points[3][0].addItem(7);    points[3][1].addItem(5);    points[3][2].addItem(6);    points[3][3].addItem(1);    points[3][4].addItem(4);    points[3][5].addItem(0);    points[3][6].addItem(6);
        points[4][0].addItem(4);    points[4][1].addItem(3);    points[4][2].addItem(1);    points[4][3].addItem(0);    points[4][4].addItem(3);    points[4][5].addItem(4);    points[4][6].addItem(5);
        points[5][0].addItem(6);    points[5][1].addItem(6);    points[5][2].addItem(0);    points[5][3].addItem(0);    points[5][4].addItem(7);    points[5][5].addItem(7);    points[5][6].addItem(6);
        points[6][0].addItem(2);    points[6][1].addItem(3);    points[6][2].addItem(2);    points[6][3].addItem(4);    points[6][4].addItem(5);    points[6][5].addItem(6);    points[6][6].addItem(3);
        break;
      case 13:
        points[0][0].addItem(1);    points[0][1].addItem(3);    points[0][2].addItem(4);    points[0][3].addItem(1);    points[0][4].addItem(3);    points[0][5].addItem(1);    points[0][6].addItem(0);
        points[1][0].addItem(2);    points[1][1].addItem(4);    points[1][2].addItem(2);    points[1][3].addItem(5);    points[1][4].addItem(6);    points[1][5].addItem(5);    points[1][6].addItem(4);
        points[2][0].addItem(1);    points[2][1].addItem(3);    points[2][2].addItem(3);    points[2][3].addItem(6);    points[2][4].addItem(2);    points[2][5].addItem(6);    points[2][6].addItem(6);
        points[3][0].addItem(5);    points[3][1].addItem(6);    points[3][2].addItem(4);    points[3][3].addItem(0);    points[3][4].addItem(3);    points[3][5].addItem(1);    points[3][6].addItem(4);
        points[4][0].addItem(6);    points[4][1].addItem(3);    points[4][2].addItem(0);    points[4][3].addItem(5);    points[4][4].addItem(2);    points[4][5].addItem(4);    points[4][6].addItem(6);
        points[5][0].addItem(5);    points[5][1].addItem(6);    points[5][2].addItem(6);    points[5][3].addItem(1);    points[5][4].addItem(4);    points[5][5].addItem(6);    points[5][6].addItem(3);  
        points[6][0].addItem(6);    points[6][1].addItem(5);    points[6][2].addItem(1);    points[6][3].addItem(3);    points[6][4].addItem(0);    points[6][5].addItem(4);    points[6][6].addItem(6);
        break;
      case 14:
        points[0][0].addItem(2);    points[0][1].addItem(0);    points[0][2].addItem(3);    points[0][3].addItem(0);    points[0][4].addItem(6);    points[0][5].addItem(2);    points[0][6].addItem(5);
        points[1][0].addItem(3);    points[1][1].addItem(1);    points[1][2].addItem(0);    points[1][3].addItem(0);    points[1][4].addItem(5);    points[1][5].addItem(2);    points[1][6].addItem(4);
        points[2][0].addItem(1);    points[2][1].addItem(6);    points[2][2].addItem(2);    points[2][3].addItem(1);    points[2][4].addItem(3);    points[2][5].addItem(1);    points[2][6].addItem(3);
        points[3][0].addItem(3);    points[3][1].addItem(4);    points[3][2].addItem(2);    points[3][3].addItem(1);    points[3][4].addItem(4);    points[3][5].addItem(1);    points[3][6].addItem(5);
        points[4][0].addItem(4);    points[4][1].addItem(5);    points[4][2].addItem(1);    points[4][3].addItem(1);    points[4][4].addItem(3);    points[4][5].addItem(0);    points[4][6].addItem(0);
        points[5][0].addItem(1);    points[5][1].addItem(6);    points[5][2].addItem(2);    points[5][3].addItem(4);    points[5][4].addItem(6);    points[5][5].addItem(1);    points[5][6].addItem(1);
        points[6][0].addItem(4);    points[6][1].addItem(1);    points[6][2].addItem(0);    points[6][3].addItem(0);    points[6][4].addItem(1);    points[6][5].addItem(0);    points[6][6].addItem(1); 
        break;
      case 15:
        points[0][0].addItem(3);    points[0][1].addItem(3);    points[0][2].addItem(6);    points[0][3].addItem(0);    points[0][4].addItem(5);    points[0][5].addItem(6);    points[0][6].addItem(2);
        points[1][0].addItem(1);    points[1][1].addItem(1);    points[1][2].addItem(6);    points[1][3].addItem(1);    points[1][4].addItem(6);    points[1][5].addItem(2);    points[1][6].addItem(4);
        points[2][0].addItem(0);    points[2][1].addItem(6);    points[2][2].addItem(0);    points[2][3].addItem(1);    points[2][4].addItem(2);    points[2][5].addItem(6);    points[2][6].addItem(5);
        points[3][0].addItem(4);    points[3][1].addItem(5);    points[3][2].addItem(2);    points[3][3].addItem(0);    points[3][4].addItem(4);    points[3][5].addItem(2);    points[3][6].addItem(3);
        points[4][0].addItem(6);    points[4][1].addItem(6);    points[4][2].addItem(3);    points[4][3].addItem(0);    points[4][4].addItem(2);    points[4][5].addItem(1);    points[4][6].addItem(3);
        points[5][0].addItem(2);    points[5][1].addItem(5);    points[5][2].addItem(4);    points[5][3].addItem(5);    points[5][4].addItem(6);    points[5][5].addItem(5);    points[5][6].addItem(4);
        points[6][0].addItem(3);    points[6][1].addItem(6);    points[6][2].addItem(2);    points[6][3].addItem(6);    points[6][4].addItem(6);    points[6][5].addItem(4);    points[6][6].addItem(3);
        break;
      case 16:
        points[0][0].addItem(2);    points[0][1].addItem(2);    points[0][2].addItem(4);    points[0][3].addItem(2);    points[0][4].addItem(6);    points[0][5].addItem(6);    points[0][6].addItem(0);
        points[1][0].addItem(4);    points[1][1].addItem(6);    points[1][2].addItem(1);    points[1][3].addItem(7);    points[1][4].addItem(7);    points[1][5].addItem(1);    points[1][6].addItem(5);
        points[2][0].addItem(6);    points[2][1].addItem(0);    points[2][2].addItem(3);    points[2][3].addItem(3);    points[2][4].addItem(4);    points[2][5].addItem(2);    points[2][6].addItem(5);
        points[3][0].addItem(5);    points[3][1].addItem(1);    points[3][2].addItem(4);    points[3][3].addItem(0);    points[3][4].addItem(5);    points[3][5].addItem(3);    points[3][6].addItem(5);
        points[4][0].addItem(4);    points[4][1].addItem(3);    points[4][2].addItem(3);    points[4][3].addItem(5);    points[4][4].addItem(7);    points[4][5].addItem(7);    points[4][6].addItem(1); 
        points[5][0].addItem(3);    points[5][1].addItem(7);    points[5][2].addItem(3);    points[5][3].addItem(2);    points[5][4].addItem(4);    points[5][5].addItem(3);    points[5][6].addItem(2); 
        points[6][0].addItem(7);    points[6][1].addItem(0);    points[6][2].addItem(3);    points[6][3].addItem(5);    points[6][4].addItem(1);    points[6][5].addItem(2);    points[6][6].addItem(1); 
        break;
      case 17:
        points[0][0].addItem(6);    points[0][1].addItem(5);    points[0][2].addItem(6);    points[0][3].addItem(1);    points[0][4].addItem(1);    points[0][5].addItem(3);    points[0][6].addItem(0);
        points[1][0].addItem(4);    points[1][1].addItem(1);    points[1][2].addItem(4);    points[1][3].addItem(1);    points[1][4].addItem(6);    points[1][5].addItem(3);    points[1][6].addItem(0); 
        points[2][0].addItem(3);    points[2][1].addItem(1);    points[2][2].addItem(3);    points[2][3].addItem(5);    points[2][4].addItem(7);    points[2][5].addItem(0);    points[2][6].addItem(4);
        points[3][0].addItem(1);    points[3][1].addItem(5);    points[3][2].addItem(4);    points[3][3].addItem(3);    points[3][4].addItem(7);    points[3][5].addItem(3);    points[3][6].addItem(0);
        points[4][0].addItem(2);    points[4][1].addItem(6);    points[4][2].addItem(7);    points[4][3].addItem(2);    points[4][4].addItem(4);    points[4][5].addItem(1);    points[4][6].addItem(6);
        points[5][0].addItem(0);    points[5][1].addItem(7);    points[5][2].addItem(7);    points[5][3].addItem(3);    points[5][4].addItem(7);    points[5][5].addItem(0);    points[5][6].addItem(5);
        points[6][0].addItem(2);    points[6][1].addItem(0);    points[6][2].addItem(4);    points[6][3].addItem(1);    points[6][4].addItem(0);    points[6][5].addItem(2);    points[6][6].addItem(6);
        break;
      case 18:
        points[0][0].addItem(5);    points[0][1].addItem(3);    points[0][2].addItem(5);    points[0][3].addItem(5);    points[0][4].addItem(4);    points[0][5].addItem(4);    points[0][6].addItem(7);
        points[1][0].addItem(7);    points[1][1].addItem(2);    points[1][2].addItem(5);    points[1][3].addItem(7);    points[1][4].addItem(1);    points[1][5].addItem(0);    points[1][6].addItem(3);
        points[2][0].addItem(5);    points[2][1].addItem(0);    points[2][2].addItem(4);    points[2][3].addItem(3);    points[2][4].addItem(2);    points[2][5].addItem(3);    points[2][6].addItem(2);
        points[3][0].addItem(5);    points[3][1].addItem(4);    points[3][2].addItem(1);    points[3][3].addItem(2);    points[3][4].addItem(1);    points[3][5].addItem(0);    points[3][6].addItem(1);
        points[4][0].addItem(2);    points[4][1].addItem(3);    points[4][2].addItem(7);    points[4][3].addItem(0);    points[4][4].addItem(2);    points[4][5].addItem(7);    points[4][6].addItem(0);
        points[5][0].addItem(1);    points[5][1].addItem(4);    points[5][2].addItem(1);    points[5][3].addItem(4);    points[5][4].addItem(4);    points[5][5].addItem(4);    points[5][6].addItem(3);
        points[6][0].addItem(4);    points[6][1].addItem(3);    points[6][2].addItem(2);    points[6][3].addItem(7);    points[6][4].addItem(0);    points[6][5].addItem(3);    points[6][6].addItem(2); 
        break;
      case 19:
        points[0][0].addItem(1);    points[0][1].addItem(2);    points[0][2].addItem(1);    points[0][3].addItem(3);    points[0][4].addItem(5);    points[0][5].addItem(0);    points[0][6].addItem(0);
        points[1][0].addItem(5);    points[1][1].addItem(4);    points[1][2].addItem(3);    points[1][3].addItem(0);    points[1][4].addItem(6);    points[1][5].addItem(2);    points[1][6].addItem(6);
        points[2][0].addItem(1);    points[2][1].addItem(6);    points[2][2].addItem(4);    points[2][3].addItem(2);    points[2][4].addItem(1);    points[2][5].addItem(6);    points[2][6].addItem(2); 
        points[3][0].addItem(1);    points[3][1].addItem(0);    points[3][2].addItem(4);    points[3][3].addItem(2);    points[3][4].addItem(2);    points[3][5].addItem(2);    points[3][6].addItem(1);  
        points[4][0].addItem(0);    points[4][1].addItem(6);    points[4][2].addItem(1);    points[4][3].addItem(5);    points[4][4].addItem(5);    points[4][5].addItem(4);    points[4][6].addItem(4);
        points[5][0].addItem(3);    points[5][1].addItem(4);    points[5][2].addItem(0);    points[5][3].addItem(3);    points[5][4].addItem(1);    points[5][5].addItem(0);    points[5][6].addItem(2);   
        points[6][0].addItem(0);    points[6][1].addItem(3);    points[6][2].addItem(5);    points[6][3].addItem(6);    points[6][4].addItem(3);    points[6][5].addItem(2);    points[6][6].addItem(5); 
        break;
      case 20:
        points[0][0].addItem(0);    points[0][1].addItem(1);    points[0][2].addItem(2);    points[0][3].addItem(4);    points[0][4].addItem(4);    points[0][5].addItem(1);    points[0][6].addItem(3);
        points[1][0].addItem(3);    points[1][1].addItem(5);    points[1][2].addItem(5);    points[1][3].addItem(3);    points[1][4].addItem(0);    points[1][5].addItem(1);    points[1][6].addItem(3);
        points[2][0].addItem(2);    points[2][1].addItem(4);    points[2][2].addItem(4);    points[2][3].addItem(2);    points[2][4].addItem(4);    points[2][5].addItem(4);    points[2][6].addItem(4);  
        points[3][0].addItem(3);    points[3][1].addItem(0);    points[3][2].addItem(0);    points[3][3].addItem(0);    points[3][4].addItem(1);    points[3][5].addItem(2);    points[3][6].addItem(0); 
        points[4][0].addItem(2);    points[4][1].addItem(0);    points[4][2].addItem(1);    points[4][3].addItem(4);    points[4][4].addItem(5);    points[4][5].addItem(5);    points[4][6].addItem(2);
        points[5][0].addItem(1);    points[5][1].addItem(0);    points[5][2].addItem(5);    points[5][3].addItem(5);    points[5][4].addItem(0);    points[5][5].addItem(3);    points[5][6].addItem(3);
        points[6][0].addItem(1);    points[6][1].addItem(4);    points[6][2].addItem(2);    points[6][3].addItem(3);    points[6][4].addItem(2);    points[6][5].addItem(1);    points[6][6].addItem(0);
        break;
      case 21:
        points[0][0].addItem(6);    points[0][1].addItem(6);    points[0][2].addItem(4);    points[0][3].addItem(5);    points[0][4].addItem(6);    points[0][5].addItem(7);    points[0][6].addItem(6);
        points[1][0].addItem(3);    points[1][1].addItem(7);    points[1][2].addItem(1);    points[1][3].addItem(3);    points[1][4].addItem(1);    points[1][5].addItem(0);    points[1][6].addItem(1);
        points[2][0].addItem(4);    points[2][1].addItem(3);    points[2][2].addItem(2);    points[2][3].addItem(1);    points[2][4].addItem(0);    points[2][5].addItem(0);    points[2][6].addItem(2);
        points[3][0].addItem(5);    points[3][1].addItem(1);    points[3][2].addItem(7);    points[3][3].addItem(0);    points[3][4].addItem(5);    points[3][5].addItem(1);    points[3][6].addItem(1);    
        points[4][0].addItem(3);    points[4][1].addItem(1);    points[4][2].addItem(0);    points[4][3].addItem(3);    points[4][4].addItem(2);    points[4][5].addItem(7);    points[4][6].addItem(4);  
        points[5][0].addItem(3);    points[5][1].addItem(6);    points[5][2].addItem(5);    points[5][3].addItem(4);    points[5][4].addItem(1);    points[5][5].addItem(0);    points[5][6].addItem(5);  
        points[6][0].addItem(6);    points[6][1].addItem(5);    points[6][2].addItem(7);    points[6][3].addItem(1);    points[6][4].addItem(2);    points[6][5].addItem(0);    points[6][6].addItem(7); 
        break;
      case 22:
        points[0][0].addItem(4);    points[0][1].addItem(3);    points[0][2].addItem(0);    points[0][3].addItem(4);    points[0][4].addItem(1);    points[0][5].addItem(2);    points[0][6].addItem(5);
        points[1][0].addItem(3);    points[1][1].addItem(2);    points[1][2].addItem(0);    points[1][3].addItem(2);    points[1][4].addItem(2);    points[1][5].addItem(0);    points[1][6].addItem(3);
        points[2][0].addItem(5);    points[2][1].addItem(0);    points[2][2].addItem(9);    points[2][3].addItem(1);    points[2][4].addItem(0);    points[2][5].addItem(5);    points[2][6].addItem(9); 
        points[3][0].addItem(4);    points[3][1].addItem(9);    points[3][2].addItem(0);    points[3][3].addItem(0);    points[3][4].addItem(1);    points[3][5].addItem(9);    points[3][6].addItem(4);
        points[4][0].addItem(3);    points[4][1].addItem(2);    points[4][2].addItem(5);    points[4][3].addItem(9);    points[4][4].addItem(2);    points[4][5].addItem(1);    points[4][6].addItem(0);
        points[5][0].addItem(3);    points[5][1].addItem(5);    points[5][2].addItem(9);    points[5][3].addItem(2);    points[5][4].addItem(1);    points[5][5].addItem(4);    points[5][6].addItem(3);
        points[6][0].addItem(3);    points[6][1].addItem(1);    points[6][2].addItem(1);    points[6][3].addItem(4);    points[6][4].addItem(1);    points[6][5].addItem(5);    points[6][6].addItem(5); 
        break;
      case 23:
        points[0][0].addItem(1);    points[0][1].addItem(2);    points[0][2].addItem(2);    points[0][3].addItem(1);    points[0][4].addItem(8);    points[0][5].addItem(9);    points[0][6].addItem(0);
        points[1][0].addItem(9);    points[1][1].addItem(7);    points[1][2].addItem(2);    points[1][3].addItem(8);    points[1][4].addItem(2);    points[1][5].addItem(9);    points[1][6].addItem(7);
        points[2][0].addItem(0);    points[2][1].addItem(6);    points[2][2].addItem(2);    points[2][3].addItem(6);    points[2][4].addItem(8);    points[2][5].addItem(7);    points[2][6].addItem(0);
        points[3][0].addItem(2);    points[3][1].addItem(9);    points[3][2].addItem(9);    points[3][3].addItem(7);    points[3][4].addItem(2);    points[3][5].addItem(9);    points[3][6].addItem(9);
        points[4][0].addItem(1);    points[4][1].addItem(0);    points[4][2].addItem(6);    points[4][3].addItem(1);    points[4][4].addItem(6);    points[4][5].addItem(2);    points[4][6].addItem(6);
        points[5][0].addItem(1);    points[5][1].addItem(0);    points[5][2].addItem(8);    points[5][3].addItem(6);    points[5][4].addItem(8);    points[5][5].addItem(7);    points[5][6].addItem(2);
        points[6][0].addItem(2);    points[6][1].addItem(8);    points[6][2].addItem(9);    points[6][3].addItem(0);    points[6][4].addItem(2);    points[6][5].addItem(9);    points[6][6].addItem(1); 
        break;
      case 24:
        points[0][0].addItem(4);    points[0][1].addItem(2);    points[0][2].addItem(4);    points[0][3].addItem(0);    points[0][4].addItem(7);    points[0][5].addItem(1);    points[0][6].addItem(4);
        points[1][0].addItem(9);    points[1][1].addItem(7);    points[1][2].addItem(9);    points[1][3].addItem(3);    points[1][4].addItem(7);    points[1][5].addItem(9);    points[1][6].addItem(1);
        points[2][0].addItem(2);    points[2][1].addItem(8);    points[2][2].addItem(7);    points[2][3].addItem(1);    points[2][4].addItem(7);    points[2][5].addItem(2);    points[2][6].addItem(3); 
        points[3][0].addItem(0);    points[3][1].addItem(7);    points[3][2].addItem(7);    points[3][3].addItem(9);    points[3][4].addItem(0);    points[3][5].addItem(8);    points[3][6].addItem(8); 
        points[4][0].addItem(3);    points[4][1].addItem(1);    points[4][2].addItem(9);    points[4][3].addItem(2);    points[4][4].addItem(7);    points[4][5].addItem(0);    points[4][6].addItem(4);
        points[5][0].addItem(3);    points[5][1].addItem(2);    points[5][2].addItem(0);    points[5][3].addItem(2);    points[5][4].addItem(8);    points[5][5].addItem(7);    points[5][6].addItem(3);
        points[6][0].addItem(4);    points[6][1].addItem(2);    points[6][2].addItem(3);    points[6][3].addItem(4);    points[6][4].addItem(1);    points[6][5].addItem(0);    points[6][6].addItem(1); 
        break;
      case 25:
        points[0][0].addItem(0);    points[0][1].addItem(2);    points[0][2].addItem(1);    points[0][3].addItem(7);    points[0][4].addItem(4);    points[0][5].addItem(3);    points[0][6].addItem(0);
        points[1][0].addItem(4);    points[1][1].addItem(4);    points[1][2].addItem(0);    points[1][3].addItem(4);    points[1][4].addItem(2);    points[1][5].addItem(4);    points[1][6].addItem(3);
        points[2][0].addItem(7);    points[2][1].addItem(0);    points[2][2].addItem(5);    points[2][3].addItem(1);    points[2][4].addItem(0);    points[2][5].addItem(3);    points[2][6].addItem(7); 
        points[3][0].addItem(4);    points[3][1].addItem(3);    points[3][2].addItem(0);    points[3][3].addItem(5);    points[3][4].addItem(0);    points[3][5].addItem(1);    points[3][6].addItem(3);
        points[4][0].addItem(2);    points[4][1].addItem(5);    points[4][2].addItem(4);    points[4][3].addItem(7);    points[4][4].addItem(5);    points[4][5].addItem(0);    points[4][6].addItem(1);
        points[5][0].addItem(1);    points[5][1].addItem(0);    points[5][2].addItem(5);    points[5][3].addItem(3);    points[5][4].addItem(2);    points[5][5].addItem(0);    points[5][6].addItem(2);
        points[6][0].addItem(2);    points[6][1].addItem(7);    points[6][2].addItem(1);    points[6][3].addItem(4);    points[6][4].addItem(3);    points[6][5].addItem(1);    points[6][6].addItem(7); 
        break;
      case 26:
        points[0][0].addItem(10);    points[0][1].addItem(8);    points[0][2].addItem(4);    points[0][3].addItem(4);    points[0][4].addItem(4);    points[0][5].addItem(8);    points[0][6].addItem(9);
        points[1][0].addItem(9);    points[1][1].addItem(5);    points[1][2].addItem(2);    points[1][3].addItem(10);    points[1][4].addItem(3);    points[1][5].addItem(1);    points[1][6].addItem(8);
        points[2][0].addItem(8);    points[2][1].addItem(4);    points[2][2].addItem(1);    points[2][3].addItem(1);    points[2][4].addItem(5);    points[2][5].addItem(1);    points[2][6].addItem(2); 
        points[3][0].addItem(3);    points[3][1].addItem(3);    points[3][2].addItem(2);    points[3][3].addItem(9);    points[3][4].addItem(3);    points[3][5].addItem(1);    points[3][6].addItem(3);
        points[4][0].addItem(10);    points[4][1].addItem(4);    points[4][2].addItem(4);    points[4][3].addItem(8);    points[4][4].addItem(2);    points[4][5].addItem(10);    points[4][6].addItem(5); 
        points[5][0].addItem(5);    points[5][1].addItem(4);    points[5][2].addItem(5);    points[5][3].addItem(5);    points[5][4].addItem(3);    points[5][5].addItem(4);    points[5][6].addItem(4);
        points[6][0].addItem(9);    points[6][1].addItem(5);    points[6][2].addItem(9);    points[6][3].addItem(10);    points[6][4].addItem(8);    points[6][5].addItem(9);    points[6][6].addItem(10); 
        break;
      case 27:
        points[0][0].addItem(2);    points[0][1].addItem(3);    points[0][2].addItem(4);    points[0][3].addItem(4);    points[0][4].addItem(4);    points[0][5].addItem(2);    points[0][6].addItem(1);
        points[1][0].addItem(5);    points[1][1].addItem(1);    points[1][2].addItem(8);    points[1][3].addItem(5);    points[1][4].addItem(2);    points[1][5].addItem(3);    points[1][6].addItem(1);
        points[2][0].addItem(5);    points[2][1].addItem(6);    points[2][2].addItem(6);    points[2][3].addItem(2);    points[2][4].addItem(7);    points[2][5].addItem(6);    points[2][6].addItem(5); 
        points[3][0].addItem(6);    points[3][1].addItem(4);    points[3][2].addItem(7);    points[3][3].addItem(2);    points[3][4].addItem(8);    points[3][5].addItem(8);    points[3][6].addItem(7);
        points[4][0].addItem(3);    points[4][1].addItem(1);    points[4][2].addItem(7);    points[4][3].addItem(6);    points[4][4].addItem(8);    points[4][5].addItem(3);    points[4][6].addItem(4); 
        points[5][0].addItem(2);    points[5][1].addItem(5);    points[5][2].addItem(2);    points[5][3].addItem(5);    points[5][4].addItem(5);    points[5][5].addItem(6);    points[5][6].addItem(1);
        points[6][0].addItem(1);    points[6][1].addItem(5);    points[6][2].addItem(3);    points[6][3].addItem(4);    points[6][4].addItem(2);    points[6][5].addItem(3);    points[6][6].addItem(1); 
        break;
      case 28:
        points[0][0].addItem(5);    points[0][1].addItem(5);    points[0][2].addItem(0);    points[0][3].addItem(3);    points[0][4].addItem(7);    points[0][5].addItem(0);    points[0][6].addItem(5);
        points[1][0].addItem(6);    points[1][1].addItem(3);    points[1][2].addItem(1);    points[1][3].addItem(3);    points[1][4].addItem(4);    points[1][5].addItem(7);    points[1][6].addItem(0);
        points[2][0].addItem(0);    points[2][1].addItem(3);    points[2][2].addItem(4);    points[2][3].addItem(1);    points[2][4].addItem(10);    points[2][5].addItem(5);    points[2][6].addItem(2); 
        points[3][0].addItem(0);    points[3][1].addItem(6);    points[3][2].addItem(1);    points[3][3].addItem(10);    points[3][4].addItem(7);    points[3][5].addItem(3);    points[3][6].addItem(6);
        points[4][0].addItem(5);    points[4][1].addItem(1);    points[4][2].addItem(5);    points[4][3].addItem(6);    points[4][4].addItem(2);    points[4][5].addItem(7);    points[4][6].addItem(0); 
        points[5][0].addItem(0);    points[5][1].addItem(10);    points[5][2].addItem(7);    points[5][3].addItem(0);    points[5][4].addItem(4);    points[5][5].addItem(3);    points[5][6].addItem(1);
        points[6][0].addItem(5);    points[6][1].addItem(6);    points[6][2].addItem(7);    points[6][3].addItem(1);    points[6][4].addItem(6);    points[6][5].addItem(5);    points[6][6].addItem(4); 
        break;
      case 29:
        points[0][0].addItem(10);    points[0][1].addItem(0);    points[0][2].addItem(3);    points[0][3].addItem(4);    points[0][4].addItem(10);    points[0][5].addItem(2);    points[0][6].addItem(0);
        points[1][0].addItem(6);    points[1][1].addItem(2);    points[1][2].addItem(0);    points[1][3].addItem(7);    points[1][4].addItem(6);    points[1][5].addItem(3);    points[1][6].addItem(4);
        points[2][0].addItem(5);    points[2][1].addItem(6);    points[2][2].addItem(7);    points[2][3].addItem(0);    points[2][4].addItem(0);    points[2][5].addItem(7);    points[2][6].addItem(5); 
        points[3][0].addItem(4);    points[3][1].addItem(7);    points[3][2].addItem(6);    points[3][3].addItem(10);    points[3][4].addItem(0);    points[3][5].addItem(7);    points[3][6].addItem(5);
        points[4][0].addItem(2);    points[4][1].addItem(2);    points[4][2].addItem(5);    points[4][3].addItem(5);    points[4][4].addItem(2);    points[4][5].addItem(6);    points[4][6].addItem(2); 
        points[5][0].addItem(3);    points[5][1].addItem(3);    points[5][2].addItem(4);    points[5][3].addItem(5);    points[5][4].addItem(6);    points[5][5].addItem(3);    points[5][6].addItem(0);
        points[6][0].addItem(0);    points[6][1].addItem(2);    points[6][2].addItem(3);    points[6][3].addItem(0);    points[6][4].addItem(10);    points[6][5].addItem(5);    points[6][6].addItem(2); 
        break;
      case 30:
        points[0][0].addItem(4);    points[0][1].addItem(5);    points[0][2].addItem(4);    points[0][3].addItem(8);    points[0][4].addItem(7);    points[0][5].addItem(7);    points[0][6].addItem(6);
        points[1][0].addItem(5);    points[1][1].addItem(2);    points[1][2].addItem(6);    points[1][3].addItem(6);    points[1][4].addItem(7);    points[1][5].addItem(5);    points[1][6].addItem(6); 
        points[2][0].addItem(4);    points[2][1].addItem(8);    points[2][2].addItem(3);    points[2][3].addItem(5);    points[2][4].addItem(5);    points[2][5].addItem(9);    points[2][6].addItem(3);
        points[3][0].addItem(7);    points[3][1].addItem(9);    points[3][2].addItem(7);    points[3][3].addItem(2);    points[3][4].addItem(7);    points[3][5].addItem(5);    points[3][6].addItem(8); 
        points[4][0].addItem(6);    points[4][1].addItem(8);    points[4][2].addItem(9);    points[4][3].addItem(7);    points[4][4].addItem(2);    points[4][5].addItem(9);    points[4][6].addItem(4);
        points[5][0].addItem(5);    points[5][1].addItem(6);    points[5][2].addItem(4);    points[5][3].addItem(8);    points[5][4].addItem(8);    points[5][5].addItem(5);    points[5][6].addItem(4); 
        points[6][0].addItem(4);    points[6][1].addItem(3);    points[6][2].addItem(3);    points[6][3].addItem(7);    points[6][4].addItem(4);    points[6][5].addItem(3);    points[6][6].addItem(3); 
        break;
      case 31:
        points[0][0].addItem(4);    points[0][1].addItem(1);    points[0][2].addItem(0);    points[0][3].addItem(3);    points[0][4].addItem(6);    points[0][5].addItem(7);    points[0][6].addItem(4);
        points[1][0].addItem(0);    points[1][1].addItem(1);    points[1][2].addItem(4);    points[1][3].addItem(10);    points[1][4].addItem(9);    points[1][5].addItem(2);    points[1][6].addItem(0);
        points[2][0].addItem(4);    points[2][1].addItem(3);    points[2][2].addItem(4);    points[2][3].addItem(7);    points[2][4].addItem(7);    points[2][5].addItem(1);    points[2][6].addItem(2); 
        points[3][0].addItem(0);    points[3][1].addItem(5);    points[3][2].addItem(0);    points[3][3].addItem(2);    points[3][4].addItem(7);    points[3][5].addItem(5);    points[3][6].addItem(2);
        points[4][0].addItem(10);    points[4][1].addItem(5);    points[4][2].addItem(4);    points[4][3].addItem(3);    points[4][4].addItem(6);    points[4][5].addItem(6);    points[4][6].addItem(3); 
        points[5][0].addItem(4);    points[5][1].addItem(8);    points[5][2].addItem(1);    points[5][3].addItem(1);    points[5][4].addItem(9);    points[5][5].addItem(1);    points[5][6].addItem(0);
        points[6][0].addItem(8);    points[6][1].addItem(1);    points[6][2].addItem(5);    points[6][3].addItem(0);    points[6][4].addItem(6);    points[6][5].addItem(0);    points[6][6].addItem(1); 
        break;
      case 32:
        points[0][0].addItem(3);    points[0][1].addItem(6);    points[0][2].addItem(0);    points[0][3].addItem(6);    points[0][4].addItem(4);    points[0][5].addItem(5);    points[0][6].addItem(7);
        points[1][0].addItem(1);    points[1][1].addItem(8);    points[1][2].addItem(5);    points[1][3].addItem(4);    points[1][4].addItem(8);    points[1][5].addItem(1);    points[1][6].addItem(2); 
        points[2][0].addItem(3);    points[2][1].addItem(7);    points[2][2].addItem(0);    points[2][3].addItem(4);    points[2][4].addItem(2);    points[2][5].addItem(2);    points[2][6].addItem(0);
        points[3][0].addItem(3);    points[3][1].addItem(7);    points[3][2].addItem(5);    points[3][3].addItem(3);    points[3][4].addItem(5);    points[3][5].addItem(0);    points[3][6].addItem(6); 
        points[4][0].addItem(5);    points[4][1].addItem(5);    points[4][2].addItem(7);    points[4][3].addItem(3);    points[4][4].addItem(3);    points[4][5].addItem(2);    points[4][6].addItem(5);
        points[5][0].addItem(4);    points[5][1].addItem(6);    points[5][2].addItem(2);    points[5][3].addItem(1);    points[5][4].addItem(6);    points[5][5].addItem(6);    points[5][6].addItem(1); 
        points[6][0].addItem(7);    points[6][1].addItem(4);    points[6][2].addItem(8);    points[6][3].addItem(2);    points[6][4].addItem(4);    points[6][5].addItem(7);    points[6][6].addItem(8);  
        break;
      case 33:
        points[0][0].addItem(0);    points[0][1].addItem(1);    points[0][2].addItem(5);    points[0][3].addItem(4);    points[0][4].addItem(1);    points[0][5].addItem(6);    points[0][6].addItem(5);
        points[1][0].addItem(4);    points[1][1].addItem(8);    points[1][2].addItem(7);    points[1][3].addItem(9);    points[1][4].addItem(0);    points[1][5].addItem(7);    points[1][6].addItem(3); 
        points[2][0].addItem(8);    points[2][1].addItem(8);    points[2][2].addItem(0);    points[2][3].addItem(3);    points[2][4].addItem(1);    points[2][5].addItem(0);    points[2][6].addItem(3);
        points[3][0].addItem(2);    points[3][1].addItem(1);    points[3][2].addItem(6);    points[3][3].addItem(2);    points[3][4].addItem(3);    points[3][5].addItem(2);    points[3][6].addItem(6); 
        points[4][0].addItem(9);    points[4][1].addItem(5);    points[4][2].addItem(7);    points[4][3].addItem(9);    points[4][4].addItem(1);    points[4][5].addItem(5);    points[4][6].addItem(9);
        points[5][0].addItem(0);    points[5][1].addItem(1);    points[5][2].addItem(2);    points[5][3].addItem(4);    points[5][4].addItem(4);    points[5][5].addItem(6);    points[5][6].addItem(7); 
        points[6][0].addItem(2);    points[6][1].addItem(3);    points[6][2].addItem(3);    points[6][3].addItem(2);    points[6][4].addItem(8);    points[6][5].addItem(2);    points[6][6].addItem(0);  
        break;
      case 34:
        points[0][0].addItem(1);    points[0][1].addItem(2);    points[0][2].addItem(3);    points[0][3].addItem(6);    points[0][4].addItem(6);    points[0][5].addItem(0);    points[0][6].addItem(2);
        points[1][0].addItem(2);    points[1][1].addItem(3);    points[1][2].addItem(5);    points[1][3].addItem(6);    points[1][4].addItem(3);    points[1][5].addItem(6);    points[1][6].addItem(2);
        points[2][0].addItem(0);    points[2][1].addItem(1);    points[2][2].addItem(1);    points[2][3].addItem(1);    points[2][4].addItem(4);    points[2][5].addItem(5);    points[2][6].addItem(4); 
        points[3][0].addItem(4);    points[3][1].addItem(5);    points[3][2].addItem(0);    points[3][3].addItem(6);    points[3][4].addItem(5);    points[3][5].addItem(3);    points[3][6].addItem(5);
        points[4][0].addItem(2);    points[4][1].addItem(0);    points[4][2].addItem(6);    points[4][3].addItem(2);    points[4][4].addItem(1);    points[4][5].addItem(0);    points[4][6].addItem(2); 
        points[5][0].addItem(1);    points[5][1].addItem(1);    points[5][2].addItem(5);    points[5][3].addItem(0);    points[5][4].addItem(1);    points[5][5].addItem(5);    points[5][6].addItem(3);
        points[6][0].addItem(0);    points[6][1].addItem(4);    points[6][2].addItem(4);    points[6][3].addItem(4);    points[6][4].addItem(5);    points[6][5].addItem(3);    points[6][6].addItem(0); 
        break;
      case 35:
        points[0][0].addItem(0);    points[0][1].addItem(2);    points[0][2].addItem(3);    points[0][3].addItem(4);    points[0][4].addItem(2);    points[0][5].addItem(0);    points[0][6].addItem(1);
        points[1][0].addItem(1);    points[1][1].addItem(6);    points[1][2].addItem(5);    points[1][3].addItem(6);    points[1][4].addItem(6);    points[1][5].addItem(6);    points[1][6].addItem(2); 
        points[2][0].addItem(3);    points[2][1].addItem(5);    points[2][2].addItem(3);    points[2][3].addItem(6);    points[2][4].addItem(1);    points[2][5].addItem(0);    points[2][6].addItem(6);
        points[3][0].addItem(5);    points[3][1].addItem(4);    points[3][2].addItem(1);    points[3][3].addItem(2);    points[3][4].addItem(2);    points[3][5].addItem(0);    points[3][6].addItem(4); 
        points[4][0].addItem(5);    points[4][1].addItem(0);    points[4][2].addItem(3);    points[4][3].addItem(0);    points[4][4].addItem(3);    points[4][5].addItem(0);    points[4][6].addItem(1);
        points[5][0].addItem(3);    points[5][1].addItem(2);    points[5][2].addItem(3);    points[5][3].addItem(4);    points[5][4].addItem(4);    points[5][5].addItem(0);    points[5][6].addItem(3); 
        points[6][0].addItem(1);    points[6][1].addItem(2);    points[6][2].addItem(3);    points[6][3].addItem(4);    points[6][4].addItem(3);    points[6][5].addItem(2);    points[6][6].addItem(0);
        break;
      case 36:
        points[0][0].addItem(6);    points[0][1].addItem(0);    points[0][2].addItem(3);    points[0][3].addItem(7);    points[0][4].addItem(8);    points[0][5].addItem(0);    points[0][6].addItem(6);
        points[1][0].addItem(7);    points[1][1].addItem(1);    points[1][2].addItem(2);    points[1][3].addItem(4);    points[1][4].addItem(6);    points[1][5].addItem(8);    points[1][6].addItem(0); 
        points[2][0].addItem(1);    points[2][1].addItem(2);    points[2][2].addItem(7);    points[2][3].addItem(7);    points[2][4].addItem(3);    points[2][5].addItem(2);    points[2][6].addItem(1);
        points[3][0].addItem(2);    points[3][1].addItem(8);    points[3][2].addItem(7);    points[3][3].addItem(4);    points[3][4].addItem(3);    points[3][5].addItem(4);    points[3][6].addItem(4); 
        points[4][0].addItem(7);    points[4][1].addItem(0);    points[4][2].addItem(2);    points[4][3].addItem(3);    points[4][4].addItem(2);    points[4][5].addItem(0);    points[4][6].addItem(7);
        points[5][0].addItem(0);    points[5][1].addItem(0);    points[5][2].addItem(6);    points[5][3].addItem(7);    points[5][4].addItem(6);    points[5][5].addItem(1);    points[5][6].addItem(8); 
        points[6][0].addItem(8);    points[6][1].addItem(6);    points[6][2].addItem(0);    points[6][3].addItem(7);    points[6][4].addItem(1);    points[6][5].addItem(1);    points[6][6].addItem(8);  
        break;
      case 37:
        points[0][0].addItem(0);    points[0][1].addItem(9);    points[0][2].addItem(1);    points[0][3].addItem(2);    points[0][4].addItem(2);    points[0][5].addItem(1);    points[0][6].addItem(0);
        points[1][0].addItem(1);    points[1][1].addItem(0);    points[1][2].addItem(4);    points[1][3].addItem(4);    points[1][4].addItem(5);    points[1][5].addItem(4);    points[1][6].addItem(1); 
        points[2][0].addItem(3);    points[2][1].addItem(3);    points[2][2].addItem(9);    points[2][3].addItem(5);    points[2][4].addItem(2);    points[2][5].addItem(5);    points[2][6].addItem(0);
        points[3][0].addItem(2);    points[3][1].addItem(9);    points[3][2].addItem(3);    points[3][3].addItem(1);    points[3][4].addItem(0);    points[3][5].addItem(0);    points[3][6].addItem(5); 
        points[4][0].addItem(2);    points[4][1].addItem(4);    points[4][2].addItem(5);    points[4][3].addItem(5);    points[4][4].addItem(3);    points[4][5].addItem(4);    points[4][6].addItem(1);
        points[5][0].addItem(1);    points[5][1].addItem(4);    points[5][2].addItem(3);    points[5][3].addItem(9);    points[5][4].addItem(4);    points[5][5].addItem(1);    points[5][6].addItem(0); 
        points[6][0].addItem(0);    points[6][1].addItem(9);    points[6][2].addItem(2);    points[6][3].addItem(2);    points[6][4].addItem(3);    points[6][5].addItem(2);    points[6][6].addItem(9);  
        break;
      case 38:
        points[0][0].addItem(0);    points[0][1].addItem(2);    points[0][2].addItem(4);    points[0][3].addItem(5);    points[0][4].addItem(4);    points[0][5].addItem(3);    points[0][6].addItem(2);
        points[1][0].addItem(4);    points[1][1].addItem(5);    points[1][2].addItem(6);    points[1][3].addItem(5);    points[1][4].addItem(6);    points[1][5].addItem(4);    points[1][6].addItem(0); 
        points[2][0].addItem(1);    points[2][1].addItem(6);    points[2][2].addItem(3);    points[2][3].addItem(5);    points[2][4].addItem(6);    points[2][5].addItem(4);    points[2][6].addItem(1);
        points[3][0].addItem(4);    points[3][1].addItem(5);    points[3][2].addItem(4);    points[3][3].addItem(0);    points[3][4].addItem(6);    points[3][5].addItem(0);    points[3][6].addItem(4); 
        points[4][0].addItem(3);    points[4][1].addItem(3);    points[4][2].addItem(2);    points[4][3].addItem(3);    points[4][4].addItem(1);    points[4][5].addItem(5);    points[4][6].addItem(0);
        points[5][0].addItem(2);    points[5][1].addItem(4);    points[5][2].addItem(5);    points[5][3].addItem(2);    points[5][4].addItem(6);    points[5][5].addItem(4);    points[5][6].addItem(2); 
        points[6][0].addItem(2);    points[6][1].addItem(3);    points[6][2].addItem(0);    points[6][3].addItem(5);    points[6][4].addItem(2);    points[6][5].addItem(6);    points[6][6].addItem(1);  
        break;
      case 39:
        points[0][0].addItem(5);    points[0][1].addItem(1);    points[0][2].addItem(9);    points[0][3].addItem(0);    points[0][4].addItem(5);    points[0][5].addItem(9);    points[0][6].addItem(2);
        points[1][0].addItem(6);    points[1][1].addItem(4);    points[1][2].addItem(3);    points[1][3].addItem(9);    points[1][4].addItem(5);    points[1][5].addItem(3);    points[1][6].addItem(7); 
        points[2][0].addItem(1);    points[2][1].addItem(5);    points[2][2].addItem(0);    points[2][3].addItem(3);    points[2][4].addItem(0);    points[2][5].addItem(4);    points[2][6].addItem(2);
        points[3][0].addItem(5);    points[3][1].addItem(6);    points[3][2].addItem(6);    points[3][3].addItem(6);    points[3][4].addItem(7);    points[3][5].addItem(4);    points[3][6].addItem(2); 
        points[4][0].addItem(4);    points[4][1].addItem(6);    points[4][2].addItem(1);    points[4][3].addItem(7);    points[4][4].addItem(1);    points[4][5].addItem(1);    points[4][6].addItem(0);
        points[5][0].addItem(5);    points[5][1].addItem(4);    points[5][2].addItem(0);    points[5][3].addItem(2);    points[5][4].addItem(7);    points[5][5].addItem(3);    points[5][6].addItem(1); 
        points[6][0].addItem(3);    points[6][1].addItem(4);    points[6][2].addItem(3);    points[6][3].addItem(0);    points[6][4].addItem(1);    points[6][5].addItem(9);    points[6][6].addItem(6);  
        break;
        case 40:
        points[0][0].addItem(0);    points[0][1].addItem(0);    points[0][2].addItem(2);    points[0][3].addItem(8);    points[0][4].addItem(3);    points[0][5].addItem(1);    points[0][6].addItem(0);
        points[1][0].addItem(4);    points[1][1].addItem(5);    points[1][2].addItem(5);    points[1][3].addItem(8);    points[1][4].addItem(5);    points[1][5].addItem(6);    points[1][6].addItem(4);
        points[2][0].addItem(6);    points[2][1].addItem(0);    points[2][2].addItem(1);    points[2][3].addItem(6);    points[2][4].addItem(7);    points[2][5].addItem(0);    points[2][6].addItem(1); 
        points[3][0].addItem(0);    points[3][1].addItem(8);    points[3][2].addItem(1);    points[3][3].addItem(3);    points[3][4].addItem(2);    points[3][5].addItem(2);    points[3][6].addItem(0);
        points[4][0].addItem(2);    points[4][1].addItem(1);    points[4][2].addItem(4);    points[4][3].addItem(3);    points[4][4].addItem(3);    points[4][5].addItem(0);    points[4][6].addItem(4);
        points[5][0].addItem(1);    points[5][1].addItem(3);    points[5][2].addItem(2);    points[5][3].addItem(7);    points[5][4].addItem(0);    points[5][5].addItem(7);    points[5][6].addItem(1); 
        points[6][0].addItem(7);    points[6][1].addItem(0);    points[6][2].addItem(2);    points[6][3].addItem(8);    points[6][4].addItem(3);    points[6][5].addItem(6);    points[6][6].addItem(5);  
        break;
      case 41:
        points[0][0].addItem(6);    points[0][1].addItem(4);    points[0][2].addItem(0);    points[0][3].addItem(1);    points[0][4].addItem(4);    points[0][5].addItem(5);    points[0][6].addItem(7);
        points[1][0].addItem(5);    points[1][1].addItem(6);    points[1][2].addItem(1);    points[1][3].addItem(5);    points[1][4].addItem(0);    points[1][5].addItem(7);    points[1][6].addItem(1);
        points[2][0].addItem(2);    points[2][1].addItem(3);    points[2][2].addItem(3);    points[2][3].addItem(5);    points[2][4].addItem(2);    points[2][5].addItem(1);    points[2][6].addItem(3); 
        points[3][0].addItem(7);    points[3][1].addItem(6);    points[3][2].addItem(4);    points[3][3].addItem(4);    points[3][4].addItem(4);    points[3][5].addItem(0);    points[3][6].addItem(1);
        points[4][0].addItem(4);    points[4][1].addItem(0);    points[4][2].addItem(3);    points[4][3].addItem(5);    points[4][4].addItem(0);    points[4][5].addItem(5);    points[4][6].addItem(0); 
        points[5][0].addItem(5);    points[5][1].addItem(2);    points[5][2].addItem(1);    points[5][3].addItem(6);    points[5][4].addItem(3);    points[5][5].addItem(6);    points[5][6].addItem(5);
        points[6][0].addItem(7);    points[6][1].addItem(6);    points[6][2].addItem(3);    points[6][3].addItem(7);    points[6][4].addItem(2);    points[6][5].addItem(5);    points[6][6].addItem(6);  
        break;
        case 42:
        points[0][0].addItem(7);    points[0][1].addItem(9);    points[0][2].addItem(5);    points[0][3].addItem(7);    points[0][4].addItem(9);    points[0][5].addItem(7);    points[0][6].addItem(3);
        points[1][0].addItem(4);    points[1][1].addItem(9);    points[1][2].addItem(6);    points[1][3].addItem(5);    points[1][4].addItem(4);    points[1][5].addItem(5);    points[1][6].addItem(6);
        points[2][0].addItem(8);    points[2][1].addItem(8);    points[2][2].addItem(7);    points[2][3].addItem(3);    points[2][4].addItem(8);    points[2][5].addItem(4);    points[2][6].addItem(8); 
        points[3][0].addItem(3);    points[3][1].addItem(8);    points[3][2].addItem(9);    points[3][3].addItem(5);    points[3][4].addItem(5);    points[3][5].addItem(9);    points[3][6].addItem(4);
        points[4][0].addItem(4);    points[4][1].addItem(6);    points[4][2].addItem(8);    points[4][3].addItem(4);    points[4][4].addItem(7);    points[4][5].addItem(3);    points[4][6].addItem(4); 
        points[5][0].addItem(3);    points[5][1].addItem(3);    points[5][2].addItem(6);    points[5][3].addItem(5);    points[5][4].addItem(3);    points[5][5].addItem(9);    points[5][6].addItem(6);
        points[6][0].addItem(5);    points[6][1].addItem(6);    points[6][2].addItem(5);    points[6][3].addItem(7);    points[6][4].addItem(8);    points[6][5].addItem(4);    points[6][6].addItem(3); 
        break;
      case 43:
        points[0][0].addItem(0);    points[0][1].addItem(1);    points[0][2].addItem(5);    points[0][3].addItem(0);    points[0][4].addItem(1);    points[0][5].addItem(5);    points[0][6].addItem(1);
        points[1][0].addItem(4);    points[1][1].addItem(0);    points[1][2].addItem(3);    points[1][3].addItem(7);    points[1][4].addItem(6);    points[1][5].addItem(3);    points[1][6].addItem(2);
        points[2][0].addItem(6);    points[2][1].addItem(7);    points[2][2].addItem(5);    points[2][3].addItem(7);    points[2][4].addItem(0);    points[2][5].addItem(2);    points[2][6].addItem(7);
        points[3][0].addItem(2);    points[3][1].addItem(3);    points[3][2].addItem(2);    points[3][3].addItem(2);    points[3][4].addItem(2);    points[3][5].addItem(3);    points[3][6].addItem(2); 
        points[4][0].addItem(1);    points[4][1].addItem(6);    points[4][2].addItem(1);    points[4][3].addItem(7);    points[4][4].addItem(0);    points[4][5].addItem(0);    points[4][6].addItem(1);
        points[5][0].addItem(4);    points[5][1].addItem(0);    points[5][2].addItem(2);    points[5][3].addItem(4);    points[5][4].addItem(7);    points[5][5].addItem(5);    points[5][6].addItem(3); 
        points[6][0].addItem(3);    points[6][1].addItem(2);    points[6][2].addItem(7);    points[6][3].addItem(0);    points[6][4].addItem(6);    points[6][5].addItem(4);    points[6][6].addItem(0); 
        break;
      case 44:
        points[0][0].addItem(3);    points[0][1].addItem(7);    points[0][2].addItem(3);    points[0][3].addItem(5);    points[0][4].addItem(4);    points[0][5].addItem(4);    points[0][6].addItem(1);
        points[1][0].addItem(0);    points[1][1].addItem(4);    points[1][2].addItem(6);    points[1][3].addItem(6);    points[1][4].addItem(7);    points[1][5].addItem(6);    points[1][6].addItem(0); 
        points[2][0].addItem(1);    points[2][1].addItem(5);    points[2][2].addItem(2);    points[2][3].addItem(4);    points[2][4].addItem(3);    points[2][5].addItem(7);    points[2][6].addItem(6); 
        points[3][0].addItem(2);    points[3][1].addItem(5);    points[3][2].addItem(0);    points[3][3].addItem(2);    points[3][4].addItem(1);    points[3][5].addItem(0);    points[3][6].addItem(5); 
        points[4][0].addItem(1);    points[4][1].addItem(4);    points[4][2].addItem(7);    points[4][3].addItem(6);    points[4][4].addItem(3);    points[4][5].addItem(1);    points[4][6].addItem(0); 
        points[5][0].addItem(3);    points[5][1].addItem(5);    points[5][2].addItem(2);    points[5][3].addItem(3);    points[5][4].addItem(2);    points[5][5].addItem(0);    points[5][6].addItem(5); 
        points[6][0].addItem(1);    points[6][1].addItem(7);    points[6][2].addItem(7);    points[6][3].addItem(2);    points[6][4].addItem(4);    points[6][5].addItem(6);    points[6][6].addItem(2);  
        break;
      case 45:
        points[0][0].addItem(7);    points[0][1].addItem(5);    points[0][2].addItem(3);    points[0][3].addItem(3);    points[0][4].addItem(2);    points[0][5].addItem(6);    points[0][6].addItem(5);
        points[1][0].addItem(4);    points[1][1].addItem(1);    points[1][2].addItem(1);    points[1][3].addItem(4);    points[1][4].addItem(2);    points[1][5].addItem(1);    points[1][6].addItem(4); 
        points[2][0].addItem(1);    points[2][1].addItem(6);    points[2][2].addItem(0);    points[2][3].addItem(0);    points[2][4].addItem(0);    points[2][5].addItem(3);    points[2][6].addItem(2);
        points[3][0].addItem(4);    points[3][1].addItem(0);    points[3][2].addItem(4);    points[3][3].addItem(1);    points[3][4].addItem(2);    points[3][5].addItem(0);    points[3][6].addItem(6); 
        points[4][0].addItem(4);    points[4][1].addItem(6);    points[4][2].addItem(3);    points[4][3].addItem(3);    points[4][4].addItem(2);    points[4][5].addItem(5);    points[4][6].addItem(6);
        points[5][0].addItem(1);    points[5][1].addItem(5);    points[5][2].addItem(7);    points[5][3].addItem(5);    points[5][4].addItem(5);    points[5][5].addItem(7);    points[5][6].addItem(6); 
        points[6][0].addItem(5);    points[6][1].addItem(2);    points[6][2].addItem(0);    points[6][3].addItem(2);    points[6][4].addItem(3);    points[6][5].addItem(6);    points[6][6].addItem(7);  
        break;
      case 46:
        points[0][0].addItem(0);    points[0][1].addItem(0);    points[0][2].addItem(0);    points[0][3].addItem(3);    points[0][4].addItem(2);    points[0][5].addItem(4);    points[0][6].addItem(0);
        points[1][0].addItem(2);    points[1][1].addItem(5);    points[1][2].addItem(4);    points[1][3].addItem(6);    points[1][4].addItem(1);    points[1][5].addItem(1);    points[1][6].addItem(3);
        points[2][0].addItem(6);    points[2][1].addItem(7);    points[2][2].addItem(0);    points[2][3].addItem(2);    points[2][4].addItem(5);    points[2][5].addItem(1);    points[2][6].addItem(7); 
        points[3][0].addItem(1);    points[3][1].addItem(6);    points[3][2].addItem(5);    points[3][3].addItem(5);    points[3][4].addItem(2);    points[3][5].addItem(1);    points[3][6].addItem(1);
        points[4][0].addItem(2);    points[4][1].addItem(3);    points[4][2].addItem(4);    points[4][3].addItem(4);    points[4][4].addItem(2);    points[4][5].addItem(3);    points[4][6].addItem(0); 
        points[5][0].addItem(4);    points[5][1].addItem(5);    points[5][2].addItem(0);    points[5][3].addItem(2);    points[5][4].addItem(7);    points[5][5].addItem(1);    points[5][6].addItem(4);
        points[6][0].addItem(1);    points[6][1].addItem(3);    points[6][2].addItem(7);    points[6][3].addItem(3);    points[6][4].addItem(6);    points[6][5].addItem(2);    points[6][6].addItem(5);  
        break;
      case 47:
        points[0][0].addItem(0);    points[0][1].addItem(1);    points[0][2].addItem(7);    points[0][3].addItem(3);    points[0][4].addItem(5);    points[0][5].addItem(0);    points[0][6].addItem(4);
        points[1][0].addItem(2);    points[1][1].addItem(3);    points[1][2].addItem(7);    points[1][3].addItem(4);    points[1][4].addItem(6);    points[1][5].addItem(6);    points[1][6].addItem(3);
        points[2][0].addItem(6);    points[2][1].addItem(3);    points[2][2].addItem(2);    points[2][3].addItem(0);    points[2][4].addItem(5);    points[2][5].addItem(7);    points[2][6].addItem(2); 
        points[3][0].addItem(1);    points[3][1].addItem(0);    points[3][2].addItem(6);    points[3][3].addItem(0);    points[3][4].addItem(7);    points[3][5].addItem(0);    points[3][6].addItem(1);
        points[4][0].addItem(0);    points[4][1].addItem(1);    points[4][2].addItem(5);    points[4][3].addItem(4);    points[4][4].addItem(3);    points[4][5].addItem(1);    points[4][6].addItem(7); 
        points[5][0].addItem(5);    points[5][1].addItem(6);    points[5][2].addItem(7);    points[5][3].addItem(3);    points[5][4].addItem(5);    points[5][5].addItem(2);    points[5][6].addItem(5);
        points[6][0].addItem(4);    points[6][1].addItem(1);    points[6][2].addItem(2);    points[6][3].addItem(4);    points[6][4].addItem(6);    points[6][5].addItem(2);    points[6][6].addItem(0);  
        break;
      case 48:
        points[0][0].addItem(7);    points[0][1].addItem(5);    points[0][2].addItem(1);    points[0][3].addItem(6);    points[0][4].addItem(0);    points[0][5].addItem(2);    points[0][6].addItem(4);
        points[1][0].addItem(3);    points[1][1].addItem(2);    points[1][2].addItem(5);    points[1][3].addItem(4);    points[1][4].addItem(4);    points[1][5].addItem(1);    points[1][6].addItem(6);
        points[2][0].addItem(7);    points[2][1].addItem(0);    points[2][2].addItem(3);    points[2][3].addItem(1);    points[2][4].addItem(2);    points[2][5].addItem(3);    points[2][6].addItem(3); 
        points[3][0].addItem(5);    points[3][1].addItem(6);    points[3][2].addItem(0);    points[3][3].addItem(1);    points[3][4].addItem(0);    points[3][5].addItem(6);    points[3][6].addItem(5);
        points[4][0].addItem(0);    points[4][1].addItem(7);    points[4][2].addItem(2);    points[4][3].addItem(1);    points[4][4].addItem(4);    points[4][5].addItem(7);    points[4][6].addItem(4); 
        points[5][0].addItem(2);    points[5][1].addItem(1);    points[5][2].addItem(5);    points[5][3].addItem(3);    points[5][4].addItem(0);    points[5][5].addItem(2);    points[5][6].addItem(5);
        points[6][0].addItem(4);    points[6][1].addItem(6);    points[6][2].addItem(1);    points[6][3].addItem(6);    points[6][4].addItem(7);    points[6][5].addItem(3);    points[6][6].addItem(7);  
        break;
      case 49:
        points[0][0].addItem(0);    points[0][1].addItem(4);    points[0][2].addItem(7);    points[0][3].addItem(4);    points[0][4].addItem(0);    points[0][5].addItem(6);    points[0][6].addItem(1);
        points[1][0].addItem(5);    points[1][1].addItem(2);    points[1][2].addItem(4);    points[1][3].addItem(6);    points[1][4].addItem(5);    points[1][5].addItem(0);    points[1][6].addItem(2);
        points[2][0].addItem(8);    points[2][1].addItem(5);    points[2][2].addItem(8);    points[2][3].addItem(8);    points[2][4].addItem(6);    points[2][5].addItem(5);    points[2][6].addItem(8); 
        points[3][0].addItem(4);    points[3][1].addItem(7);    points[3][2].addItem(7);    points[3][3].addItem(0);    points[3][4].addItem(5);    points[3][5].addItem(7);    points[3][6].addItem(0);
        points[4][0].addItem(1);    points[4][1].addItem(6);    points[4][2].addItem(3);    points[4][3].addItem(1);    points[4][4].addItem(0);    points[4][5].addItem(4);    points[4][6].addItem(6); 
        points[5][0].addItem(2);    points[5][1].addItem(3);    points[5][2].addItem(8);    points[5][3].addItem(1);    points[5][4].addItem(8);    points[5][5].addItem(3);    points[5][6].addItem(2);
        points[6][0].addItem(3);    points[6][1].addItem(4);    points[6][2].addItem(1);    points[6][3].addItem(0);    points[6][4].addItem(6);    points[6][5].addItem(5);    points[6][6].addItem(1);  
        break;
      case 50:
        points[0][0].addItem(8);    points[0][1].addItem(6);    points[0][2].addItem(0);    points[0][3].addItem(2);    points[0][4].addItem(3);    points[0][5].addItem(5);    points[0][6].addItem(6);
        points[1][0].addItem(7);    points[1][1].addItem(8);    points[1][2].addItem(2);    points[1][3].addItem(1);    points[1][4].addItem(8);    points[1][5].addItem(4);    points[1][6].addItem(1);
        points[2][0].addItem(7);    points[2][1].addItem(0);    points[2][2].addItem(3);    points[2][3].addItem(7);    points[2][4].addItem(6);    points[2][5].addItem(7);    points[2][6].addItem(3); 
        points[3][0].addItem(2);    points[3][1].addItem(6);    points[3][2].addItem(5);    points[3][3].addItem(4);    points[3][4].addItem(2);    points[3][5].addItem(1);    points[3][6].addItem(6);
        points[4][0].addItem(8);    points[4][1].addItem(8);    points[4][2].addItem(6);    points[4][3].addItem(5);    points[4][4].addItem(4);    points[4][5].addItem(5);    points[4][6].addItem(8); 
        points[5][0].addItem(4);    points[5][1].addItem(4);    points[5][2].addItem(3);    points[5][3].addItem(3);    points[5][4].addItem(0);    points[5][5].addItem(3);    points[5][6].addItem(4);
        points[6][0].addItem(7);    points[6][1].addItem(1);    points[6][2].addItem(0);    points[6][3].addItem(5);    points[6][4].addItem(7);    points[6][5].addItem(5);    points[6][6].addItem(8);  
        break;
      case 51:
        points[0][0].addItem(0);    points[0][1].addItem(1);    points[0][2].addItem(4);    points[0][3].addItem(8);    points[0][4].addItem(0);    points[0][5].addItem(7);    points[0][6].addItem(1);
        points[1][0].addItem(3);    points[1][1].addItem(3);    points[1][2].addItem(1);    points[1][3].addItem(7);    points[1][4].addItem(5);    points[1][5].addItem(2);    points[1][6].addItem(6);
        points[2][0].addItem(5);    points[2][1].addItem(0);    points[2][2].addItem(4);    points[2][3].addItem(8);    points[2][4].addItem(3);    points[2][5].addItem(5);    points[2][6].addItem(8); 
        points[3][0].addItem(2);    points[3][1].addItem(1);    points[3][2].addItem(2);    points[3][3].addItem(4);    points[3][4].addItem(5);    points[3][5].addItem(1);    points[3][6].addItem(2);
        points[4][0].addItem(0);    points[4][1].addItem(6);    points[4][2].addItem(3);    points[4][3].addItem(0);    points[4][4].addItem(7);    points[4][5].addItem(7);    points[4][6].addItem(6); 
        points[5][0].addItem(7);    points[5][1].addItem(3);    points[5][2].addItem(2);    points[5][3].addItem(7);    points[5][4].addItem(5);    points[5][5].addItem(4);    points[5][6].addItem(1);
        points[6][0].addItem(2);    points[6][1].addItem(6);    points[6][2].addItem(4);    points[6][3].addItem(8);    points[6][4].addItem(5);    points[6][5].addItem(3);    points[6][6].addItem(0);  
        break;
        default:
        break;
    }
   return points;
  }
}
