package com.pelsavik.gb.scissors;

/**
 * Holds the fixed cell layouts of the stages reached through getLevel_7. It has no state of its
 * own; every layout is written straight into the grid the caller passes in.
 */
public class levels {    
  // Fills the grid of points with the items of the chosen stage of the level-7 set.
  static myPoint[][] getLevel_7(myPoint[][] points, int level) 
  {
    // The stage number picks one hard-coded layout. Stages 2 to 51 call addItem on every cell with
    // both indices in 0..6, so the grid must be at least 7 by 7 and every one of those 49 cells
    // must be non-null. A smaller grid throws ArrayIndexOutOfBoundsException and a null cell
    // throws NullPointerException partway through a row, and the cells already filled by then stay
    // filled. Across all stages the ids passed to addItem run from 0 to 10. Stages 26, 28, 29 and
    // 31 are the only ones that use 10, so addItem must accept at least 0..10.
    switch (level)
    {
      // Stage 0 touches only three cells, row 3 columns 2 to 4, all with id 0. This method never
      // calls addItem on any other cell, so whatever those cells held before the call is left as
      // it was.
      case 0:
        points[3][2].addItem(0);          points[3][3].addItem(0);          points[3][4].addItem(0);
        break;
      // Stage 1 touches seven cells in the block of rows 2 to 4 and columns 2 to 4. Row 3 sets
      // only column 3, so cells [3][2] and [3][4] are not touched, along with everything outside
      // the block. With this stage and stage 0, the grid needs indices up to 4 only. Every later
      // stage needs indices up to 6.
      case 1:
        points[2][2].addItem(0);          points[2][3].addItem(0);          points[2][4].addItem(0);
        points[3][3].addItem(1);
        points[4][2].addItem(2);          points[4][3].addItem(1);          points[4][4].addItem(2);
        break;
      // Stage 2 is the first full 7 by 7 layout. Each row of source lines is one value of the
      // first index, and the second index goes 0..6 from left to right. This stage uses ids 0 to 6
      // and 8, never 7.
      case 2:
          points[0][0].addItem(0);    points[0][1].addItem(6);    points[0][2].addItem(8);    points[0][3].addItem(8);    points[0][4].addItem(4);    points[0][5].addItem(6);    points[0][6].addItem(4);
          points[1][0].addItem(6);    points[1][1].addItem(1);    points[1][2].addItem(3);    points[1][3].addItem(1);    points[1][4].addItem(1);    points[1][5].addItem(2);    points[1][6].addItem(2);
          points[2][0].addItem(3);    points[2][1].addItem(4);    points[2][2].addItem(0);    points[2][3].addItem(4);    points[2][4].addItem(5);    points[2][5].addItem(6);    points[2][6].addItem(5);
          points[3][0].addItem(3);    points[3][1].addItem(8);    points[3][2].addItem(8);    points[3][3].addItem(2);    points[3][4].addItem(4);    points[3][5].addItem(2);    points[3][6].addItem(1);
          points[4][0].addItem(6);    points[4][1].addItem(4);    points[4][2].addItem(5);    points[4][3].addItem(5);    points[4][4].addItem(0);    points[4][5].addItem(4);    points[4][6].addItem(2);
          points[5][0].addItem(8);    points[5][1].addItem(4);    points[5][2].addItem(3);    points[5][3].addItem(3);    points[5][4].addItem(3);    points[5][5].addItem(3);    points[5][6].addItem(1);
          points[6][0].addItem(5);    points[6][1].addItem(8);    points[6][2].addItem(6);    points[6][3].addItem(5);    points[6][4].addItem(2);    points[6][5].addItem(8);    points[6][6].addItem(8);
        break;
      case 3:
        points[0][0].addItem(6);    points[0][1].addItem(0);    points[0][2].addItem(3);    points[0][3].addItem(4);    points[0][4].addItem(3);    points[0][5].addItem(5);    points[0][6].addItem(2);
        points[1][0].addItem(1);    points[1][1].addItem(1);    points[1][2].addItem(2);    points[1][3].addItem(1);    points[1][4].addItem(2);    points[1][5].addItem(2);    points[1][6].addItem(5);
        points[2][0].addItem(6);    points[2][1].addItem(3);    points[2][2].addItem(4);    points[2][3].addItem(2);    points[2][4].addItem(2);    points[2][5].addItem(4);    points[2][6].addItem(1);
        points[3][0].addItem(2);    points[3][1].addItem(0);    points[3][2].addItem(5);    points[3][3].addItem(3);    points[3][4].addItem(5);    points[3][5].addItem(3);    points[3][6].addItem(1);
        points[4][0].addItem(6);    points[4][1].addItem(1);    points[4][2].addItem(4);    points[4][3].addItem(3);    points[4][4].addItem(3);    points[4][5].addItem(4);    points[4][6].addItem(3);
        points[5][0].addItem(6);    points[5][1].addItem(0);    points[5][2].addItem(2);    points[5][3].addItem(6);    points[5][4].addItem(2);    points[5][5].addItem(6);    points[5][6].addItem(1);
        points[6][0].addItem(5);    points[6][1].addItem(5);    points[6][2].addItem(6);    points[6][3].addItem(1);    points[6][4].addItem(6);    points[6][5].addItem(4);    points[6][6].addItem(1);
        break;
      // Stage 4 uses ids 0 to 6 plus 9, with no 7 or 8. Each id added here needs a matching case
      // wherever ids are interpreted.
      case 4:
        points[0][0].addItem(1);    points[0][1].addItem(0);    points[0][2].addItem(1);    points[0][3].addItem(5);    points[0][4].addItem(4);    points[0][5].addItem(4);    points[0][6].addItem(0);
        points[1][0].addItem(2);    points[1][1].addItem(2);    points[1][2].addItem(3);    points[1][3].addItem(2);    points[1][4].addItem(5);    points[1][5].addItem(4);    points[1][6].addItem(1);
        points[2][0].addItem(3);    points[2][1].addItem(6);    points[2][2].addItem(6);    points[2][3].addItem(4);    points[2][4].addItem(6);    points[2][5].addItem(1);    points[2][6].addItem(0);
        points[3][0].addItem(4);    points[3][1].addItem(0);    points[3][2].addItem(5);    points[3][3].addItem(6);    points[3][4].addItem(3);    points[3][5].addItem(2);    points[3][6].addItem(0);
        points[4][0].addItem(3);    points[4][1].addItem(6);    points[4][2].addItem(0);    points[4][3].addItem(1);    points[4][4].addItem(0);    points[4][5].addItem(3);    points[4][6].addItem(5);
        points[5][0].addItem(5);    points[5][1].addItem(9);    points[5][2].addItem(4);    points[5][3].addItem(9);    points[5][4].addItem(9);    points[5][5].addItem(2);    points[5][6].addItem(6);
        points[6][0].addItem(9);    points[6][1].addItem(6);    points[6][2].addItem(9);    points[6][3].addItem(3);    points[6][4].addItem(9);    points[6][5].addItem(6);    points[6][6].addItem(5);
        break;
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
      // Stage 10 uses ids 0 to 7 plus 9, with no 8.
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
      // Stage 22 uses ids 0 to 5 plus 9.
      case 22:
        points[0][0].addItem(4);    points[0][1].addItem(3);    points[0][2].addItem(0);    points[0][3].addItem(4);    points[0][4].addItem(1);    points[0][5].addItem(2);    points[0][6].addItem(5);
        points[1][0].addItem(3);    points[1][1].addItem(2);    points[1][2].addItem(0);    points[1][3].addItem(2);    points[1][4].addItem(2);    points[1][5].addItem(0);    points[1][6].addItem(3);
        points[2][0].addItem(5);    points[2][1].addItem(0);    points[2][2].addItem(9);    points[2][3].addItem(1);    points[2][4].addItem(0);    points[2][5].addItem(5);    points[2][6].addItem(9); 
        points[3][0].addItem(4);    points[3][1].addItem(9);    points[3][2].addItem(0);    points[3][3].addItem(0);    points[3][4].addItem(1);    points[3][5].addItem(9);    points[3][6].addItem(4);
        points[4][0].addItem(3);    points[4][1].addItem(2);    points[4][2].addItem(5);    points[4][3].addItem(9);    points[4][4].addItem(2);    points[4][5].addItem(1);    points[4][6].addItem(0);
        points[5][0].addItem(3);    points[5][1].addItem(5);    points[5][2].addItem(9);    points[5][3].addItem(2);    points[5][4].addItem(1);    points[5][5].addItem(4);    points[5][6].addItem(3);
        points[6][0].addItem(3);    points[6][1].addItem(1);    points[6][2].addItem(1);    points[6][3].addItem(4);    points[6][4].addItem(1);    points[6][5].addItem(5);    points[6][6].addItem(5); 
        break;
      // Stage 23 uses only ids 0, 1, 2, 6, 7, 8 and 9, with none of 3, 4 or 5.
      case 23:
        points[0][0].addItem(1);    points[0][1].addItem(2);    points[0][2].addItem(2);    points[0][3].addItem(1);    points[0][4].addItem(8);    points[0][5].addItem(9);    points[0][6].addItem(0);
        points[1][0].addItem(9);    points[1][1].addItem(7);    points[1][2].addItem(2);    points[1][3].addItem(8);    points[1][4].addItem(2);    points[1][5].addItem(9);    points[1][6].addItem(7);
        points[2][0].addItem(0);    points[2][1].addItem(6);    points[2][2].addItem(2);    points[2][3].addItem(6);    points[2][4].addItem(8);    points[2][5].addItem(7);    points[2][6].addItem(0);
        points[3][0].addItem(2);    points[3][1].addItem(9);    points[3][2].addItem(9);    points[3][3].addItem(7);    points[3][4].addItem(2);    points[3][5].addItem(9);    points[3][6].addItem(9);
        points[4][0].addItem(1);    points[4][1].addItem(0);    points[4][2].addItem(6);    points[4][3].addItem(1);    points[4][4].addItem(6);    points[4][5].addItem(2);    points[4][6].addItem(6);
        points[5][0].addItem(1);    points[5][1].addItem(0);    points[5][2].addItem(8);    points[5][3].addItem(6);    points[5][4].addItem(8);    points[5][5].addItem(7);    points[5][6].addItem(2);
        points[6][0].addItem(2);    points[6][1].addItem(8);    points[6][2].addItem(9);    points[6][3].addItem(0);    points[6][4].addItem(2);    points[6][5].addItem(9);    points[6][6].addItem(1); 
        break;
      // Stage 24 uses ids 0 to 4 and 7 to 9, with no 5 or 6.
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
      // Stage 26 is the first to use id 10, which is the highest id in this file; it appears six
      // times here. This stage never uses 0, 6 or 7, so its ids are 1 to 5 and 8 to 10.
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
      // Stage 28 uses ids 0 to 7 plus 10, with no 8 or 9.
      case 28:
        points[0][0].addItem(5);    points[0][1].addItem(5);    points[0][2].addItem(0);    points[0][3].addItem(3);    points[0][4].addItem(7);    points[0][5].addItem(0);    points[0][6].addItem(5);
        points[1][0].addItem(6);    points[1][1].addItem(3);    points[1][2].addItem(1);    points[1][3].addItem(3);    points[1][4].addItem(4);    points[1][5].addItem(7);    points[1][6].addItem(0);
        points[2][0].addItem(0);    points[2][1].addItem(3);    points[2][2].addItem(4);    points[2][3].addItem(1);    points[2][4].addItem(10);    points[2][5].addItem(5);    points[2][6].addItem(2); 
        points[3][0].addItem(0);    points[3][1].addItem(6);    points[3][2].addItem(1);    points[3][3].addItem(10);    points[3][4].addItem(7);    points[3][5].addItem(3);    points[3][6].addItem(6);
        points[4][0].addItem(5);    points[4][1].addItem(1);    points[4][2].addItem(5);    points[4][3].addItem(6);    points[4][4].addItem(2);    points[4][5].addItem(7);    points[4][6].addItem(0); 
        points[5][0].addItem(0);    points[5][1].addItem(10);    points[5][2].addItem(7);    points[5][3].addItem(0);    points[5][4].addItem(4);    points[5][5].addItem(3);    points[5][6].addItem(1);
        points[6][0].addItem(5);    points[6][1].addItem(6);    points[6][2].addItem(7);    points[6][3].addItem(1);    points[6][4].addItem(6);    points[6][5].addItem(5);    points[6][6].addItem(4); 
        break;
      // Stage 29 uses the same id set as stage 28: 0 to 7 plus 10.
      case 29:
        points[0][0].addItem(10);    points[0][1].addItem(0);    points[0][2].addItem(3);    points[0][3].addItem(4);    points[0][4].addItem(10);    points[0][5].addItem(2);    points[0][6].addItem(0);
        points[1][0].addItem(6);    points[1][1].addItem(2);    points[1][2].addItem(0);    points[1][3].addItem(7);    points[1][4].addItem(6);    points[1][5].addItem(3);    points[1][6].addItem(4);
        points[2][0].addItem(5);    points[2][1].addItem(6);    points[2][2].addItem(7);    points[2][3].addItem(0);    points[2][4].addItem(0);    points[2][5].addItem(7);    points[2][6].addItem(5); 
        points[3][0].addItem(4);    points[3][1].addItem(7);    points[3][2].addItem(6);    points[3][3].addItem(10);    points[3][4].addItem(0);    points[3][5].addItem(7);    points[3][6].addItem(5);
        points[4][0].addItem(2);    points[4][1].addItem(2);    points[4][2].addItem(5);    points[4][3].addItem(5);    points[4][4].addItem(2);    points[4][5].addItem(6);    points[4][6].addItem(2); 
        points[5][0].addItem(3);    points[5][1].addItem(3);    points[5][2].addItem(4);    points[5][3].addItem(5);    points[5][4].addItem(6);    points[5][5].addItem(3);    points[5][6].addItem(0);
        points[6][0].addItem(0);    points[6][1].addItem(2);    points[6][2].addItem(3);    points[6][3].addItem(0);    points[6][4].addItem(10);    points[6][5].addItem(5);    points[6][6].addItem(2); 
        break;
      // Stage 30 never uses ids 0 or 1. Its lowest id is 2 and its highest is 9.
      case 30:
        points[0][0].addItem(4);    points[0][1].addItem(5);    points[0][2].addItem(4);    points[0][3].addItem(8);    points[0][4].addItem(7);    points[0][5].addItem(7);    points[0][6].addItem(6);
        points[1][0].addItem(5);    points[1][1].addItem(2);    points[1][2].addItem(6);    points[1][3].addItem(6);    points[1][4].addItem(7);    points[1][5].addItem(5);    points[1][6].addItem(6); 
        points[2][0].addItem(4);    points[2][1].addItem(8);    points[2][2].addItem(3);    points[2][3].addItem(5);    points[2][4].addItem(5);    points[2][5].addItem(9);    points[2][6].addItem(3);
        points[3][0].addItem(7);    points[3][1].addItem(9);    points[3][2].addItem(7);    points[3][3].addItem(2);    points[3][4].addItem(7);    points[3][5].addItem(5);    points[3][6].addItem(8); 
        points[4][0].addItem(6);    points[4][1].addItem(8);    points[4][2].addItem(9);    points[4][3].addItem(7);    points[4][4].addItem(2);    points[4][5].addItem(9);    points[4][6].addItem(4);
        points[5][0].addItem(5);    points[5][1].addItem(6);    points[5][2].addItem(4);    points[5][3].addItem(8);    points[5][4].addItem(8);    points[5][5].addItem(5);    points[5][6].addItem(4); 
        points[6][0].addItem(4);    points[6][1].addItem(3);    points[6][2].addItem(3);    points[6][3].addItem(7);    points[6][4].addItem(4);    points[6][5].addItem(3);    points[6][6].addItem(3); 
        break;
      // Stage 31 is the only stage that uses every id from 0 to 10.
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
      // Stage 37 uses ids 0 to 5 plus 9.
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
      // Stage 39 uses ids 0 to 7 plus 9, with no 8.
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
        // Stage 42 uses only ids 3 to 9, with none of 0, 1 or 2.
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
        // A stage number below 0 or above 51 matches no case. No cell is touched and nothing
        // signals the miss. Because the same array comes back either way, the caller cannot tell
        // this case from a filled grid by the return value.
        default:
        break;
    }
   // The returned reference is the same array that was passed in, now filled in place. Calling
   // again on the same grid calls addItem on the same cells a second time. Nothing here clears a
   // cell first.
   return points;
  }
}
