package com.pelsavik.gb.shikaku;

/**
 * Builds the playing grids of blocks for the puzzle, one size at a time. Grids are indexed
 * [row][col]. The row index moves a block down the screen and the column index moves it right.
 * Level numbers start at 0.
 */
public class levels {

	// Lays out a size x size grid of blocks on screen, then fills in the clues of the given level.
	static blocks[][] getLevel(int levelNumber, int size) {
		// The array is always size by size, and the loops below fill every entry before any clue
		// is added, so the per-size fillers can index any cell without a null check. A size of 0
		// gives an empty grid, and a negative size makes this allocation throw
		// NegativeArraySizeException.
		blocks[][] result = new blocks[size][size];
		// These are defaults that every branch below partly overrides. startY is never overridden,
		// so every grid starts 250 pixels from the top whatever its size.
		int startX = 15;
		int startY = 250;
		int multiX = 110;
		int multiY = 155;
		int sizeX = 110;
		int sizeY = 155;
		// For each size handled here the block width and height equal the step between blocks, so
		// neighbouring blocks touch with no gap. The grid stays about 780 pixels wide: 5 x 155 =
		// 775 from x 12 to 787, 6 x 130 = 780 from x 10 to 790, and 7 x 110 = 770 from x 15 to
		// 785.
		if (size == 5) {
			startX = 12;
			multiX = 155;
			sizeX = 155;
			// Size 5 keeps the default vertical step of 155, so its blocks are square at 155 by
			// 155 and the grid ends at y 250 + 775 = 1025.
			sizeY = 155;
		} else if (size == 6) {
			startX = 10;
			multiX = 130;
			sizeX = 130;
			// Size 6 sets both steps to 130, so its blocks are square and the grid ends at y 250 +
			// 780 = 1030.
			multiY = 130;
			sizeY = 130;
		} else {
			// Every size other than 5 or 6 lands here, not only 7. It keeps the default horizontal
			// step of 110 and uses square 110 blocks, so a size 7 grid ends at y 250 + 770 = 1020.
			// Nothing scales the step, so a size of 8 would span x 15 to 895.
			startX = 15;
			multiY = 110;
			sizeX = 110;
			sizeY = 110;
		}
		int x, y;
		// y advances once per row, and x goes back to startX at the start of each row, so rows
		// stack downward and columns run left to right.
		y = startY;
		for (int row = 0; row < size; row++) {
			x = startX;
			for (int col = 0; col < size; col++) {
				// Each block gets its top-left corner plus its own width and height. In a size 5
				// grid, block [1][2] sits at x 12 + 2 * 155 = 322, y 250 + 155 = 405.
				result[row][col] = new blocks(x, y, sizeX, sizeY);
				x = x + multiX;
			}
			y = y + multiY;
		}
		// Clues are added only after every block exists. Sizes other than 5, 6 and 7 get no clues
		// and come back as a bare laid-out grid.
		if (size == 5) {
			result = getLevel_5(result, levelNumber);
		} else if (size == 6) {
			result = getLevel_6(result, levelNumber);
		} else if (size == 7) {
			result = getLevel_7(result, levelNumber);
		}
		return result;
	}

	/**
	 * Adds the clues of one 5 by 5 level to a grid that getLevel has already filled. The grid is
	 * changed in place and the same array is returned. The grid needs at least 5 rows and 5
	 * columns of non-null blocks, since later levels reach [4][4]; a null block would throw
	 * NullPointerException at addItem. Each level lists a cell at most once. Cells without a clue
	 * get addItem(0, 0), and in every level here a nonzero first value comes with a nonzero second
	 * value. In every level the nonzero first values add up to the number of cells that level
	 * passes to addItem, and an edited or added level has to keep this.
	 */
	static blocks[][] getLevel_5(blocks[][] input, int levelNumber) {
		// Levels 0 to 51 are defined. Any other number matches no case and there is no default, so
		// the grid comes back with no addItem call and no error is raised.
		switch(levelNumber) {
		case 0:
			// Level 0 uses only two cells in row 2, with one clue of 2 covering both.
			input[2][1].addItem(0, 0);
			input[2][2].addItem(2, 1);
			break;
		case 1:
			// Level 1 uses the 2 by 2 block at rows 2-3, columns 1-2, with two clues of 2 that add
			// up to its 4 cells.
			input[2][1].addItem(0, 0);
			input[2][2].addItem(2, 2);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(2, 1);
			break;
		case 2:
			// Level 2 uses the 2 by 2 block at rows 1-2, columns 2-3, with a single clue of 4
			// covering all of it.
			input[1][2].addItem(4, 3);
			input[1][3].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			break;
		case 3:
			// Level 3 uses the ring of eight cells around [2][2], and the centre cell is never
			// passed to addItem. Its four clues of 2 add up to 8.
			input[1][1].addItem(2, 1);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(2, 2);
			input[2][1].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[3][1].addItem(2, 4);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(2, 3);
			break;
		case 4:
			// Level 4 uses the 3 by 3 block at rows 1-3, columns 1-3, and its clues give 4 + 3 + 2
			// = 9.
			input[1][1].addItem(4, 3);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(3, 4);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(2, 1);
			input[3][3].addItem(0, 0);
			break;
		case 5:
			// Level 5 uses all five rows but only columns 1 to 3, which is 15 cells, and its clues
			// give 4 + 2 + 4 + 3 + 2 = 15.
			input[0][1].addItem(4, 1);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(2, 5);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(4, 4);
			input[2][3].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(3, 3);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(2, 2);
			input[4][3].addItem(0, 0);
			break;
		case 6:
			// Level 6 uses rows 1 to 3 across all five columns, which is 15 cells, and its clues
			// give 2 + 3 + 6 + 4 = 15.
			input[1][0].addItem(0, 0);
			input[1][1].addItem(2, 1);
			input[1][2].addItem(3, 3);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(6, 4);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(4, 2);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(0, 0);
			break;
		case 7:
			// Level 7 uses a cross shape: columns 2-3 in rows 0, 1 and 4, the whole of row 2, and
			// columns 1-3 in row 3. That is 14 cells, and its clues give 4 + 3 + 2 + 3 + 2 = 14.
			input[0][2].addItem(0, 0);
			input[0][3].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(4, 2);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(3, 1);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(2, 3);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(3, 4);
			input[4][2].addItem(2, 5);
			input[4][3].addItem(0, 0);
			break;
		case 8:
			// Level 8 uses columns 2-3 in rows 0 and 1, the whole of row 2, and columns 1-3 in
			// rows 3 and 4. That is 15 cells, and its clues give 4 + 5 + 3 + 3 = 15.
			input[0][2].addItem(0, 0);
			input[0][3].addItem(0, 0);
			input[1][2].addItem(4, 2);
			input[1][3].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(5, 1);
			input[2][4].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(3, 3);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(3, 4);
			input[4][3].addItem(0, 0);
			break;
		case 9:
			// From level 9 on, every level lists all 25 cells, so each level's clues add up to 25.
			// For level 9 that is 4 + 6 + 4 + 3 + 4 + 4 = 25.
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(4, 1);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(6, 2);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(4, 4);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(3, 5);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(4, 3);
			input[4][1].addItem(4, 6);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(0, 0);
			break;
		case 10:
			input[0][0].addItem(6, 1);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(3, 6);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(4, 3);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(4, 5);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(6, 2);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(2, 4);
			break;
		case 11:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(4, 1);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(6, 3);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(4, 2);
			input[3][0].addItem(6, 4);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(5, 5);
			input[4][4].addItem(0, 0);
			break;
		case 12:
			// Level 12 splits the full grid into nine clues whose sum is 4 + 3 + 3 + 2 + 2 + 3 + 2
			// + 4 + 2 = 25.
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(4, 5);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(3, 2);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(3, 1);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(2, 7);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(2, 8);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(3, 3);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(2, 6);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(4, 9);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(2, 4);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(0, 0);
			break;
		case 13:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(3, 1);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(2, 9);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(3, 4);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(3, 8);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(2, 2);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(3, 7);
			input[3][0].addItem(4, 3);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(2, 6);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(3, 5);
			input[4][4].addItem(0, 0);
			break;
		case 14:
			input[0][0].addItem(2, 8);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(3, 1);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(6, 7);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(4, 2);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(2, 5);
			input[3][1].addItem(3, 6);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(2, 3);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(3, 4);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(0, 0);
			break;
		case 15:
			input[0][0].addItem(2, 1);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(4, 8);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(2, 5);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(3, 6);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(2, 7);
			input[2][4].addItem(3, 4);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(6, 3);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(3, 2);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(0, 0);
			break;
		case 16:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(5, 6);
			input[1][0].addItem(2, 8);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(3, 1);
			input[1][3].addItem(2, 7);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(2, 4);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(4, 5);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(3, 3);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(4, 2);
			input[4][4].addItem(0, 0);
			break;
		case 17:
			input[0][0].addItem(2, 7);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(3, 4);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(6, 6);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(6, 3);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(3, 1);
			input[4][0].addItem(3, 5);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(2, 2);
			input[4][4].addItem(0, 0);
			break;
		case 18:
			input[0][0].addItem(4, 3);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(3, 2);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(3, 4);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(4, 1);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(2, 9);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(3, 8);
			input[4][0].addItem(2, 6);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(4, 5);
			input[4][4].addItem(0, 0);
			break;
		case 19:
			input[0][0].addItem(2, 7);
			input[0][1].addItem(3, 6);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(3, 4);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(4, 5);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(3, 3);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(4, 2);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(6, 1);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(0, 0);
			break;
		case 20:
			input[0][0].addItem(2, 9);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(4, 8);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(3, 7);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(3, 1);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(3, 4);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(3, 5);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(3, 2);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(2, 3);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(2, 6);
			break;
		case 21:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(4, 2);
			input[0][2].addItem(3, 1);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(3, 8);
			input[1][3].addItem(3, 7);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(3, 3);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(2, 4);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(3, 5);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(4, 6);
			break;
		case 22:
			input[0][0].addItem(3, 7);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(2, 6);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(4, 4);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(4, 5);
			input[2][3].addItem(4, 3);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(4, 2);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(4, 1);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(0, 0);
			break;
		case 23:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(4, 2);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(3, 3);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(2, 1);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(2, 9);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(3, 5);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(3, 7);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(3, 4);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(2, 8);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(3, 6);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(0, 0);
			break;
		case 24:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(3, 3);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(4, 1);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(3, 7);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(3, 2);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(4, 5);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(4, 4);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(4, 6);
			break;
		case 25:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(3, 7);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(3, 6);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(2, 8);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(4, 1);
			input[3][0].addItem(4, 5);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(4, 3);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(3, 4);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(2, 2);
			break;
		case 26:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(2, 7);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(2, 6);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(4, 2);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(3, 8);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(3, 4);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(2, 10);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(2, 9);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(3, 1);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(4, 3);
			break;
		case 27:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(2, 2);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(4, 3);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(3, 1);
			input[1][3].addItem(2, 8);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(2, 9);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(2, 5);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(2, 6);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(3, 4);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(3, 7);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(2, 10);
			break;
		case 28:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(3, 9);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(3, 1);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(3, 8);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(2, 7);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(3, 2);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(3, 6);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(3, 3);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(2, 5);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(3, 4);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(0, 0);
			break;
		case 29:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(4, 2);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(2, 3);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(3, 6);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(3, 4);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(3, 1);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(3, 5);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(2, 9);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(2, 7);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(3, 8);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(0, 0);
			break;
		case 30:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(3, 1);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(2, 8);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(3, 9);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(3, 5);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(3, 2);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(3, 6);
			input[3][2].addItem(3, 7);
			input[3][3].addItem(2, 3);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(3, 4);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(0, 0);
			break;
		case 31:
			input[0][0].addItem(2, 2);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(3, 4);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(3, 1);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(3, 3);
			input[2][1].addItem(2, 10);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(2, 6);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(2, 9);
			input[3][3].addItem(3, 5);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(3, 8);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(2, 7);
			break;
		case 32:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(3, 4);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(2, 3);
			input[1][0].addItem(2, 5);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(3, 2);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(2, 1);
			input[2][3].addItem(2, 9);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(4, 7);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(3, 6);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(4, 8);
			break;
		case 33:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(3, 5);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(4, 2);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(2, 4);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(4, 3);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(2, 8);
			input[2][2].addItem(3, 1);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(3, 6);
			input[4][1].addItem(4, 7);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(0, 0);
			break;
		case 34:
			input[0][0].addItem(2, 6);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(3, 1);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(3, 5);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(3, 3);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(2, 9);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(3, 2);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(2, 8);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(3, 7);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(4, 4);
			break;
		case 35:
			input[0][0].addItem(2, 2);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(3, 1);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(2, 3);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(3, 4);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(3, 5);
			input[3][0].addItem(3, 6);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(3, 8);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(3, 7);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(3, 9);
			input[4][4].addItem(0, 0);
			break;
		case 36:
			input[0][0].addItem(3, 5);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(3, 2);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(2, 6);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(3, 1);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(2, 10);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(3, 8);
			input[3][2].addItem(2, 9);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(2, 3);
			input[4][0].addItem(2, 7);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(3, 4);
			input[4][4].addItem(0, 0);
			break;
		case 37:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(3, 1);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(2, 3);
			input[1][0].addItem(2, 5);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(3, 9);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(3, 4);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(3, 6);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(3, 10);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(3, 7);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(3, 8);
			break;
		case 38:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(2, 2);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(2, 10);
			input[1][0].addItem(2, 3);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(3, 8);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(2, 1);
			input[2][2].addItem(3, 9);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(2, 11);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(3, 4);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(2, 7);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(4, 5);
			input[4][4].addItem(0, 0);
			break;
		case 39:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(3, 8);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(2, 9);
			input[1][2].addItem(2, 10);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(3, 6);
			input[2][0].addItem(3, 1);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(3, 2);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(2, 3);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(2, 7);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(3, 4);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(2, 5);
			break;
		case 40:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(3, 5);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(2, 6);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(2, 8);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(3, 3);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(3, 7);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(3, 4);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(2, 1);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(3, 9);
			input[4][1].addItem(2, 10);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(2, 2);
			input[4][4].addItem(0, 0);
			break;
		case 41:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(3, 6);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(3, 1);
			input[1][0].addItem(3, 5);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(3, 4);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(2, 10);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(2, 7);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(2, 9);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(2, 3);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(2, 8);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(3, 2);
			input[4][4].addItem(0, 0);
			break;
		case 42:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(2, 10);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(3, 2);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(3, 9);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(3, 1);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(3, 5);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(2, 7);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(2, 8);
			input[3][3].addItem(2, 4);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(2, 6);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(3, 3);
			break;
		case 43:
			input[0][0].addItem(2, 3);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(3, 6);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(2, 7);
			input[1][4].addItem(2, 8);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(2, 4);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(2, 9);
			input[3][0].addItem(3, 1);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(3, 5);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(2, 2);
			input[4][2].addItem(2, 11);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(2, 10);
			break;
		case 44:
			input[0][0].addItem(2, 4);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(3, 2);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(3, 3);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(2, 10);
			input[1][4].addItem(3, 1);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(2, 8);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(3, 5);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(3, 7);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(2, 6);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(2, 9);
			break;
		case 45:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(2, 4);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(3, 5);
			input[1][0].addItem(3, 2);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(3, 3);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(3, 7);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(3, 8);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(3, 6);
			input[4][0].addItem(3, 1);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(2, 9);
			input[4][4].addItem(0, 0);
			break;
		case 46:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(3, 8);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(3, 7);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(3, 9);
			input[2][0].addItem(3, 1);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(3, 2);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(2, 3);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(3, 5);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(3, 4);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(2, 6);
			break;
		case 47:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(3, 1);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(2, 3);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(2, 8);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(2, 2);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(3, 7);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(2, 5);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(3, 6);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(0, 0);
			input[3][4].addItem(3, 4);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(2, 9);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(3, 10);
			input[4][4].addItem(0, 0);
			break;
		case 48:
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(3, 1);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(2, 2);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(2, 6);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(2, 4);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(3, 7);
			input[3][0].addItem(3, 3);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(2, 10);
			input[3][3].addItem(3, 9);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(3, 5);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(2, 8);
			break;
		case 49:
			input[0][0].addItem(2, 1);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(3, 2);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(2, 5);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(3, 3);
			input[2][0].addItem(3, 8);
			input[2][1].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(2, 4);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(0, 0);
			input[3][1].addItem(2, 9);
			input[3][2].addItem(2, 11);
			input[3][3].addItem(2, 7);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(2, 10);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(2, 6);
			break;
		case 50:
			input[0][0].addItem(3, 8);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(0, 0);
			input[0][3].addItem(3, 2);
			input[0][4].addItem(0, 0);
			input[1][0].addItem(0, 0);
			input[1][1].addItem(2, 10);
			input[1][2].addItem(3, 9);
			input[1][3].addItem(0, 0);
			input[1][4].addItem(2, 1);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(3, 5);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(2, 6);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(2, 7);
			input[3][4].addItem(2, 3);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(0, 0);
			input[4][2].addItem(3, 4);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(0, 0);
			break;
		case 51:
			// Level 51 uses eleven clues of 2 or 3, and 8 * 2 + 3 * 3 = 25 keeps the full-grid
			// sum.
			input[0][0].addItem(0, 0);
			input[0][1].addItem(0, 0);
			input[0][2].addItem(3, 2);
			input[0][3].addItem(0, 0);
			input[0][4].addItem(2, 1);
			input[1][0].addItem(2, 3);
			input[1][1].addItem(0, 0);
			input[1][2].addItem(2, 9);
			input[1][3].addItem(2, 11);
			input[1][4].addItem(0, 0);
			input[2][0].addItem(0, 0);
			input[2][1].addItem(2, 8);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[2][4].addItem(0, 0);
			input[3][0].addItem(3, 7);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(2, 10);
			input[3][3].addItem(2, 5);
			input[3][4].addItem(0, 0);
			input[4][0].addItem(0, 0);
			input[4][1].addItem(2, 6);
			input[4][2].addItem(0, 0);
			input[4][3].addItem(0, 0);
			input[4][4].addItem(3, 4);
			break;
		}
		// This is the same array that was passed in, so the caller's reference already holds the
		// added clues whether or not it uses this return value.
		return input;
	}
}
