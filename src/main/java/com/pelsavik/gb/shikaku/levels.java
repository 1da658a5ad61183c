/*
 * Builds a level grid in two steps: getLevel creates a size-by-size array of blocks at fixed
 * screen coordinates, then hands it to getLevel_5, getLevel_6 or getLevel_7, which call addItem on
 * chosen cells with hard-coded number pairs for levels 0 to 51. Every pair is either 0, 0 or two
 * positive numbers. In every level the first numbers add up to the count of cells the level
 * touches, such as 25 on a full 5x5 board. The fillers change and return the array they receive,
 * so the cells must exist before they run. Other level numbers, or sizes besides 5, 6 and 7, get
 * no addItem calls.
 */
package com.pelsavik.gb.shikaku;

/**
 * Holds only static, package-private methods and no fields, so callers must live in
 * com.pelsavik.gb.shikaku, and all level data lives in code: changing a level means editing a case
 * below. getLevel is the only method that constructs cells; the three size-specific methods only
 * call addItem on cells they are handed and create nothing.
 */
public class levels {

	// Lays out a size x size grid of blocks on screen, then fills in the clues of the given level.
	static blocks[][] getLevel(int levelNumber, int size) {
		// Java fills the new array with nulls, and the loops below replace every element before
		// any filler method runs. A size of 0 gives an empty grid and skips both loops, while a
		// negative size makes this line throw NegativeArraySizeException before anything else
		// happens.
		blocks[][] result = new blocks[size][size];
		// These six values are defaults that each branch below partly overwrites. A value a branch
		// leaves alone keeps what is set here, so the startY of 250 applies to every size, and the
		// top row always begins at y 250.
		int startX = 15;
		int startY = 250;
		int multiX = 110;
		// multiY keeps this 155 only for size 5, because that branch sets no multiY of its own;
		// the size 6 branch and the fallback branch both replace it.
		int multiY = 155;
		int sizeX = 110;
		int sizeY = 155;
		// Size 5 ends with cells 155 wide and 155 tall that start 155 apart in both directions, so
		// neighbours meet edge to edge. Column 4 starts at 12 + 4*155 = 632 and ends at 787; row 4
		// starts at 250 + 4*155 = 870 and ends at 1025.
		if (size == 5) {
			startX = 12;
			multiX = 155;
			sizeX = 155;
			sizeY = 155;
		} else if (size == 6) {
			startX = 10;
			multiX = 130;
			sizeX = 130;
			multiY = 130;
			sizeY = 130;
		} else {
			startX = 15;
			multiY = 110;
			sizeX = 110;
			sizeY = 110;
		}
		int x, y;
		// y is set once before the row loop and only ever grows, so row r always sits at startY +
		// r*multiY.
		y = startY;
		// The first index is the row, which moves down the screen, and the second is the column,
		// which moves right. The filler methods index the same way, so input[2][1] below means row
		// 2, column 1.
		for (int row = 0; row < size; row++) {
			// x returns to startX at the start of each row; without this reset every row would
			// continue rightward from where the previous row ended and run off the board.
			x = startX;
			for (int col = 0; col < size; col++) {
				// Each block receives the running x and y followed by the branch's sizeX and
				// sizeY. For size 6, row 2, column 3 this is x = 10 + 3*130 = 400 and y = 250 +
				// 2*130 = 510, with 130 and 130 as the last two arguments.
				result[row][col] = new blocks(x, y, sizeX, sizeY);
				// In every branch multiX equals sizeX, so the next cell's x is exactly where this
				// one's width ends.
				x = x + multiX;
			}
			// y advances only after a full row, which keeps every cell of one row on the same y.
			y = y + multiY;
		}
		// Level data is added only after every element exists, because the fillers call addItem on
		// elements of this array and a null element would throw NullPointerException.
		if (size == 5) {
			// The filler mutates result in place and returns that same reference, so this
			// assignment leaves result pointing at the array built above.
			result = getLevel_5(result, levelNumber);
		} else if (size == 6) {
			result = getLevel_6(result, levelNumber);
		} else if (size == 7) {
			result = getLevel_7(result, levelNumber);
		}
		// A new array and new blocks are made on every call, so two calls to getLevel never share
		// cells.
		return result;
	}

	/**
	 * Applies one of 52 hard-coded 5x5 levels by calling addItem on cells of input; each case is a
	 * straight list of calls ending in break, so no case falls into the next. input needs rows 0
	 * to 4, each with non-null elements 0 to 4, which getLevel supplies when size is 5; a smaller
	 * array throws at the first index it lacks. Levels 0 to 8 touch only part of the board and
	 * levels 9 to 51 touch all 25 cells. In each case the first numbers add up to the count of
	 * cells touched.
	 */
	static blocks[][] getLevel_5(blocks[][] input, int levelNumber) {
		// There is no default branch, so a levelNumber below 0 or above 51 matches no case and
		// input comes back with no calls made; getLevel_6 and getLevel_7 reach the same result
		// through an empty default.
		switch(levelNumber) {
		// Level 0 names only two cells in row 2: input[2][1] gets 0, 0 and input[2][2] gets 2, 1,
		// so the single first value 2 equals the two cells named. Under getLevel's 5x5 layout
		// these cells start at x 167 and x 322, both at y 560.
		case 0:
			input[2][1].addItem(0, 0);
			input[2][2].addItem(2, 1);
			break;
		// Level 1 touches the 2x2 block of rows 2 and 3, columns 1 and 2. The right-hand column
		// carries the pairs 2, 2 and 2, 1, whose first values give 2 + 2 = 4, the number of cells
		// named, and the left-hand column gets 0, 0.
		case 1:
			input[2][1].addItem(0, 0);
			input[2][2].addItem(2, 2);
			input[3][1].addItem(0, 0);
			input[3][2].addItem(2, 1);
			break;
		// Level 2 also touches a 2x2 block, rows 1 and 2, columns 2 and 3, but with a single pair,
		// 4, 3, on the top-left cell input[1][2]. Its first value 4 matches the four cells named,
		// and the other three cells get 0, 0.
		case 2:
			input[1][2].addItem(4, 3);
			input[1][3].addItem(0, 0);
			input[2][2].addItem(0, 0);
			input[2][3].addItem(0, 0);
			break;
		// Level 3 touches the ring of eight cells around input[2][2] and never calls addItem on
		// that centre cell. The ring's four corners carry 2, 1, then 2, 2, then 2, 4 and 2, 3;
		// their first values give 2 + 2 + 2 + 2 = 8, the ring's size, and the second values are 1
		// to 4.
		case 3:
			input[1][1].addItem(2, 1);
			input[1][2].addItem(0, 0);
			input[1][3].addItem(2, 2);
			input[2][1].addItem(0, 0);
			input[2][3].addItem(0, 0);
			input[3][1].addItem(2, 4);
			input[3][2].addItem(0, 0);
			input[3][3].addItem(2, 3);
			break;
		// Level 4 fills the full 3x3 block of rows 1 to 3 and columns 1 to 3, now including the
		// centre cell. Three cells carry pairs: 4, 3 at the top-left, 3, 4 at input[2][3] and 2, 1
		// at input[3][2]. 4 + 3 + 2 = 9 matches the nine cells, and no second value here is 2.
		case 4:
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
		// Level 5 touches columns 1 to 3 in all five rows, 15 cells in all, and leaves columns 0
		// and 4 without calls. Five cells carry pairs with first values 4, 2, 4, 3 and 2, which
		// sum to 15, and second values 1 to 5; two of the pairs sit in row 0, at columns 1 and 3.
		case 5:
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
		// Level 6 lays the previous shape on its side: rows 1 to 3 across all five columns, again
		// 15 cells. Four pairs carry first values 2, 3, 6 and 4, adding up to 15, with second
		// values 1 to 4; the largest, 6, 4, sits at input[2][3].
		case 6:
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
		// Level 7 touches 14 cells in a cross-like shape: columns 2 and 3 in rows 0, 1 and 4, all
		// of row 2, and columns 1 to 3 in row 3, which gives 2 + 2 + 5 + 3 + 2 = 14. Five pairs
		// carry first values 4, 3, 2, 3 and 2, summing to that same 14, with second values 1 to 5.
		case 7:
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
		// Level 8 touches 15 cells: columns 2 and 3 in rows 0 and 1, all of row 2, and columns 1
		// to 3 in rows 3 and 4. Its four pairs give 4 + 5 + 3 + 3 = 15; the 5, 1 at input[2][3] is
		// the largest first value, and the second values are 1 to 4.
		case 8:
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
		// From level 9 on, every case calls addItem exactly once on each of the 25 cells, row by
		// row. Here six cells carry pairs with first values 4, 6, 4, 3, 4 and 4, summing to 25,
		// and second values 1 to 6; row 1 holds no pair at all.
		case 9:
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
		// Level 10 has six pairs: 6, 1 in the top-left corner, 6, 2 at input[3][1], and 3, 6, 4,
		// 3, 4, 5 and 2, 4 elsewhere. The first values 6 + 6 + 3 + 4 + 4 + 2 add to 25, every row
		// holds at least one pair, and the second values are 1 to 6.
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
		// Level 11 uses only five pairs, the fewest of any full-board 5x5 level here: first values
		// 4, 6, 4, 6 and 5 add to 25. The two 6s sit at input[1][2] and input[3][0], the 5, 5 sits
		// at input[4][3], and the second values run 1 to 5.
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
		// Level 12 jumps to nine pairs, mostly small ones: three 3s, four 2s and two 4s make 9 + 8
		// + 8 = 25. The second values are 1 to 9, with 1 at input[1][4] and 9 at input[3][4], and
		// every row carries at least one pair.
		case 12:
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
		// Level 13 also has nine pairs: five 3s, three 2s and one 4 give 15 + 6 + 4 = 25. The only
		// 4, 3 sits at input[3][0], and the second values cover 1 to 9, with 9 at the right end of
		// row 0.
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
		// Level 14 has eight pairs: three 2s, three 3s, one 6 and one 4 make 6 + 9 + 6 + 4 = 25.
		// Row 3 alone holds three pairs, at columns 0, 1 and 4, and the second values run 1 to 8,
		// with 7 on the 6 at input[1][2].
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
		// Level 15 has eight pairs: three 2s, three 3s, one 4 and one 6 make 6 + 9 + 4 + 6 = 25.
		// Row 2 holds three of them, at columns 1, 3 and 4, and the second values are 1 to 8, with
		// 1 on the 2 in the top-left corner.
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
		// Level 16 has eight pairs: a 5 in the top-right corner, three 2s, two 3s and two 4s,
		// giving 5 + 6 + 6 + 8 = 25. Row 1 carries three pairs, at columns 0, 2 and 3, and the
		// second values run 1 to 8.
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
		// Level 17 has seven pairs: two 2s, three 3s and two 6s give 4 + 9 + 12 = 25. The 6s sit
		// at input[1][1] and input[2][3], and the second values are 1 to 7, with 1 on the 3 at
		// input[3][4].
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
		// Level 18 has eight pairs: three 4s, three 3s and two 2s make 12 + 9 + 4 = 25. Its second
		// values are 1 to 6, 8 and 9, with no 7, and the 4, 1 sits at the centre cell input[2][2].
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
		// Level 19 has seven pairs, and row 4 gets only 0, 0 calls. One 2, three 3s, two 4s and
		// one 6 make 2 + 9 + 8 + 6 = 25; row 0 holds three of the pairs, and the 6, 1 sits at
		// input[3][2].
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
		// Level 20 has nine pairs: three 2s, five 3s and one 4 give 6 + 15 + 4 = 25. Row 4 carries
		// three pairs, at columns 0, 2 and 4, and the second values run 1 to 9, with 9 on the 2 in
		// the top-left corner.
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
		// Level 21 has eight pairs and none in row 3. Two 4s, five 3s and one 2 make 8 + 15 + 2 =
		// 25; row 1 has adjacent pairs at columns 2 and 3, and the second values are 1 to 8.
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
		// Level 22 has seven pairs: one 3, one 2 and five 4s, giving 3 + 2 + 20 = 25. The second
		// values run 1 to 7, counting up from 1 at input[4][0] through 2 at input[3][2] and 3 at
		// input[2][3].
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
		// Level 23 has nine pairs: one 4, five 3s and three 2s make 4 + 15 + 6 = 25. Column 0
		// carries 2s in rows 2 and 4, and the second values are 1 to 9, with 1 on the 2 at
		// input[1][2].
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
		// Level 24 has seven pairs: three 3s and four 4s give 9 + 16 = 25, and no 2 appears. Both
		// bottom corners carry a 4, and the second values run 1 to 7, with 1 on the 4 at
		// input[1][1].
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
		// Level 25 has eight pairs: three 3s, two 2s and three 4s make 9 + 4 + 12 = 25. Row 3
		// carries 4s at columns 0 and 3, and the second values are 1 to 8, with 1 on the 4 at
		// input[2][4].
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
		// Level 26 has nine pairs: four 2s, two 4s and three 3s make 8 + 8 + 9 = 25. The second
		// values are 1 to 4 and 6 to 10, with no 5; row 1 alone holds three pairs, at columns 0, 2
		// and 4.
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
		// Level 27 is the first 5x5 level with ten pairs: six 2s, three 3s and one 4 give 12 + 9 +
		// 4 = 25. The second values cover 1 to 10, and row 1 carries three pairs, at columns 0, 2
		// and 3.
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
		// Level 28 has nine pairs: seven 3s and two 2s make 21 + 4 = 25. Row 0 carries 3s at
		// columns 1 and 3, row 3 repeats that pattern, and the second values are 1 to 9.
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
		// Level 29 has nine pairs: one 4, three 2s and five 3s give 4 + 6 + 15 = 25. Row 2 carries
		// 3s at columns 0, 2 and 4, and the second values run 1 to 9, with 1 on the 3 at
		// input[2][4].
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
		// Level 30 has nine pairs: seven 3s and two 2s make 21 + 4 = 25. Row 3 carries three
		// adjacent pairs at columns 1 to 3, and the second values are 1 to 9, with 1 on the 3 at
		// input[0][2].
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
		// Level 31 has ten pairs: five 2s and five 3s give 10 + 15 = 25. Row 2 carries pairs at
		// columns 0, 1 and 4, and the second values cover 1 to 10, with 10 on the 2 at
		// input[2][1].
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
		// Level 32 has nine pairs: three 3s, four 2s and two 4s make 9 + 8 + 8 = 25. Row 2 holds
		// adjacent 2s at columns 2 and 3, and the second values run 1 to 9, with 1 at the centre
		// cell input[2][2].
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
		// Level 33 has eight pairs and none in row 3. Three 3s, three 4s and two 2s make 9 + 12 +
		// 4 = 25; row 4 has adjacent pairs at columns 0 and 1, and the second values are 1 to 8.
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
		// Level 34 has nine pairs: three 2s, five 3s and one 4 give 6 + 15 + 4 = 25. The lone 4, 4
		// sits in the bottom-right corner, and the second values are 1 to 9, with 1 on the 3 at
		// input[0][3].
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
		// Level 35 has nine pairs: two 2s and seven 3s make 4 + 21 = 25. Row 0 carries pairs at
		// columns 0, 2 and 4, row 2 has only the one at its right end, and the second values run 1
		// to 9.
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
		// Level 36 has ten pairs: five 3s and five 2s give 15 + 10 = 25. Both top corners carry a
		// 3, and the second values cover 1 to 10, with 10 on the 2 at input[2][3].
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
		// Level 37 has nine pairs: seven 3s and two 2s make 21 + 4 = 25. Its second values are 1
		// and 3 to 10, with no 2, and row 0 carries pairs at columns 2 and 4.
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
		// Level 38 has ten pairs: six 2s, three 3s and one 4 give 12 + 9 + 4 = 25. The second
		// values are 1 to 5 and 7 to 11, with no 6, and the only 4, 5 sits at input[4][3].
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
		// Level 39 has ten pairs: five 3s and five 2s make 15 + 10 = 25. Row 1 holds adjacent 2s
		// at columns 1 and 2, and the second values cover 1 to 10, with 1 on the 3 at input[2][0].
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
		// Level 40 has ten pairs: five 3s and five 2s give 15 + 10 = 25. Row 4 carries three
		// pairs, at columns 0, 1 and 3, and the second values are 1 to 10, with 1 on the 2 at
		// input[3][2].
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
		// Level 41 has ten pairs: five 3s and five 2s make 15 + 10 = 25. Row 3 carries 2s at
		// columns 0, 2 and 4, and the second values cover 1 to 10, with 1 on the 3 in the
		// top-right corner.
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
		// Level 42 has ten pairs: five 2s and five 3s make 10 + 15 = 25. Row 3 carries three
		// pairs, at columns 0, 2 and 3, and the second values run 1 to 10, with 1 on the 3 at
		// input[1][4].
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
		// Level 43 is the first 5x5 level with eleven pairs: three 3s and eight 2s give 9 + 16 =
		// 25. The second values cover 1 to 11, and row 4 carries three pairs, at columns 1, 2 and
		// 4.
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
		// Level 44 has ten pairs: five 2s and five 3s make 10 + 15 = 25. Row 1 holds three pairs,
		// at columns 1, 3 and 4, and the second values run 1 to 10, with 1 on the 3 at
		// input[1][4].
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
		// Level 45 has nine pairs: two 2s and seven 3s give 4 + 21 = 25. The 2s sit at input[0][1]
		// and input[4][3], and the second values are 1 to 9, with 1 on the 3 in the bottom-left
		// corner.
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
		// Level 46 has nine pairs: seven 3s and two 2s make 21 + 4 = 25. The 2s sit at input[3][1]
		// and in the bottom-right corner, and the second values run 1 to 9, with 1 on the 3 at
		// input[2][0].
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
		// Level 47 has ten pairs: five 3s and five 2s give 15 + 10 = 25. Row 1 carries 2s at
		// columns 1 and 3, and the second values cover 1 to 10, with 10 on the 3 at input[4][3].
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
		// Level 48 has ten pairs: five 3s and five 2s make 15 + 10 = 25. Row 3 carries three
		// pairs, at columns 0, 2 and 3, and the second values run 1 to 10, with 1 on the 3 at
		// input[0][2].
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
		// Level 49 has eleven pairs: three 3s and eight 2s give 9 + 16 = 25. Row 3 carries three
		// adjacent 2s at columns 1 to 3, and the second values cover 1 to 11, with 1 in the
		// top-left corner.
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
		// Level 50 has ten pairs: five 3s and five 2s make 15 + 10 = 25. Row 3 carries three
		// pairs, at columns 0, 3 and 4, and the second values run 1 to 10, with 1 on the 2 at
		// input[1][4].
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
		// Level 51 is the last 5x5 case, with eleven pairs: three 3s and eight 2s give 9 + 16 =
		// 25. Row 1 carries three pairs, at columns 0, 2 and 3, and the second values cover 1 to
		// 11.
		case 51:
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
		// Returns the same array it was given rather than a copy, so the caller's reference and
		// the result point at one object.
		return input;
	}

/**
 * Holds the fixed puzzle layouts for the 6x6 board. It only stores data: it creates no cells and
 * checks no answers.
 */
    //6x6 loader
    static blocks[][] getLevel_6(blocks[][] board,int level) {
        // Switches on level and calls addItem on cells of board for one of 52 6x6 levels, then
        // returns board itself. board needs rows 0 to 5 with non-null elements 0 to 5, which
        // getLevel supplies when size is 6; cells that a case does not name get no call. Levels 0
        // to 3 touch a few centre cells and levels 4 to 51 all 36, each once. In every case the
        // first numbers add up to the count of cells touched.
        switch (level) {
            // Level 0 names two cells, board[2][2] with 0, 0 and board[2][3] with 2, 1, so the
            // single first value 2 equals the cells named. Under getLevel's 6x6 layout they start
            // at x 270 and x 400, both at y 510.
            case 0:
                board[2][2].addItem(0, 0);
                board[2][3].addItem(2, 1);

                break;

            // Level 1 touches the 2x2 block of rows 2 and 3, columns 2 and 3, with 2, 2 and 2, 1
            // in the right-hand column, so 2 + 2 = 4 matches the block. It is the 5x5 level 1
            // moved one column to the right.
            case 1:
                board[2][2].addItem(0, 0);
                board[2][3].addItem(2, 2);

                board[3][2].addItem(0, 0);
                board[3][3].addItem(2, 1);

                break;

            // Level 2 uses the same 2x2 block but a single pair, 4, 3, on its bottom-right cell
            // board[3][3]; the 4 equals the four cells named. The 5x5 level 2 puts its 4, 3 at a
            // top-left cell instead.
            case 2:
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);

                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 3);

                break;

            // Level 3 touches the eight cells around board[3][3], which gets no call, with 2, 1,
            // then 2, 2, then 2, 4 and 2, 3 on the corners in the same order as the 5x5 level 3.
            // The corners' first values make 8, the ring's size.
            case 3:
                board[2][2].addItem(2, 1);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(2, 2);

                board[3][2].addItem(0, 0);
                board[3][4].addItem(0, 0);

                board[4][2].addItem(2, 4);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(2, 3);
                break;

            // From level 4 on, every case names all 36 cells, six per row. Here eleven cells carry
            // pairs: five 4s, four 3s and two 2s give 20 + 12 + 4 = 36, and the second values run
            // 1 to 11, with 1 on the 3 at board[0][1].
            case 4:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 1);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(3, 7);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 9);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(4, 11);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(2, 10);

                board[3][0].addItem(3, 3);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 6);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(4, 2);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(3, 8);

                board[5][0].addItem(2, 4);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(4, 5);
                board[5][5].addItem(0, 0);

                break;

            // Level 5 has eleven pairs: four 4s, six 3s and one 2 make 16 + 18 + 2 = 36. Row 3
            // carries three 3s, at columns 1, 4 and 5, and the second values are 1 to 11, with 11
            // on the 4 at board[4][3].
            case 5:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 2);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(4, 1);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 6);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(3, 4);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(3, 3);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(3, 10);
                board[3][5].addItem(3, 7);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(2, 9);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(4, 11);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(3, 5);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(4, 8);
                board[5][5].addItem(0, 0);

                break;

            // Level 6 has eleven pairs: five 4s, four 3s and two 2s give 20 + 12 + 4 = 36. Row 3
            // carries pairs at columns 0, 2 and 4, and the second values run 1 to 11, with 1 on
            // the 4 at board[2][3].
            case 6:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 3);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(4, 2);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(3, 5);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 1);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 6);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(2, 11);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(4, 10);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(3, 7);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(2, 8);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(4, 9);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 4);

                break;

            // Level 7 has eleven pairs: six 3s, four 4s and one 2 make 18 + 16 + 2 = 36. Row 2
            // carries three pairs, at columns 0, 2 and 4, and the second values are 1 to 11, with
            // 11 on the 3 at board[0][1].
            case 7:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 11);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(3, 1);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(4, 8);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(3, 7);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(3, 10);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(4, 2);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(2, 9);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(3, 3);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(3, 6);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(4, 4);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 5);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;

            // Level 8 has eleven pairs: four 4s, six 3s and one 2 give 16 + 18 + 2 = 36. Row 3
            // carries three pairs, at columns 0, 3 and 4, and the second values run 1 to 11, with
            // 1 on the 4 at board[1][3].
            case 8:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(4, 11);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(4, 2);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 1);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(3, 10);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(3, 9);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(2, 8);
                board[3][4].addItem(3, 3);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(3, 6);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(4, 4);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(3, 7);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(3, 5);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;

            // Level 9 has eleven pairs: six 3s, four 4s and one 2 make 18 + 16 + 2 = 36. Row 2
            // carries three pairs, at columns 0, 3 and 5, and the second values are 1 to 11, with
            // 1 on the 4 at board[2][0].
            case 9:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(3, 4);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(2, 9);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(3, 8);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(3, 10);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(4, 1);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(3, 7);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 11);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(3, 5);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(3, 2);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 6);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 3);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;

            // Level 10 has eleven pairs: five 4s, four 3s and two 2s give 20 + 12 + 4 = 36. Both
            // ends of row 0 are 4 and 2, and the second values run 1 to 11, with 1 on the 4 at
            // board[3][3].
            case 10:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(4, 3);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(2, 8);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(3, 2);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(3, 9);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(3, 6);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(4, 11);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(3, 4);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 1);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(2, 7);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(4, 10);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 5);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;

            // Level 11 has ten pairs and is the first 6x6 level with a 5: the 5, 1 at board[1][2],
            // five 4s, three 3s and one 2 make 5 + 20 + 9 + 2 = 36. The second values cover 1 to
            // 10.
            case 11:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 4);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(3, 2);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(5, 1);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(4, 9);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 10);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 3);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(4, 8);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(3, 5);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(2, 6);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(4, 7);

                break;

            // Level 12 has eleven pairs: five 4s, four 3s and two 2s give 20 + 12 + 4 = 36. Row 5
            // carries three pairs, at columns 0, 3 and 5, and the second values run 1 to 11, with
            // 1 on the 2 at board[3][4].
            case 12:
                board[0][0].addItem(4, 9);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(3, 4);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 3);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(3, 2);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 5);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(2, 1);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(4, 10);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(2, 8);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(4, 11);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(4, 6);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 7);

                break;

            // Level 13 has eleven pairs: five 4s, four 3s and two 2s make 20 + 12 + 4 = 36. The 2s
            // sit at board[0][5] and board[1][4], and the second values are 1 to 11, with 1 on the
            // 4 at board[0][3].
            case 13:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 1);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(2, 10);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(3, 4);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(2, 11);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(4, 2);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(3, 9);

                board[3][0].addItem(3, 3);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(3, 8);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(4, 5);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 7);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(4, 6);

                break;

            // Level 14 has ten pairs and no 2s: six 4s and four 3s give 24 + 12 = 36. Row 3 holds
            // three 4s, at columns 1, 4 and 5, while row 2 has only the 4, 3 at its left end; the
            // second values run 1 to 10.
            case 14:
                board[0][0].addItem(3, 10);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(3, 7);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(3, 9);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 8);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(4, 3);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(4, 2);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(4, 6);
                board[3][5].addItem(4, 4);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(4, 1);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(3, 5);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;

            // Level 15 has ten pairs: seven 4s, two 3s and one 2 make 28 + 6 + 2 = 36. The second
            // values are 1 to 7 and 9 to 11, with no 8, and row 2 carries three pairs, at columns
            // 1, 2 and 5.
            case 15:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 1);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 11);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(3, 7);
                board[2][2].addItem(4, 10);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 2);

                board[3][0].addItem(4, 6);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 4);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(2, 9);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 5);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 3);

                break;

            // Level 16 has ten pairs: four 3s and six 4s give 12 + 24 = 36, with no 2. The second
            // values are 1 to 9 and 11, with no 10, and the 4, 1 sits at the end of row 2.
            case 16:
                board[0][0].addItem(3, 9);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(3, 8);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(3, 11);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 7);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(3, 3);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 1);

                board[3][0].addItem(4, 2);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 4);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 5);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 6);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;

            // Level 17 has ten pairs: six 4s and four 3s make 24 + 12 = 36. Row 2 has only the
            // pair at its right end, and the second values run 1 to 10, with 1 on the 4 at
            // board[1][3].
            case 17:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 4);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(3, 3);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 1);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 8);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(4, 6);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 7);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(4, 2);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(3, 10);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 5);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 9);

                break;

            // Level 18 has ten pairs and none in row 2. Seven 4s, two 3s and one 2 give 28 + 6 + 2
            // = 36; row 4 carries 4s at columns 0, 2 and 4, and the second values are 1 to 10.
            case 18:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(4, 3);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(4, 4);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 1);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(3, 10);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(3, 5);

                board[4][0].addItem(4, 9);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(4, 2);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 6);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 8);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(2, 7);

                break;

            // Level 19 has ten pairs: the 5, 3 at board[0][3], five 4s, three 3s and one 2 make 5
            // + 20 + 9 + 2 = 36. Row 2 holds adjacent pairs at columns 2 and 3, and the second
            // values run 1 to 10.
            case 19:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(5, 3);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(3, 4);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 10);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(4, 2);
                board[2][3].addItem(2, 9);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 1);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(4, 8);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(4, 5);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(3, 6);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 7);

                break;

            // Level 20 has ten pairs and none in row 4. Seven 4s, two 3s and one 2 give 28 + 6 + 2
            // = 36; the 3s stack in column 0 at rows 2 and 3, and the second values are 1 to 10.
            case 20:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(4, 7);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 5);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(2, 6);

                board[2][0].addItem(3, 8);
                board[2][1].addItem(4, 10);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(3, 9);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(4, 4);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(4, 1);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 3);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(4, 2);
                break;

            // Level 21 has ten pairs: six 4s and four 3s make 24 + 12 = 36. Row 5 carries pairs at
            // columns 0, 2 and 5, and the second values run 1 to 10, with 1 on the 4 at
            // board[0][2].
            case 21:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(4, 1);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(3, 9);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(4, 8);

                board[2][0].addItem(4, 2);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(4, 10);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 4);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(3, 7);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(3, 3);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 5);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 6);
                break;

            // Level 22 has eleven pairs: six 4s, two 3s and three 2s give 24 + 6 + 6 = 36. Row 2
            // has adjacent 2s at columns 3 and 4, and the second values are 1 to 11, with 1 on the
            // 4 at board[5][2].
            case 22:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 5);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(2, 8);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(3, 10);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(4, 7);

                board[2][0].addItem(4, 4);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(2, 11);
                board[2][4].addItem(2, 9);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(4, 6);
                board[3][2].addItem(4, 3);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 2);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 1);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Level 23 has eleven pairs: six 4s, two 3s and three 2s make 24 + 6 + 6 = 36. Row 0
            // carries pairs at columns 0, 2 and 4, and the second values run 1 to 11, with 1 on
            // the 4 at board[0][4].
            case 23:
                board[0][0].addItem(2, 9);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(2, 11);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(4, 1);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 4);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(2, 10);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(4, 8);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(3, 2);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(4, 3);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(3, 7);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 6);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(4, 5);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Level 24 has ten pairs and none in row 4. Seven 4s, two 3s and one 2 give 28 + 6 + 2
            // = 36; row 3 carries 4s at columns 0, 2 and 5, and the second values are 1 to 10.
            case 24:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(2, 10);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(4, 7);

                board[1][0].addItem(3, 9);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(3, 8);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(4, 5);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 1);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 4);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(4, 6);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(4, 2);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(4, 3);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Level 25 has nine pairs and none in row 2. Seven 4s, one 3 and the 5, 6 at
            // board[4][5] make 28 + 3 + 5 = 36, and the second values cover 1 to 9.
            case 25:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 4);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(4, 3);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 5);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 1);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(4, 2);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(3, 9);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(5, 6);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 7);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(4, 8);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Level 26 has ten pairs and none in row 2. Seven 4s, two 3s and one 2 give 28 + 6 + 2
            // = 36; the second values are 1 to 9 and 11, with no 10, and row 4 has adjacent 4s at
            // columns 1 and 2.
            case 26:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(4, 7);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 9);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 2);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 8);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(3, 4);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(4, 3);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(4, 11);
                board[4][2].addItem(4, 1);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(3, 6);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(2, 5);
                break;

            // Level 27 has ten pairs: seven 4s, two 3s and one 2 make 28 + 6 + 2 = 36. The 2 sits
            // at board[4][1], and the second values run 1 to 10, with 1 on the 4 at board[5][2].
            case 27:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(4, 9);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(4, 5);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(3, 10);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(4, 6);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 3);

                board[3][0].addItem(4, 7);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 2);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(2, 8);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(3, 4);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 1);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Level 28 has ten pairs: seven 4s, two 3s and one 2 give 28 + 6 + 2 = 36. Row 2
            // carries pairs at columns 0, 3 and 5, and the second values are 1 to 10, with 1 on
            // the 4 at board[0][2].
            case 28:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(4, 1);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(4, 10);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(2, 9);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(4, 2);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(3, 8);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 6);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 3);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(4, 4);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 5);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(4, 7);
                board[5][5].addItem(0, 0);
                break;

            // Level 29 has ten pairs: seven 4s, two 3s and one 2 make 28 + 6 + 2 = 36. The lone 2,
            // 8 sits at board[3][3], and the second values run 1 to 10, with 1 on the 3 at
            // board[2][1].
            case 29:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 5);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(4, 10);

                board[1][0].addItem(4, 4);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(3, 6);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(3, 1);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(4, 9);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(2, 8);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(4, 2);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(4, 7);

                board[5][0].addItem(4, 3);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Level 30 has eleven pairs: six 4s, two 3s and three 2s give 24 + 6 + 6 = 36. The 2s
            // sit at board[0][5], board[4][1] and the bottom-right corner, and the second values
            // are 1 to 11.
            case 30:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(4, 2);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(2, 3);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 1);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(4, 6);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 5);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(4, 4);

                board[4][0].addItem(4, 7);
                board[4][1].addItem(2, 9);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(3, 10);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(4, 8);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(2, 11);
                break;

            // Level 31 has ten pairs: seven 4s, two 3s and one 2 make 28 + 6 + 2 = 36. Both top
            // corners carry a 4, and the second values run 1 to 10, with 1 on the 4 at
            // board[5][2].
            case 31:
                board[0][0].addItem(4, 10);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(4, 3);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(4, 8);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(2, 9);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(3, 7);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 5);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(3, 6);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(4, 4);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(4, 2);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 1);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Level 32 has ten pairs: seven 4s, two 3s and one 2 give 28 + 6 + 2 = 36. Row 4
            // carries three pairs, at columns 0, 2 and 3, and the second values are 1 to 10, with
            // 1 on the 4 at board[0][3].
            case 32:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 1);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 2);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(4, 10);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 4);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(4, 6);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(4, 3);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(2, 7);
                board[4][3].addItem(3, 9);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 5);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 8);

                break;

            // Level 33 has eleven pairs: six 4s, two 3s and three 2s make 24 + 6 + 6 = 36. Row 3
            // carries three pairs, at columns 1, 2 and 5, and the second values run 1 to 11.
            case 33:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(2, 3);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(4, 4);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(4, 11);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 10);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(2, 6);
                board[3][2].addItem(4, 2);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(3, 9);

                board[4][0].addItem(3, 5);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 7);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 1);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(2, 8);

                break;

            // Level 34 has ten pairs: seven 4s, two 3s and one 2 give 28 + 6 + 2 = 36. Row 3 has
            // adjacent pairs at columns 1 and 2, and the second values are 1 to 10, with 1 on the
            // 4 at board[2][4].
            case 34:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(4, 8);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(3, 9);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 2);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(4, 7);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(4, 1);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(2, 10);
                board[3][2].addItem(4, 3);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(3, 6);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 5);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(4, 4);

                break;

            // Level 35 has eleven pairs: five 4s, four 3s and two 2s make 20 + 12 + 4 = 36. Row 1
            // carries pairs at columns 1, 3 and 5, and the second values run 1 to 11, with 1 on
            // the 4 at board[5][2].
            case 35:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(2, 8);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(3, 9);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 2);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 6);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(3, 11);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(2, 7);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(3, 3);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(4, 5);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(3, 10);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 4);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 1);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;
            // Level 36 has nine pairs, every first value a 4, so 9 × 4 = 36. Rows 0, 2 and 5 each
            // hold one pair, and the second values cover 1 to 9, with 1 at board[1][4].
            case 36:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 9);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(4, 8);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 1);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(4, 7);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 4);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(4, 2);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(4, 6);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 3);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 5);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;

            // Level 37 has eleven pairs: six 3s, four 4s and one 2 give 18 + 16 + 2 = 36. Row 4
            // carries 3s at columns 0, 2 and 4, and the second values run 1 to 11, with 1 on the 4
            // at board[2][2].
            case 37:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 3);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(3, 4);

                board[1][0].addItem(4, 2);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(4, 1);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(4, 5);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(2, 11);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(3, 10);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(3, 9);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(3, 7);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 8);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 6);
                break;

            // Level 38 has eleven pairs: seven 4s and four 2s make 28 + 8 = 36, with no 3. Row 4
            // holds adjacent 2s at columns 1 and 2, and the second values are 1 to 11.
            case 38:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(4, 1);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(2, 5);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 4);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(4, 2);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 6);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 3);
                board[3][4].addItem(2, 7);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(2, 10);
                board[4][2].addItem(2, 11);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(4, 9);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(4, 8);
                board[5][5].addItem(0, 0);

                break;

            // Level 39 has eleven pairs: five 4s, four 3s and two 2s give 20 + 12 + 4 = 36. The 2s
            // stack in column 0 at rows 0 and 2, and the second values run 1 to 11, with 1 on the
            // 4 at board[3][1].
            case 39:
                board[0][0].addItem(2, 9);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(4, 5);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(3, 10);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(3, 6);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(2, 11);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(3, 7);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 3);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(4, 1);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(4, 8);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(3, 4);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(4, 2);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Level 40 has eleven pairs: six 4s, two 3s and three 2s make 24 + 6 + 6 = 36. Row 1
            // carries 2s at columns 1 and 3, and the second values are 1 to 11, with 1 on the 4 at
            // board[0][2].
            case 40:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(4, 1);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(4, 9);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(2, 3);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(2, 11);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 10);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 2);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(4, 5);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(2, 6);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(3, 8);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(3, 4);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(4, 7);
                board[5][5].addItem(0, 0);
                break;

            // Level 41 is the first 6x6 level with twelve pairs and has none in row 1. Eight 3s,
            // two 4s and two 2s give 24 + 8 + 4 = 36; row 3 carries 3s at columns 1, 3 and 4, and
            // the second values cover 1 to 12.
            case 41:
                board[0][0].addItem(3, 3);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 2);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(3, 5);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(2, 4);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(3, 1);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(3, 7);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(3, 12);
                board[3][4].addItem(3, 11);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(3, 8);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(2, 10);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 6);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(3, 9);
                board[5][5].addItem(0, 0);
                break;

            // Level 42 has twelve pairs: eight 3s, two 4s and two 2s make 24 + 8 + 4 = 36. Row 0
            // carries three pairs, at columns 0, 3 and 5, and the second values run 1 to 12, with
            // 12 on the 3 at board[5][4].
            case 42:
                board[0][0].addItem(2, 4);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(3, 5);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(2, 8);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 2);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(3, 7);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 11);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(3, 3);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 6);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(3, 10);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(3, 9);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(3, 1);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(3, 12);
                board[5][5].addItem(0, 0);
                break;

            // Level 43 has eleven pairs and none in row 2. Six 3s, four 4s and one 2 give 18 + 16
            // + 2 = 36; row 0 carries pairs at columns 1, 3 and 5, and the second values are 1 to
            // 11.
            case 43:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 2);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(2, 11);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(3, 10);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(4, 1);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(3, 9);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(4, 8);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(3, 6);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(3, 3);
                board[4][2].addItem(3, 7);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(4, 4);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(4, 5);
                board[5][5].addItem(0, 0);
                break;

            // Level 44 has twelve pairs: six 3s, three 4s and three 2s make 18 + 12 + 6 = 36. Row
            // 5 carries three pairs, at columns 0, 2 and 5, and the second values run 1 to 12.
            case 44:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 4);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(3, 1);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 2);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(4, 5);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(2, 7);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 3);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(3, 9);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(3, 10);
                board[4][4].addItem(4, 8);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(3, 6);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(2, 11);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(2, 12);
                break;

            // Level 45 has eleven pairs: five 4s, four 3s and two 2s give 20 + 12 + 4 = 36. Row 2
            // carries three pairs, at columns 1, 3 and 5, and the second values are 1 to 11, with
            // 1 on the 4 at board[1][1].
            case 45:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(4, 2);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 1);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(3, 5);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(3, 8);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 9);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 3);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(2, 10);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(4, 4);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(4, 7);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(3, 6);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(2, 11);

                break;
            // Level 46 has eleven pairs: five 4s, four 3s and two 2s make 20 + 12 + 4 = 36. Row 0
            // holds three pairs, at columns 0, 2 and 3, while row 2 has only the one at its right
            // end; the second values run 1 to 11.
            case 46:
                board[0][0].addItem(3, 8);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(2, 11);
                board[0][3].addItem(3, 7);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 9);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(2, 10);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 4);

                board[3][0].addItem(3, 6);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 5);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(4, 1);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(3, 2);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(4, 3);
                board[5][5].addItem(0, 0);
                break;

            case 47:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 3);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 1);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(3, 2);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(3, 6);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(4, 5);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(2, 10);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(4, 4);

                board[4][0].addItem(4, 8);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(2, 9);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(3, 7);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 11);
                break;

            case 48:
                board[0][0].addItem(3, 8);
                board[0][1].addItem(2, 9);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(3, 6);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(3, 10);
                board[1][4].addItem(2, 7);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(4, 11);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(4, 2);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(4, 1);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 5);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(3, 3);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(4, 4);
                break;

            case 49:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 11);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(3, 8);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(2, 12);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(2, 10);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(4, 7);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(3, 1);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(2, 9);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 4);
                board[3][3].addItem(4, 6);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(4, 2);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(3, 3);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(3, 5);
                board[5][5].addItem(0, 0);
                break;

            case 50:
                board[0][0].addItem(3, 11);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(2, 10);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 12);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 8);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(3, 9);

                board[3][0].addItem(2, 3);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(4, 1);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(3, 2);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(3, 7);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 4);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(2, 5);
                board[5][4].addItem(2, 6);
                board[5][5].addItem(0, 0);
                break;

            case 51:
                board[0][0].addItem(3, 2);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(3, 6);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(4, 1);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(2, 4);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(3, 8);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 3);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 11);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(4, 7);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(4, 9);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(3, 5);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 10);
                break;

            default:
                break;
        }
        return board;
    }

// Level layouts: getLevel_7 fills in the items of a blocks grid for a given level index.
    static blocks[][] getLevel_7(blocks[][] b, int level) {
        switch (level) {
            case 0:
                b[3][3].addItem(0, 0);
                b[3][4].addItem(2, 1);
                break;
            case 1:
                b[3][3].addItem(0, 0);
                b[3][4].addItem(2, 2);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(2, 1);
                break;
            case 2:
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(9, 3);
                b[3][4].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                break;
            case 3:
                b[2][2].addItem(2, 1);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(2, 2);
                b[3][2].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[4][2].addItem(2, 4);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(2, 3);
                break;
            case 4:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(4, 11);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(4, 2);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(3, 12);
                b[1][3].addItem(4, 13);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(4, 1);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(4, 8);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(4, 10);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(4, 5);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(4, 9);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(4, 6);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(4, 3);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(2, 7);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(4, 4);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 5:
                b[0][0].addItem(4, 6);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(3, 5);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(2, 12);
                b[1][2].addItem(3, 7);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(4, 4);
                b[2][0].addItem(4, 11);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(6, 1);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(4, 3);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(2, 13);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(4, 8);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(4, 2);
                b[6][0].addItem(4, 10);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(5, 9);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 6:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(4, 1);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(3, 4);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(4, 6);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(4, 2);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(4, 9);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(4, 8);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(4, 13);
                b[4][4].addItem(4, 7);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(4, 5);
                b[5][0].addItem(4, 3);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(4, 10);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(4, 12);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(2, 11);
                break;
            case 7:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(4, 2);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(4, 1);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(4, 5);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(2, 11);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(4, 4);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(3, 12);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(3, 6);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(3, 13);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(3, 7);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(6, 9);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(4, 10);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(4, 3);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(5, 8);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 8:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(4, 1);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(6, 2);
                b[2][0].addItem(4, 4);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(4, 5);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(2, 10);
                b[3][4].addItem(5, 3);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(4, 8);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(4, 12);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(3, 6);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(4, 9);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(2, 13);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(4, 7);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(3, 11);
                b[6][6].addItem(0, 0);
                break;
            case 9:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(4, 4);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(4, 2);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(4, 5);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(4, 3);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(6, 1);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(4, 6);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(3, 7);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(4, 11);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(3, 8);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(3, 13);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(2, 12);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(4, 9);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(4, 10);
                break;
            case 10:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(4, 1);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(3, 10);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(4, 13);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(6, 12);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(2, 11);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(4, 9);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(4, 6);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(4, 2);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(3, 8);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(4, 5);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(3, 7);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(4, 3);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(4, 4);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 11:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(4, 1);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(3, 2);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(4, 6);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(4, 8);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(4, 5);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(4, 7);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(4, 9);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(4, 4);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(4, 3);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(4, 10);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(3, 13);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(3, 11);
                b[6][3].addItem(4, 12);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 12:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(4, 2);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(4, 10);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(4, 1);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(4, 11);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(4, 9);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(3, 5);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(2, 12);
                b[3][5].addItem(3, 13);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(4, 3);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(4, 8);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(3, 7);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(6, 6);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(4, 4);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 13:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(4, 1);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(4, 3);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(4, 11);
                b[2][2].addItem(4, 12);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(4, 4);
                b[3][0].addItem(5, 10);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(4, 2);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(3, 7);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(4, 9);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(4, 6);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(6, 8);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(3, 5);
                break;
            case 14:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(4, 7);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(4, 5);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(4, 9);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(4, 8);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(4, 6);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(2, 11);
                b[3][0].addItem(5, 2);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(4, 10);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(4, 4);
                b[4][5].addItem(4, 12);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(6, 1);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(4, 3);
                break;
            case 15:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(4, 13);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(3, 11);
                b[0][5].addItem(2, 12);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(4, 1);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(4, 10);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(4, 2);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(4, 9);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(6, 6);
                b[4][3].addItem(4, 7);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(2, 8);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(4, 3);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(4, 5);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(4, 4);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 16:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(4, 1);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(3, 12);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(2, 13);
                b[2][0].addItem(4, 2);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(4, 10);
                b[2][4].addItem(4, 11);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(4, 3);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(3, 9);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(6, 4);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(4, 8);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(4, 6);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(4, 5);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(3, 7);
                break;
            case 17:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(4, 6);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(4, 5);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(3, 7);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(3, 12);
                b[2][2].addItem(4, 2);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(6, 1);
                b[4][0].addItem(4, 8);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(4, 11);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(6, 3);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(3, 10);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(4, 9);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(4, 4);
                b[6][6].addItem(0, 0);
                break;
            case 18:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(6, 2);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(4, 1);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(4, 3);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(4, 10);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(4, 6);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(4, 12);
                b[4][4].addItem(4, 11);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(5, 4);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(4, 5);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(3, 8);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(5, 9);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(2, 7);
                break;
            case 19:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(4, 1);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(6, 2);
                b[2][0].addItem(4, 5);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(4, 4);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(4, 6);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(3, 12);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(3, 9);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(4, 11);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(2, 13);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(4, 7);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(3, 8);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(4, 10);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(4, 3);
                break;
            case 20:
                b[0][0].addItem(4, 11);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(6, 2);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(4, 1);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(4, 6);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(6, 10);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(4, 8);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(4, 5);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(3, 9);
                b[5][0].addItem(4, 7);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(4, 4);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(6, 3);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 21:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(4, 1);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(6, 8);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(4, 7);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(4, 2);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(4, 6);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(5, 9);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(6, 5);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(3, 11);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(2, 12);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(4, 10);
                b[6][0].addItem(3, 3);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(4, 4);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 22:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(4, 9);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(4, 10);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(2, 11);
                b[1][0].addItem(4, 8);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(4, 12);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(4, 7);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(6, 2);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(4, 6);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(4, 1);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(3, 4);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(4, 5);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(6, 3);
                b[6][6].addItem(0, 0);
                break;
            case 23:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(5, 2);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(4, 1);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(6, 5);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(4, 3);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(4, 10);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(5, 6);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(3, 11);
                b[4][5].addItem(3, 9);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(4, 8);
                b[5][2].addItem(3, 12);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(4, 4);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(4, 7);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 24:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(4, 3);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(4, 8);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(4, 1);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(3, 11);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(5, 7);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(3, 9);
                b[2][3].addItem(3, 12);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(4, 10);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(4, 4);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(4, 5);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(6, 2);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(5, 6);
                break;
            case 25:
                b[0][0].addItem(3, 11);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(3, 4);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(3, 12);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(4, 3);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(4, 13);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(6, 1);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(4, 5);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(4, 9);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(4, 2);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(4, 10);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(4, 7);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(4, 8);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(2, 6);
                break;
            case 26:
                b[0][0].addItem(4, 8);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(3, 2);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(3, 11);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(4, 9);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(6, 1);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(3, 12);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(4, 10);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(4, 7);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(6, 4);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(6, 3);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(3, 6);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(3, 5);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 27:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(6, 1);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(6, 6);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(3, 11);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(4, 4);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(6, 10);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(3, 7);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(4, 2);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(4, 9);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(4, 8);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(6, 3);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(3, 5);
                break;
            case 28:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(4, 10);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(3, 13);
                b[1][0].addItem(4, 9);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(4, 11);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(4, 12);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(4, 1);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(4, 2);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(4, 3);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(2, 8);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(6, 4);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(3, 6);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(4, 7);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(3, 5);
                b[6][6].addItem(0, 0);
                break;
            case 29:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(4, 1);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(4, 7);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(6, 2);
                b[2][0].addItem(6, 6);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(3, 10);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(4, 11);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(6, 4);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(4, 8);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(4, 9);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(4, 3);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(4, 5);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 30:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(2, 10);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(5, 3);
                b[1][0].addItem(3, 9);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(4, 2);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(6, 1);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(3, 11);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(4, 4);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(4, 5);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(2, 12);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(6, 13);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(3, 7);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(4, 8);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(3, 6);
                break;
            case 31:
                b[0][0].addItem(4, 5);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(4, 2);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(6, 1);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(4, 10);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(3, 8);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(4, 11);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(2, 12);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(4, 6);
                b[5][1].addItem(5, 9);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(6, 3);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(3, 7);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(4, 4);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 32:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(6, 1);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(4, 11);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(3, 12);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(4, 13);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(4, 3);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(4, 2);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(6, 7);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(4, 10);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(3, 4);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(3, 8);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(4, 6);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(4, 5);
                break;
            case 33:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(5, 3);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(6, 1);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(4, 2);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(3, 7);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(3, 12);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(4, 6);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(4, 4);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(4, 9);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(3, 13);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(6, 5);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(3, 10);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(4, 8);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 34:
                b[0][0].addItem(6, 7);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(3, 5);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(4, 11);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(3, 6);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(3, 12);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(3, 10);
                b[3][2].addItem(2, 13);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(4, 4);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(4, 2);
                b[4][0].addItem(4, 8);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(3, 3);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(4, 9);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(6, 1);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 35:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(5, 4);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(4, 3);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(4, 2);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(4, 5);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(4, 6);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(3, 1);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(4, 7);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(3, 12);
                b[4][5].addItem(4, 11);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(3, 13);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(5, 10);
                b[6][0].addItem(2, 8);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(4, 9);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 36:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(4, 11);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(3, 10);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(3, 9);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(4, 12);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(4, 7);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(4, 8);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(6, 1);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(2, 13);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(4, 4);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(4, 3);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(3, 5);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(4, 2);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(4, 6);
                b[6][6].addItem(0, 0);
                break;
            case 37:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(3, 6);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(3, 3);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(4, 2);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(6, 1);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(4, 5);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(5, 7);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(4, 11);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(4, 4);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(6, 13);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(4, 8);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(4, 10);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(2, 9);
                break;
            case 38:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(4, 2);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(6, 4);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(4, 7);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(4, 6);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(4, 8);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(6, 1);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(4, 10);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(4, 5);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(4, 12);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(2, 9);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(3, 11);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(4, 3);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 39:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(6, 1);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(4, 2);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(3, 11);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(4, 5);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(4, 10);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(2, 13);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(3, 12);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(4, 3);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(4, 7);
                b[4][6].addItem(4, 4);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(3, 9);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(4, 8);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(4, 6);
                b[6][6].addItem(0, 0);
                break;
            case 40:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(4, 7);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(4, 10);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(4, 8);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(3, 5);
                b[2][0].addItem(4, 6);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(4, 11);
                b[2][5].addItem(4, 4);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(3, 12);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(6, 2);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(3, 13);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(4, 3);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(6, 1);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 41:
                b[0][0].addItem(3, 9);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(4, 10);
                b[0][3].addItem(4, 11);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(4, 12);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(6, 1);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(4, 7);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(2, 8);
                b[4][2].addItem(4, 6);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(4, 2);
                b[5][0].addItem(4, 5);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(6, 4);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(4, 3);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 42:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(4, 2);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(3, 11);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(6, 1);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(4, 10);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(4, 12);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(3, 5);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(2, 13);
                b[4][0].addItem(4, 3);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(4, 7);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(4, 9);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(4, 6);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(4, 4);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(3, 8);
                break;
            case 43:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(4, 8);
                b[0][4].addItem(3, 13);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(3, 9);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(3, 12);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(4, 6);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(4, 7);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(4, 11);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(4, 10);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(6, 1);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(3, 3);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(4, 2);
                b[6][0].addItem(4, 5);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(3, 4);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 44:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(4, 9);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(2, 13);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(4, 10);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(4, 11);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(3, 1);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(2, 12);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(4, 3);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(3, 4);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(4, 6);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(5, 7);
                b[5][0].addItem(5, 2);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(4, 8);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(5, 5);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 45:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(4, 9);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(5, 6);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(4, 8);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(3, 12);
                b[1][4].addItem(3, 10);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(2, 7);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(6, 11);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(3, 5);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(3, 1);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(3, 13);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(4, 4);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(4, 2);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(5, 3);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 46:
                b[0][0].addItem(4, 8);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(3, 10);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(4, 12);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(3, 11);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(4, 9);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(6, 1);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(4, 2);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(6, 6);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(4, 7);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(4, 4);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(4, 5);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(3, 3);
                break;
            case 47:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(4, 1);
                b[0][4].addItem(2, 12);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(2, 13);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(4, 11);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(6, 3);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(3, 10);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(4, 8);
                b[4][0].addItem(4, 4);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(4, 5);
                b[4][3].addItem(4, 2);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(3, 9);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(4, 6);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(5, 7);
                b[6][6].addItem(0, 0);
                break;
            case 48:
                b[0][0].addItem(3, 11);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(4, 12);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(4, 1);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(4, 10);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(3, 13);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(3, 2);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(4, 6);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(4, 3);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(4, 7);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(4, 8);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(2, 9);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(4, 5);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(6, 4);
                b[6][6].addItem(0, 0);
                break;
            case 49:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(4, 7);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(3, 11);
                b[1][0].addItem(4, 6);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(0, 0);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(4, 10);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(3, 8);
                b[2][2].addItem(3, 9);
                b[2][3].addItem(2, 13);
                b[2][4].addItem(0, 0);
                b[2][5].addItem(4, 12);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(0, 0);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(4, 1);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(4, 5);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(6, 4);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(4, 2);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(4, 3);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 50:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(4, 1);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(3, 2);
                b[0][6].addItem(0, 0);
                b[1][0].addItem(0, 0);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(4, 3);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(0, 0);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(0, 0);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(3, 7);
                b[2][5].addItem(2, 12);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(6, 4);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(3, 13);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(0, 0);
                b[4][0].addItem(0, 0);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(4, 6);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(6, 11);
                b[4][5].addItem(0, 0);
                b[4][6].addItem(4, 8);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(0, 0);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(0, 0);
                b[5][6].addItem(2, 10);
                b[6][0].addItem(3, 5);
                b[6][1].addItem(0, 0);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(5, 9);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            case 51:
                b[0][0].addItem(0, 0);
                b[0][1].addItem(0, 0);
                b[0][2].addItem(0, 0);
                b[0][3].addItem(0, 0);
                b[0][4].addItem(0, 0);
                b[0][5].addItem(0, 0);
                b[0][6].addItem(4, 2);
                b[1][0].addItem(4, 7);
                b[1][1].addItem(0, 0);
                b[1][2].addItem(4, 9);
                b[1][3].addItem(0, 0);
                b[1][4].addItem(0, 0);
                b[1][5].addItem(2, 12);
                b[1][6].addItem(0, 0);
                b[2][0].addItem(0, 0);
                b[2][1].addItem(2, 8);
                b[2][2].addItem(0, 0);
                b[2][3].addItem(0, 0);
                b[2][4].addItem(4, 10);
                b[2][5].addItem(0, 0);
                b[2][6].addItem(0, 0);
                b[3][0].addItem(0, 0);
                b[3][1].addItem(0, 0);
                b[3][2].addItem(0, 0);
                b[3][3].addItem(4, 4);
                b[3][4].addItem(0, 0);
                b[3][5].addItem(0, 0);
                b[3][6].addItem(4, 11);
                b[4][0].addItem(4, 6);
                b[4][1].addItem(0, 0);
                b[4][2].addItem(0, 0);
                b[4][3].addItem(0, 0);
                b[4][4].addItem(0, 0);
                b[4][5].addItem(4, 13);
                b[4][6].addItem(0, 0);
                b[5][0].addItem(0, 0);
                b[5][1].addItem(0, 0);
                b[5][2].addItem(4, 1);
                b[5][3].addItem(0, 0);
                b[5][4].addItem(0, 0);
                b[5][5].addItem(6, 3);
                b[5][6].addItem(0, 0);
                b[6][0].addItem(0, 0);
                b[6][1].addItem(3, 5);
                b[6][2].addItem(0, 0);
                b[6][3].addItem(0, 0);
                b[6][4].addItem(0, 0);
                b[6][5].addItem(0, 0);
                b[6][6].addItem(0, 0);
                break;
            default:
                break;
        }

        return b;
    }
}
