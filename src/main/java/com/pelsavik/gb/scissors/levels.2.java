package com.pelsavik.gb.scissors;

// getLevel_6 fills the grid of points for a chosen level with their items.
public class levels {

    /**
     * Writes a fixed layout into the grid the caller passes in and returns that same array.
     * Nothing is allocated or copied, so the caller's grid is changed even if the return value is
     * ignored. Every element a level touches must already hold a myPoint, or the addItem call on
     * it throws a NullPointerException. Levels 2 to 51 index rows and columns 0 to 5, so the grid
     * must be at least 6 by 6 for them, or an ArrayIndexOutOfBoundsException is thrown part way
     * through and the cells written so far stay written. Cells are not reset first: any state a
     * myPoint already carries is left to addItem.
     */
    static myPoint[][] getLevel_6(myPoint[][] points, int level) {
        // There is no default branch. A level below 0 or above 51 matches no case, so the grid
        // comes back untouched with no error. Across all cases the codes passed to addItem range
        // from 0 to 9. Levels 2 to 51 each make 36 calls, levels 0 and 1 make 4 and 7, so one pass
        // writes 4 + 7 + 50 * 36 = 1811 cells in total over all levels.
        switch (level) {
            // Level 0 touches only row 2, columns 1 to 4, all with code 0. It needs just 3 rows
            // and a row 2 of length 5, and every other cell keeps its current state.
            case 0: {
                points[2][1].addItem(0);
                points[2][2].addItem(0);
                points[2][3].addItem(0);
                points[2][4].addItem(0);

            }
            // Each break ends its level. Dropping one would run the next level's calls on the same
            // grid as well, overwriting or adding to cells this level just set.
            break;
            // Level 1 touches rows 1 to 3 and columns 2 to 4 only, 7 cells in all, with codes 0 to
            // 2. In row 2 only column 3 is set; columns 2 and 4 of that row are left as they were.
            case 1: {
                points[1][2].addItem(0);
                points[1][3].addItem(0);
                points[1][4].addItem(0);
                points[2][3].addItem(1);
                points[3][2].addItem(2);
                points[3][3].addItem(1);
                points[3][4].addItem(2);
            }
            break;
            // From level 2 on, each case fills the full 6 by 6 block row by row, one addItem call
            // per cell, with no cell listed twice. Level 2 uses every code from 0 to 6.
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
                points[5][5].addItem(6);
            }
            break;
            // Level 3 uses codes 0 to 5 only.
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
            // Level 4 uses codes 0 to 5 only.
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
            // Level 5 uses codes 0 to 5 only.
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
            // Level 6 uses codes 0 to 5 only.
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
            // Level 7 uses codes 0, 1, 2, 3, 5 and 6; code 4 does not appear.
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
            // Level 8 uses codes 0, 1, 2, 3, 4 and 6; code 5 does not appear.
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
            // Level 9 uses codes 2 to 6 only; no cell gets 0 or 1.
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
            // Level 10 uses codes 0 to 5 only.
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
            // Level 11 uses codes 0 to 5 only.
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
            // Level 12 uses codes 0 to 5 only.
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
            // Level 13 uses codes 0, 1, 3, 4 and 5; code 2 does not appear.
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
            // Level 14 uses codes 0 to 5 only.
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
            // Level 15 uses codes 1 to 6 with no 0. Code 1 fills 10 of the 36 cells, including all
            // of row 1 from column 1 to 4.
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
            // Level 16 uses codes 0, 1, 2, 4, 5 and 6; code 3 does not appear.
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
            // Level 17 uses codes 0, 1, 3, 4, 5 and 6; code 2 does not appear.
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
            // Level 18 uses codes 0 to 5 only.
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
            // Level 19 uses codes 1 to 5 only; no cell gets 0.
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
            // Level 20 uses codes 0, 1, 2, 3, 5 and 6; code 4 does not appear.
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
            // Level 21 uses codes 0, 2, 3, 4, 5 and 6; code 1 does not appear.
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
            // Level 22 is the first to pass code 8, alongside codes 0 to 4. Code 8 fills 10 cells:
            // one in row 1, four in row 2, three in row 3 and one each in rows 4 and 5. Codes 5, 6
            // and 7 do not appear.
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
            // Level 23 uses codes 1 to 6 plus 8; codes 0 and 7 do not appear, and code 8 appears
            // only at [0][0] and [3][3].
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
            // Level 24 is the first to pass codes 7 and 9, and it uses only codes 3 to 9, so no
            // cell gets 0, 1 or 2.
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
            // Level 25 uses codes 3, 4, 5, 6, 8 and 9; codes 0 to 2 and 7 do not appear.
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
            // Level 26 uses codes 0, 1, 2, 3, 5, 6 and 7; code 4 does not appear.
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
            // Level 27 uses only codes 0, 1, 2, 3 and 7.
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
            // Level 28 uses codes 0 to 6.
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
            // Level 29 uses codes 2 to 6 plus 9; codes 0, 1, 7 and 8 do not appear.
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
            // Level 30 uses codes 0, 1, 2, 4, 5 and 6; code 3 does not appear.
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
            // Level 31 uses codes 0 to 6.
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
            // Level 32 uses codes 0 to 5 only.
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
            // Level 33 uses codes 1 to 6; no cell gets 0.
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
            // Level 34 uses codes 0, 1, 2, 4, 5 and 6; code 3 does not appear.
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
            // Level 35 uses codes 0 to 4 plus 9, with code 9 in 6 cells: [0][1], [2][0], [2][3],
            // [3][3], [3][5] and [5][1]. Codes 5 to 8 do not appear.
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
            // Level 36 uses codes 0 to 5 only.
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
            // Level 37 uses codes 0 and 3 to 7; codes 1 and 2 do not appear.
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
            // Level 38 uses codes 1 to 5 only; no cell gets 0.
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
            // Level 39 uses codes 0 to 6.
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
            // Level 40 uses codes 0 to 5 only.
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
            // Level 41 uses codes 0 to 5 only.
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
            // Level 42 uses codes 0 to 6.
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
            // Level 43 uses codes 1 to 7; no cell gets 0.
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
            // Level 44 uses codes 0 to 5 only.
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
            // Level 45 uses every code from 0 to 7. From here to level 51 no code above 7 is
            // passed.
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
            // Level 46 uses codes 1 to 7; no cell gets 0.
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
            // Level 47 uses every code from 0 to 7.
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
            // Level 48 uses every code from 0 to 7.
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
            // Level 49 uses codes 1 to 7; no cell gets 0.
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

            // Level 50 uses codes 0, 1, 2, 3, 5, 6 and 7; code 4 does not appear.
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
            // Level 51 is the highest level handled and uses every code from 0 to 7.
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
        // The same reference that came in goes back out, also for a level with no case.
        return points;
    }
}
